package com.chenlu.helper;

/**
 * Hears the outcome of AdLoadManager.load; only its type is named.
 */
public interface AdLoadCallback {
}
