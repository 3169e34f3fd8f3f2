/*
 * Checks that every id field in each nested class of R holds the same int as the same-named field
 * in the copy of that class loaded from build/aapt/.
 */
package com.fenterix.dinosaur3dreference;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The null parent keeps the test's own R off this loader, so Class.forName below resolves
        // the build/aapt copy.
        ClassLoader aapt = new URLClassLoader(new URL[] {new URL("file:build/aapt/")}, null);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Class<?> table = Class.forName(type.getName(), true, aapt);
            for (Field id : type.getDeclaredFields()) {
                assertEquals(id.toString(), id.getInt(null), table.getField(id.getName()).getInt(null));
            }
        }
    }
}
