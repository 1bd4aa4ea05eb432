/*
 * Boots the app under Robolectric, checks its label, then confirms each R constant resolves to a
 * resource of matching type and name.
 */
package com.example.spacefm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("SpaceFM", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so getInt reads them with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource names with dots become underscored field names, so a style Theme.App
                // appears as field Theme_App.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
