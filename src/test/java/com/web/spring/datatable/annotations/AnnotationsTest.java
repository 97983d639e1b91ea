/*
 * Checks by reflection that the field's three annotations survive to run time and keep their
 * values, including the operator used without an argument.
 */
package com.web.spring.datatable.annotations;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class AnnotationsTest {
    @SqlCondition("name = ?")
    @SqlIndex(2)
    @SqlIndexOperator
    String name;

    @Test
    public void readsValuesAtRunTime() throws Exception {
        Field field = getClass().getDeclaredField("name");
        assertEquals("name = ?", field.getAnnotation(SqlCondition.class).value());
        assertEquals(2, field.getAnnotation(SqlIndex.class).value());
        // No value is given above, so this expects the annotation's default to be "=".
        assertEquals("=", field.getAnnotation(SqlIndexOperator.class).value());
    }
}
