/*
 * Shares one process-wide cached pool and one main-looper Handler. The caller picks the thread by
 * picking the method, and a submit result is never sent back to the main thread.
 */
package com.chenlu.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Runs work off the main thread (execute, submit) or on it (post). */
public final class TaskRunner {
    /**
     * A cached pool reuses idle threads and starts a new one when none is free, so the number of
     * threads has no bound.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Posted runnables run on the main thread in the order they were posted.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
