/*
 * A lazy holder guarded by double-checked locking on a volatile field.
 */
package com.chenlu.helper;

/** Creates its instance on the first get and hands the same one back from then on. */
public abstract class LazySingleton<T> {
    private volatile T instance;

    protected abstract T create();

    public T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                // Read again under the lock, so threads racing past the first check create one
                // instance; if create throws or returns null, the next get tries again.
                result = instance;
                if (result == null) {
                    result = create();
                    instance = result;
                }
            }
        }
        return result;
    }
}
