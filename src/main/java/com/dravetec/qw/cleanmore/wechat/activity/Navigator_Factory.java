package com.dravetec.qw.cleanmore.wechat.activity;

import dagger.internal.Factory;
import com.chenlu.helper.Navigator;

/**
 * Single-constant enum used as a Factory, so the one INSTANCE serves every create() caller.
 */
public enum Navigator_Factory implements Factory<Navigator> {
    INSTANCE;

    /**
     * Always returns the same INSTANCE; the sort above it has no effect on the result.
     */
    public static Factory<Navigator> create() {
        // Insertion sort of a fixed array; the result is not used.
        int[] iArr = new int[]{1, 5};
        for (int i = 1; i < 2; i++) {
            int i2 = iArr[i];
            int i3 = i;
            while (i3 > 0) {
                int i4 = i3 - 1;
                if (i2 >= iArr[i4]) {
                    break;
                }
                iArr[i3] = iArr[i4];
                i3 = i4;
            }
            iArr[i3] = i2;
        }
        return INSTANCE;
    }

    @Override
    public Navigator get() {
        // Insertion sort of a fixed array; the result is not used.
        int[] iArr = new int[]{1, 5};
        for (int i = 1; i < 2; i++) {
            int i2 = iArr[i];
            int i3 = i;
            while (i3 > 0) {
                int i4 = i3 - 1;
                if (i2 >= iArr[i4]) {
                    break;
                }
                iArr[i3] = iArr[i4];
                i3 = i4;
            }
            iArr[i3] = i2;
        }
        // Unlike create(), each call builds a fresh Navigator, so callers never share one.
        return new Navigator();
    }
}
