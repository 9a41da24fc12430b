/*
 * Base for one ad place. Subclasses implement loadAd, and show starts it with no interceptor
 * handle. Registered as a lifecycle observer, the scope unregisters itself and calls onDestroy
 * when its owner is destroyed, so subclasses release their ads there. The listener lives in a
 * private field that subclasses reach through getListener, and it stays null until setListener is
 * called.
 */
package com.dravetec.al.master.scope;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.chenlu.helper.AdRequest;
import com.dravetec.al.pl190.host668.handle.AdIntercepterHandle;

/**
 * The ads of one place on a screen. Added to an activity's lifecycle, it is destroyed with it;
 * show loads its ads and the scope tells its listener how the load goes.
 */
public abstract class AdScope implements LifecycleEventObserver {
    private Listener listener;

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void show(AdRequest adRequest) {
        loadAd(adRequest, null);
    }

    protected abstract void loadAd(AdRequest adRequest, AdIntercepterHandle intercepterHandle);

    public void onDestroy() {
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The observer is removed before cleanup runs, so the scope stops hearing a lifecycle
            // that has already ended.
            source.getLifecycle().removeObserver(this);
            onDestroy();
        }
    }

    /** Hears an ad scope: its ads are done, the next scene may load, the loading shows and ends. */
    public interface Listener {
        void onComplete();

        void loadEnabledState();

        void onAnimEnd();

        void showLoading();
    }
}
