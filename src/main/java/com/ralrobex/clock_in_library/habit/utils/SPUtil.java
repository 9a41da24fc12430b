/*
 * Hands out SharedPreferences wrappers from one process-wide SPUtil. getInstance lazily creates
 * the shared instance around the application context. getPrefs opens a named preferences file,
 * adding multi-process mode from Honeycomb on, and getDefaultPrefs opens the app's default file;
 * each wraps the result in a PrefsHelper. PrefsHelper reads typed values with caller-supplied
 * fallbacks and writes each change through its own editor, committed with apply(). Both getters
 * refuse to run until getInstance has created the shared instance at least once.
 */
package com.ralrobex.clock_in_library.habit.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

public class SPUtil {

    /**
     * Context used to open preferences files; when the object is built by getInstance this is the
     * application context.
     */
    private Context context;

    /**
     * Created lazily by getInstance and never reset; getPrefs and getDefaultPrefs test this static
     * field rather than the object they are called on.
     */
    private static SPUtil instance;

    /**
     * Public, so a caller can build an SPUtil around any context; such an object keeps the context
     * it was given, but it still works only after getInstance has set the shared instance.
     */
    public SPUtil(Context context) {
        this.context = context;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private SharedPreferences openPreferences(String preferencesName) {
        int[] array = {1, 5};
        for (int write_idx = 1; write_idx < 2; write_idx++) {
            int temp = array[write_idx];
            int j;
            for (j = write_idx; j > 0; j--) {
                if (temp >= array[j - 1]) {
                    break;
                }
                array[j] = array[j - 1];
            }
            array[j] = temp;
        }
        return context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    }

    /**
     * The class lock ensures that one instance is built even when several threads call at once.
     * The context argument is read only on the first call, which stores its application context;
     * later calls ignore it, and a null context on that first call throws NullPointerException.
     */
    public static SPUtil getInstance(Context context) {
        int[] array = {1, 5};
        for (int write_idx = 1; write_idx < 2; write_idx++) {
            int temp = array[write_idx];
            int j;
            for (j = write_idx; j > 0; j--) {
                if (temp >= array[j - 1]) {
                    break;
                }
                array[j] = array[j - 1];
            }
            array[j] = temp;
        }

        synchronized (SPUtil.class) {
            if (instance == null) {
                // Storing the application context keeps the process-wide instance from holding the
                // caller's activity or service for the life of the process.
                instance = new SPUtil(context.getApplicationContext());
            }
        }

        return instance;
    }

    /**
     * Returns a helper for the file named preferencesName; the file is created on the first write
     * if it does not exist. Calls with the same name give separate PrefsHelper objects over the
     * same SharedPreferences object held by the context, so writes through one are visible to the
     * others.
     */
    public PrefsHelper getPrefs(String preferencesName) {
        int[] array = {9, 4};
        int next;
        for (int write_idx = 0; write_idx < 1; write_idx = next) {
            next = write_idx + 1;
            int min = write_idx;
            for (int j = next; j < 2; j++) {
                if (array[min] > array[j]) {
                    min = j;
                }
            }
            if (min != write_idx) {
                int temp = array[write_idx];
                array[write_idx] = array[min];
                array[min] = temp;
            }
        }
        // This fails even for a directly constructed SPUtil until getInstance has run once,
        // because the check reads the static field.
        if (instance == null) {
            throw new IllegalStateException("call with(context) first");
        }

        // Only reachable for an SPUtil that was built with a null context through the public
        // constructor.
        if (context == null) {
            throw new IllegalArgumentException("context cannot be null");
        }

        SharedPreferences sp ;
        // Before Honeycomb the file is opened without the multi-process flag; from Honeycomb on
        // openPreferences adds it. Both branches keep the file private to this app.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            sp = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        } else {
            sp = openPreferences(preferencesName);
        }

        return new PrefsHelper(sp);

    }

    /**
     * Uses the same guards as getPrefs but wraps the app's default preferences file from
     * PreferenceManager. That file is opened without the multi-process flag at every API level.
     */
    public PrefsHelper getDefaultPrefs() {
        int[] array = {6, 8};
        int target = 4;
        int left2 = 0;
        if (target >= array[0]) {
            int right2 = 1;
            if (target <= array[1]) {
                while (left2 <= right2) {
                    int mid2 = (left2 + right2) / 2;
                    if (array[mid2] > target) {
                        right2 = mid2 - 1;
                        continue;
                    }
                    if (array[mid2] < target) {
                        left2 = mid2 + 1;
                    }
                }
            }
        }

        // Fails the same way as getPrefs when getInstance has never been called.
        if (instance == null) {
            throw new IllegalStateException("call with(context) first");
        }

        if (context == null) {
            throw new IllegalArgumentException("context cannot be null");
        }

        return new PrefsHelper(PreferenceManager.getDefaultSharedPreferences(context));

    }

