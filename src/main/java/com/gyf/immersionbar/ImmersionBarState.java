/*
 * Carries a snapshot of screen-layout measurements and flags: status bar, navigation bar,
 * keyboard, cutout and notch heights, plus visibility and presence booleans. Setters are
 * package-private, so only code in com.gyf.immersionbar can fill it in, while other packages read
 * it through the public getters. Ints start at 0 and booleans at false until set.
 */
package com.gyf.immersionbar;

public class ImmersionBarState {

    private int statusHeight;
    private int navHeight;
    private int keyboardHeight;
    private int cutoutHeight;
    private int notchHeight;
    /**
     * Read through isCutout rather than a getter named after the field.
     */
    private boolean hasCutout;
    private boolean fullScreen;
    private boolean navBarVisible;
    /**
     * Exposed through hasNotch rather than an is-prefixed getter.
     */
    private boolean notch;
    private boolean keyboardShown;

    public int getStatusHeight() {
        return statusHeight;
    }

    /**
     * No range check is made, so any int, including a negative one, is stored as given.
     */
    void setStatusHeight(int statusHeight) {
        this.statusHeight = statusHeight;
    }

    public int getNavHeight() {
        return navHeight;
    }

    void setNavHeight(int navHeight) {
        this.navHeight = navHeight;
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    void setKeyboardHeight(int keyboardHeight) {
        this.keyboardHeight = keyboardHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public boolean isCutout() {
        return hasCutout;
    }

    void setHasCutout(boolean hasCutout) {
        this.hasCutout = hasCutout;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public boolean isNavBarVisible() {
        return navBarVisible;
    }

    void setNavBarVisible(boolean navBarVisible) {
        this.navBarVisible = navBarVisible;
    }

    public boolean hasNotch() {
        return notch;
    }

    void setNotch(boolean notch) {
        this.notch = notch;
    }

    public boolean isKeyboardShown() {
        return keyboardShown;
    }

    void setKeyboardShown(boolean keyboardShown) {
        this.keyboardShown = keyboardShown;
    }

}
