/*
 * Keeps static references to the Application and to the current ad Activity, with helpers that
 * test whether a weak reference still points to a live object.
 */
package com.dravetec.al.pl190.host668;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

public class CContext {

    private static Application application;
    public static WeakReference<Activity> currAdActivity = null;


    public static boolean activityIsVaild(WeakReference<Activity> activityRef){
        // The checks short-circuit in order, so a null reference or a collected activity returns
        // false before isFinishing is called.
        return activityRef!=null&&activityRef.get()!=null&&(!activityRef.get().isFinishing());
    }

    public static boolean contextIsVaild(WeakReference<Context> contextRef){
        return contextRef!=null&&contextRef.get()!=null;
    }


    public static Application getApplication() {
        return application;
    }

    /**
     * Returns the stored Application as a Context, which is null until setApplication runs.
     */
    public static Context getContext() {
        return application;
    }

    public static void initCurrAdActivity(WeakReference<Activity> activityRef) {
        currAdActivity = activityRef;
    }

    public static void setApplication(Application application) {
        CContext.application = application;
    }

    public static Context getContext(Context context) {
        return context;
    }
}
