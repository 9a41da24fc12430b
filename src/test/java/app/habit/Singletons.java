/*
 * Sets named static fields to null through reflection, so objects that one test left behind are
 * not seen by the next.
 */
package app.habit;

import java.lang.reflect.Field;

/** The app keeps process-wide singletons; each Robolectric test starts a new process's worth. */
public final class Singletons {
    private Singletons() {
    }

    public static void reset() throws Exception {
        clear(HabitFragment.class, "instance");
        clear(ImageFragment.class, "instance");
        clear(PunchStateFragment.class, "instance");
        clear(app.habit.dao.HabitDao.class, "helper");
        clear(com.ralterix.bc.dialog.PrefManager.class, "instance");
        clear(app.schedule.PreferenceHelper.class, "instance");
        clear(com.ralrobex.clock_in_library.habit.utils.SPUtil.class, "instance");
        clear(com.ralrobex.clock_in_library.activity.Fragment3.class, "instance");
    }

    private static void clear(Class<?> type, String name) throws Exception {
        // A renamed field makes getDeclaredField throw NoSuchFieldException, which fails setUp for
        // every test that resets.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // The null receiver works only because the fields are static; a static final field would
        // make set throw.
        field.set(null, null);
    }
}
