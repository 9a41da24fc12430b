/*
 * Reads consent from the stored first-entry flag on every call and caches nothing here.
 */
package com.chenlu.helper;

import com.dravetec.al.base_api_net.utils.SharedPreUtils;

/**
 * Whether the user agreed to the privacy policy: the welcome flow records the first entry only once
 * the user agrees.
 */
public class PrivacyChecker {
    public static boolean isAgreed() {
        return !SharedPreUtils.getInstance().isFirstEnter();
    }
}
