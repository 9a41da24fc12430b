/*
 * Keeps a single constant tag string, assigned from StringHelper.decode when the class first
 * loads.
 */
package com.dravetec.al.pl190.host668.notification;

import com.chenlu.helper.StringHelper;

import org.jetbrains.annotations.NotNull;

public final class NotificationAlertKt {
    @NotNull
    private static final String TAG;

    static {
        TAG = StringHelper.decode("", "");
    }
}