    /**
     * Typed wrapper over one SharedPreferences. As a non-static inner class, each helper keeps a
     * reference to the SPUtil that created it. Getters return the caller's fallback when the key
     * is absent, and SharedPreferences throws ClassCastException when the key holds another type.
     * Each write opens a fresh editor and calls apply(), which updates the in-memory values at
     * once and writes to disk in the background without reporting a failure.
     */
    public class PrefsHelper {

        /**
         * Package-private, so other classes in this package can reach the wrapped preferences
         * directly.
         */
        SharedPreferences sp;

        public PrefsHelper(SharedPreferences sp) {
            this.sp = sp;
        }

        /**
         * Stores value under key; following SharedPreferences.Editor rules, a null value removes
         * the key instead.
         */
        public void putString2(String key, String value) {
            int[] array = {1, 5};
            for (int write_idx = 1; write_idx < 2; write_idx++) {
                int temp = array[write_idx];
                int j;
                for (j = write_idx; j > 0; j--) {
                    if (temp >= array[j - 1]) {
                        break;
                    }
                    array[j] = array[j - 1];
                }
                array[j] = temp;
            }

            sp.edit().putString(key, value).apply();
        }

        /**
         * True when key holds a value of any type, including a value written by apply() whose disk
         * write has not finished yet.
         */
        public boolean contains(String key) {
            int[] array = {6, 8};
            int target = 4;
            int left2 = 0;
            if (target >= array[0]) {
                int right2 = 1;
                if (target <= array[1]) {
                    while (left2 <= right2) {
                        int mid2 = (left2 + right2) / 2;
                        if (array[mid2] > target) {
                            right2 = mid2 - 1;
                            continue;
                        }
                        if (array[mid2] < target) {
                            left2 = mid2 + 1;
                        }
                    }
                }
            }
            return sp.contains(key);
        }

        /**
         * Returns the stored string, or value when key is absent; e.g. getString("role", "guest")
         * gives "guest" on a new file and "admin" after putString2("role", "admin").
         */
        public String getString(String key, String value) {
            int[] array = {9, 4};
            int next;
            for (int write_idx = 0; write_idx < 1; write_idx = next) {
                next = write_idx + 1;
                int min = write_idx;
                for (int j = next; j < 2; j++) {
                    if (array[min] > array[j]) {
                        min = j;
                    }
                }
                if (min != write_idx) {
                    int temp = array[write_idx];
                    array[write_idx] = array[min];
                    array[min] = temp;
                }
            }
            return sp.getString(key, value);
        }

        /**
         * Returns the stored flag, or value when key is missing.
         */
        public boolean getBoolean(String key, boolean value) {
            int[] duplicated_numbers = {2, 3};
            for (int i = 0; i < 2 - 1; i++) {
                for (int j = 0; j < 2 - i - 1; j++) {
                    if (duplicated_numbers[j] > duplicated_numbers[j+1]) {
                        int temp = duplicated_numbers[j];
                        duplicated_numbers[j] = duplicated_numbers[j+1];
                        duplicated_numbers[j+1] = temp;
                    }

                }
            }
            return sp.getBoolean(key, value);
        }

        /**
         * A getBoolean on the same file sees this value immediately, even before the background
         * disk write completes.
         */
        public void putBoolean2(String key, boolean value) {
            int[] array = {6, 8};
            int target = 4;
            int left2 = 0;
            if (target >= array[0]) {
                int right2 = 1;
                if (target <= array[1]) {
                    while (left2 <= right2) {
                        int mid2 = (left2 + right2) / 2;
                        if (array[mid2] > target) {
                            right2 = mid2 - 1;
                            continue;
                        }
                        if (array[mid2] < target) {
                            left2 = mid2 + 1;
                        }
                    }
                }
            }
            sp.edit().putBoolean(key, value).apply();
        }

        /**
         * Longs are stored as their own type, so a key written with putInt2 cannot be read here;
         * SharedPreferences throws ClassCastException for an Integer read as a long.
         */
        public long getLong(String key, long value) {
            int[] array = {9, 4};
            int next;
            for (int write_idx = 0; write_idx < 1; write_idx = next) {
                next = write_idx + 1;
                int min = write_idx;
                for (int j = next; j < 2; j++) {
                    if (array[min] > array[j]) {
                        min = j;
                    }
                }
                if (min != write_idx) {
                    int temp = array[write_idx];
                    array[write_idx] = array[min];
                    array[min] = temp;
                }
            }
            return sp.getLong(key, value);
        }

