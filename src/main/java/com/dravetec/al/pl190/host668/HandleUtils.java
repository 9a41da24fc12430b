/*
 * One static Handler on the main looper serves every post. remove must be given the same Runnable
 * instance that was posted, and it cancels the task only if it has not run yet.
 */
package com.dravetec.al.pl190.host668;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread after a delay, or takes a waiting task back.
 */
public class HandleUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postDelay(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void remove(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }
}
