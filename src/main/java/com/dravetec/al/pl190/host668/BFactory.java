/*
 * Holds process-wide configuration in static fields: activity classes for the welcome, main,
 * normal main and outer base screens, a RouteJumpInterface, a PrivacyDialogFragment and an int id
 * for the wall page. Each setter overwrites one field and the matching getter returns it, so the
 * setters must run before anything reads the values. Until then the getters return null, or 0 for
 * the wall page id. No setter checks its argument, and a later call replaces the earlier value for
 * every reader.
 */
package com.dravetec.al.pl190.host668;

import androidx.appcompat.app.AppCompatActivity;

import com.chenlu.helper.PrivacyDialogFragment;

public class BFactory {
    private static RouteJumpInterface routeJumpInterface;
    /**
     * Stays 0 until setWallPage runs, and getWallPageResourceId returns it unchanged.
     */
    private static int mWallPage;
    private static Class<? extends AppCompatActivity> welActivity;
    private static Class<? extends AppCompatActivity> mainActivity;//主页面
    private static Class<? extends AppCompatActivity> norMainActivity;
    private static Class<? extends AppCompatActivity> outBaseActivity;
    private static PrivacyDialogFragment privacyModeInterface;

    public static Class<? extends AppCompatActivity> getMainActivity() {
        return mainActivity;
    }

    public static Class<? extends AppCompatActivity> getNorMainActivity() {
        return norMainActivity;
    }

    public static Class<? extends AppCompatActivity> getOutBaseActivity() {
        return outBaseActivity;
    }

    /**
     * Returns the same instance stored by setPrivacyModeInterface rather than creating a new
     * fragment.
     */
    public static PrivacyDialogFragment getPrivacyDialogFragment() {
        return privacyModeInterface;
    }

    public static RouteJumpInterface getRouteJumpInterface() {
        return routeJumpInterface;
    }

    public static int getWallPageResourceId() {
        return mWallPage;
    }

    public static Class<? extends AppCompatActivity> getWelcomActivity() {
        return welActivity;
    }

    public static void setMainActivity(Class<? extends AppCompatActivity> mainActivity) {
        BFactory.mainActivity = mainActivity;
    }

    public static void setNorMainActivity(Class<? extends AppCompatActivity> norMainActivity) {
        BFactory.norMainActivity = norMainActivity;
    }

    public static void setOutBaseActivity(Class<? extends AppCompatActivity> outBaseActivity) {
        BFactory.outBaseActivity = outBaseActivity;
    }

    public static void setPrivacyModeInterface(PrivacyDialogFragment privacyModeInterface) {
        BFactory.privacyModeInterface = privacyModeInterface;
    }

    public static void setRouteJumpInterface(RouteJumpInterface routeJumpInterface) {
        BFactory.routeJumpInterface = routeJumpInterface;
    }

    public static void setWallPage(int wallPage) {
        mWallPage = wallPage;
    }

    public static void setWelActivity(Class<? extends AppCompatActivity> welActivity) {
        BFactory.welActivity = welActivity;
    }
}
