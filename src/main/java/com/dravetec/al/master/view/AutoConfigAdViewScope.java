/*
 * Runs an ad scope through an interceptor handle. loadAd uses the handle it is given, or builds
 * one from the request, and asks it for the next ad list. If there is one, loadAd registers this
 * scope as the action callback and passes the list back to the handle. If not, it completes at
 * once. The handle's callbacks then forward loading, animation and enable-state events to the
 * scope's listener. Added ads are kept in a set and released on destroy.
 */
package com.dravetec.al.master.view;

import android.util.Log;

import com.chenlu.helper.AdItem;
import com.chenlu.helper.AdRequest;
import com.chenlu.helper.StringDecoder2;
import com.dravetec.al.base_api_net.base_api_bean.AdListBean;
import com.dravetec.al.master.scope.AdScope;
import com.dravetec.al.pl190.host668.handle.AdIntercepterAction;
import com.dravetec.al.pl190.host668.handle.AdIntercepterHandle;

import java.util.HashSet;
import java.util.Set;

/**
 * 自动配置广告元素的 AdScope
 */
public class AutoConfigAdViewScope extends AdScope implements AdIntercepterAction {
    private static final String TAG2 = StringDecoder2.decode("", "");

    private AdIntercepterHandle handler;
    /**
     * Holds each added ad once so onDestroy can release it; after destroy it is null, so later
     * addAd calls drop the item.
     */
    private Set<AdItem> adSet = new HashSet<>();

    /**
     * 完成，通知监听器
     */
    private void complete() {
        if (getListener() != null)
            getListener().onComplete();
    }

    @Override
    public void addAd(AdItem adItem) {
        new StringBuilder().append(StringDecoder2.decode("", "")).append(adItem).append(StringDecoder2.decode("", ""));
        if (adSet != null)
            adSet.add(adItem);
    }

    @Override
    public void changeToNextAdScene(boolean adIsNoBack) {
        StringDecoder2.decode("", "");
        // The listener's enabled state is reloaded only when adIsNoBack is true; otherwise this
        // call forwards nothing.
        if (adIsNoBack && getListener() != null) {
            getListener().loadEnabledState();
        }
    }

    @Override
    public void loadAnimEnd() {
        StringDecoder2.decode("", "");
        if (getListener() != null) {
            getListener().onAnimEnd();
        }
    }

    @Override
    public void loadAnimStart() {
        StringDecoder2.decode("", "");
        if (getListener() != null) {
            getListener().showLoading();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG2, StringDecoder2.decode("", ""));

        if (adSet != null) {
            for (AdItem adItem : adSet) {
                if (adItem != null)
                    adItem.release();
            }
        }
        // Clearing and nulling the set after releasing its items means a second onDestroy skips
        // both blocks.
        if (adSet != null) {
            adSet.clear();
            adSet = null;
        }

        if (handler != null) {
            handler.removeCallBack(this);
        }

    }

    @Override
    public void onFinish() {
        StringDecoder2.decode("", "");
        complete();
    }

    @Override
    protected void loadAd(final AdRequest request, final AdIntercepterHandle intercepterHandle) {
        this.handler = intercepterHandle;
        if (handler == null) {
            this.handler = AdIntercepterHandle.handle(request);
        }
        // isFinish stays true when no handle can be built or the handle has no next ad list, so
        // the listener gets onComplete straight away.
        boolean isFinish = true;

        if (handler != null) {
            AdListBean adListBean = handler.hasNextAndGet();
            if (adListBean != null){
                isFinish = false;
                // The action is set before handle is called, so callbacks raised during handle
                // already reach this scope.
                handler.setAdIntercepterAction(this);
                handler.handle(handler, request, adListBean);
            }
        }
        if (isFinish) {
            complete();
        }
    }
}
