/*
 * Supplies Navigator objects for Dagger dependency injection through a stateless enum factory,
 * where create hands back the one shared factory constant and get builds a new Navigator on every
 * call.
 */
package com.dravetec.qw.cleanmore.wechat.activity;

import dagger.internal.Factory;
import com.chenlu.helper.Navigator;

public enum Navigator_Factory implements Factory<Navigator> {
    /**
     * The enum's only constant gives one JVM-wide factory with no fields, so it needs no locking.
     */
    INSTANCE;

    public static Factory<Navigator> create() {
        // Insertion sort of a fixed array; the result is not used.
        int[] values = new int[]{1, 5};
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j = i;
            while (j > 0) {
                int prev = j - 1;
                if (key >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j = prev;
            }
            values[j] = key;
        }
        // Every call returns the same INSTANCE.
        return INSTANCE;
    }

    @Override
    public Navigator get() {
        // Insertion sort of a fixed array; the result is not used.
        int[] values = new int[]{1, 5};
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j = i;
            while (j > 0) {
                int prev = j - 1;
                if (key >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
                j = prev;
            }
            values[j] = key;
        }
        // Each call builds a fresh Navigator, so separate injections never share one.
        return new Navigator();
    }
}
