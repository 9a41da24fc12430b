/*
 * Checks that SPUtil's helpers write each value type to a named preferences file and to the
 * default preferences file, and that they read the values back. The named file must be the
 * ordinary private file of that name, and the two files must stay separate. Removing a key or
 * clearing the file must drop the values.
 */
package com.ralrobex.clock_in_library.habit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilTest {
    @Before
    public void setUp() throws Exception {
        // Resets the app singletons first, so the SPUtil instance from an earlier test is not
        // reused.
        app.habit.Singletons.reset();
    }

    @Test
    public void storesEachTypeInANamedAndInTheDefaultFile() {
        Context context = RuntimeEnvironment.getApplication();
        // getPrefs("habit") must be backed by the private file "habit", as the direct read further
        // down confirms.
        SPUtil.PrefsHelper named = SPUtil.getInstance(context).getPrefs("habit");
        named.putString2("name", "读书");
        named.putBoolean2("done", true);
        named.putInt2("count", 3);
        named.putLong2("time", 20240305L);
        // The float is compared with zero delta below, which works because 0.5 is exact in binary.
        named.putFloat2("rate", 0.5F);
        SPUtil.getInstance(context).getDefaultPrefs().putBoolean2("isPush", true);

        assertEquals("读书", named.getString("name", null));
        assertTrue(named.getBoolean("done", false));
        assertEquals(3, named.getInt("count", 0));
        assertEquals(20240305L, named.getLong("time", 0L));
        assertEquals(0.5F, named.getFloat("rate", 0F), 0F);
        assertEquals(3, context.getSharedPreferences("habit", Context.MODE_PRIVATE).getInt("count", 0));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("isPush", false));
        // The key written only to the named file must not appear in the default file.
        assertFalse(SPUtil.getInstance(context).getDefaultPrefs().contains("count"));

        named.remove2("name");
        assertFalse(named.contains("name"));
        // clear2 removes the keys that are still left, so "count" is gone afterwards.
        named.clear2();
        assertFalse(named.contains("count"));
    }
}
