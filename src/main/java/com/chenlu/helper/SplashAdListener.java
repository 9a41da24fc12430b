/*
 * Ties the splash listener to one fragment: only toMain does anything, by passing the held
 * fragment to OppoXunFragment.finishSplash, while start, show and end are ignored.
 */
package com.chenlu.helper;

import com.dravetec.al.wifimaster.splash.module.OppoXunFragment;

/**
 * Hears the splash ad for the splash fragment: when the splash should give way, the fragment goes on
 * to the main page.
 */
public class SplashAdListener implements SplashListener {
    /**
     * Fixed at construction, so every toMain call finishes this same fragment.
     */
    private final OppoXunFragment fragment;

    public SplashAdListener(OppoXunFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void toMain() {
        OppoXunFragment.finishSplash(fragment);
    }

    @Override
    public void end() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void start() {
    }
}
