/*
 * An implementer receives all four events; SplashAdListener acts only on toMain.
 */
package com.chenlu.helper;

/**
 * Hears a splash ad: its load starts, it shows, it ends, and when the splash should give way to the
 * main page.
 */
public interface SplashListener {
    void toMain();

    void end();

    void onAdShow();

    void start();
}
