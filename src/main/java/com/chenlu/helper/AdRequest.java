/*
 * An immutable pair of a context and a placement key, which callers pass along when asking for a
 * placement's ads.
 */
package com.chenlu.helper;

import android.content.Context;

/**
 * A request for the ads of one placement: the context they load in and the placement's key in the
 * ad configuration.
 */
public class AdRequest {
    private final Context context;
    private final String key;

    public AdRequest(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public Context getContext() {
        return context;
    }

    public String getKey() {
        return key;
    }
}
