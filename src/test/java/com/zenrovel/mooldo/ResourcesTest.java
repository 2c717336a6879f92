/*
 * Robolectric tests that walk the generated R classes of the app and of the accompanist
 * drawablepainter library by reflection, check that every id resolves back to its own type and
 * name, then spot-check a few values.
 */
package com.zenrovel.mooldo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyAppResourceResolvesAtItsId() throws Exception {
        assertEveryFieldResolves(R.class);
        assertEquals("Mooldo", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyDrawablePainterResourceResolvesAtItsId() throws Exception {
        assertEveryFieldResolves(com.google.accompanist.drawablepainter.R.class);
        assertEquals("42 percent", resources.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 42));
    }

    /** Checks that each field of an R class names, at its id, the resource of its type and name. */
    private void assertEveryFieldResolves(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style field names have underscores where resource names have dots, so a field
                // such as Theme_App is turned back into Theme.App; other types keep the field
                // name.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Library resources are also expected under the application id, because ids are
                // resolved through the app's merged Resources.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
