/*
 * Checks that a flag set through PreferenceHelper's SharedPrefs lands in the application's default
 * shared preferences, so code that reads it through PreferenceManager sees the same value.
 */
package app.schedule;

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
public class PreferenceHelperTest {
    @Before
    public void setUp() throws Exception {
        // Runs before each test; the test expects readPermission to start out false.
        app.habit.Singletons.reset();
    }

    @Test
    public void storesFlagInDefaultPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceHelper.SharedPrefs prefs = PreferenceHelper.getInstance(context).getSharedPrefs();
        assertFalse(prefs.getBoolean("readPermission", false));

        prefs.setBoolean("readPermission", true);

        assertTrue(prefs.getBoolean("readPermission", false));
        // Reading straight from the default preferences proves the helper writes to that file and
        // not to some other preferences file.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("readPermission", false));
    }
}
