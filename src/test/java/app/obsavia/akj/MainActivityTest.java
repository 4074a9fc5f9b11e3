/*
 * Starts the activity under Robolectric, checks its title, then checks that every generated R id
 * resolves back by name.
 */
package app.obsavia.akj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesIds() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", a.getTitle());
        // Each nested class name serves as the resource type and each field name as the entry
        // name; getIdentifier must return that field's value.
        for (Class<?> c : R.class.getClasses())
            for (java.lang.reflect.Field f : c.getFields())
                assertEquals(f.getInt(null), a.getResources().getIdentifier(f.getName(), c.getSimpleName(), BuildConfig.APPLICATION_ID));
    }
}