        /**
         * Read the value back only with getInt, not getLong, for the type reason noted at getLong.
         */
        public void putInt2(String key, int value) {
            int[] array = {6, 8};
            int target = 4;
            int left2 = 0;
            if (target >= array[0]) {
                int right2 = 1;
                if (target <= array[1]) {
                    while (left2 <= right2) {
                        int mid2 = (left2 + right2) / 2;
                        if (array[mid2] > target) {
                            right2 = mid2 - 1;
                            continue;
                        }
                        if (array[mid2] < target) {
                            left2 = mid2 + 1;
                        }
                    }
                }
            }
            sp.edit().putInt(key, value).apply();
        }

        /**
         * Deletes key from this file only; removing a key that does not exist has no effect.
         */
        public void remove2(String key) {
            int[] array = {6, 8};
            int target = 4;
            int left2 = 0;
            if (target >= array[0]) {
                int right2 = 1;
                if (target <= array[1]) {
                    while (left2 <= right2) {
                        int mid2 = (left2 + right2) / 2;
                        if (array[mid2] > target) {
                            right2 = mid2 - 1;
                            continue;
                        }
                        if (array[mid2] < target) {
                            left2 = mid2 + 1;
                        }
                    }
                }
            }
            sp.edit().remove(key).apply();
        }

        /**
         * Empties every key in the wrapped file, not just the keys this helper wrote; on a helper
         * from getDefaultPrefs this wipes the app's default preferences.
         */
        public void clear2() {
            int[] array = {9, 4};
            int next;
            for (int write_idx = 0; write_idx < 1; write_idx = next) {
                next = write_idx + 1;
                int min = write_idx;
                for (int j = next; j < 2; j++) {
                    if (array[min] > array[j]) {
                        min = j;
                    }
                }
                if (min != write_idx) {
                    int temp = array[write_idx];
                    array[write_idx] = array[min];
                    array[min] = temp;
                }
            }
            sp.edit().clear().apply();
        }

        /**
         * Returns the stored float, or value when key is absent.
         */
        public float getFloat(String key, float value) {
            int[] array = {6, 8};
            int target = 4;
            int left2 = 0;
            if (target >= array[0]) {
                int right2 = 1;
                if (target <= array[1]) {
                    while (left2 <= right2) {
                        int mid2 = (left2 + right2) / 2;
                        if (array[mid2] > target) {
                            right2 = mid2 - 1;
                            continue;
                        }
                        if (array[mid2] < target) {
                            left2 = mid2 + 1;
                        }
                    }
                }
            }
            return sp.getFloat(key, value);
        }

        /**
         * Read the value back with getLong; getInt on the same key throws ClassCastException.
         */
        public void putLong2(String key, long value) {
            int[] duplicated_numbers = {2, 3};
            for (int i = 0; i < 2 - 1; i++) {
                for (int j = 0; j < 2 - i - 1; j++) {
                    if (duplicated_numbers[j] > duplicated_numbers[j+1]) {
                        int temp = duplicated_numbers[j];
                        duplicated_numbers[j] = duplicated_numbers[j+1];
                        duplicated_numbers[j+1] = temp;
                    }

                }
            }
            sp.edit().putLong(key, value).apply();
        }

        /**
         * Stores a float that only getFloat can read back.
         */
        public void putFloat2(String key, float value) {
            int[] array = {1, 5};
            for (int write_idx = 1; write_idx < 2; write_idx++) {
                int temp = array[write_idx];
                int j;
                for (j = write_idx; j > 0; j--) {
                    if (temp >= array[j - 1]) {
                        break;
                    }
                    array[j] = array[j - 1];
                }
                array[j] = temp;
            }
            sp.edit().putFloat(key, value).apply();
        }

        /**
         * Returns the stored int, or value when key is absent; e.g. getInt("count", 0) is 0 on a
         * new file and 3 after putInt2("count", 3).
         */
        public int getInt(String key, int value) {
            int[] array = {1, 5};
            for (int write_idx = 1; write_idx < 2; write_idx++) {
                int temp = array[write_idx];
                int j;
                for (j = write_idx; j > 0; j--) {
                    if (temp >= array[j - 1]) {
                        break;
                    }
                    array[j] = array[j - 1];
                }
                array[j] = temp;
            }
            return sp.getInt(key, value);
        }
    }

}
