/*
 * Splash ad scope whose loadAd is empty; its only behaviour is the listener2 callback, whose
 * toMain forwards onComplete to the scope listener.
 */
package com.dravetec.al.master.view;

import com.chenlu.helper.AdRequest;
import com.chenlu.helper.SplashListener;
import com.chenlu.helper.StringDecoder2;
import com.dravetec.al.master.scope.AdScope;
import com.dravetec.al.pl190.host668.handle.AdIntercepterHandle;

/**
 * 开屏广告
 */
public class SplashAdScope extends AdScope {

    private static final String logTag = StringDecoder2.decode("", "");

    /**
     * Package-visible and not handed anywhere in this class; end, onAdShow and start are no-ops,
     * so only toMain has an effect.
     */
    SplashListener listener2 = new SplashListener() {
        @Override
        public void toMain() {
            StringDecoder2.decode("", "");
            StringDecoder2.decode("", "");
            if (getListener() != null)
                getListener().onComplete();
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
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void loadAd(final AdRequest adRequest, AdIntercepterHandle allianceHandle) {

    }
}
