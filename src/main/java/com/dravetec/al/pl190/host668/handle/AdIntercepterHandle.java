/*
 * handle(AdRequest) builds a queue of the matching entries in ad-list order. The caller takes the
 * first entry with hasNextAndGet and passes it to the static handle, which loads it. On a failure,
 * the chain's callback polls and loads the next entry. The action field is shared state:
 * loadAnimStart and loadAnimEnd bracket each attempt, and once removeCallBack or destory clears
 * the action, any pending callback returns without doing anything.
 */
package com.dravetec.al.pl190.host668.handle;

import com.chenlu.helper.AdItem;
import com.chenlu.helper.AdRequest;
import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_net.base_api_bean.AdListBean;
import com.dravetec.al.pl190.host668.AdRealInterceptorChain;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Walks the ad list entries of one request in order: each entry is loaded through the loading
 * chain; a loaded ad goes to the action and ends the walk, a failed one moves on to the next entry,
 * and when none is left the action finishes.
 */
public class AdIntercepterHandle {
    private final Deque<AdListBean> pending = new ArrayDeque<>();
    private AdIntercepterAction action;

    /** A handle over the entries of the ad list under the request's key. */
    public static AdIntercepterHandle handle(AdRequest request) {
        AdIntercepterHandle handle = new AdIntercepterHandle();
        List<AdListBean> adList = NAdConfig.getInstance().getAdList();
        if (adList != null) {
            for (AdListBean bean : adList) {
                // An entry matches only when the request has a non-null key equal to the entry's
                // key. With a null key, or no ad list, the queue stays empty.
                if (request.getKey() != null && request.getKey().equals(bean.getKey())) {
                    handle.pending.add(bean);
                }
            }
        }
        return handle;
    }

    /** Takes the next entry to load, or null when none is left. */
    public AdListBean hasNextAndGet() {
        return pending.poll();
    }

    public void setAdIntercepterAction(AdIntercepterAction action) {
        this.action = action;
    }

    public static void handle(AdIntercepterHandle handle, AdRequest request, AdListBean adListBean) {
        if (handle.action != null) {
            handle.action.loadAnimStart();
        }
        AdRealInterceptorChain.getInstance().createInterceptersChain(request.getContext(), adListBean, flow -> {
            // The action is read again inside the callback because it may have been removed while
            // the load ran.
            AdIntercepterAction action = handle.action;
            if (action == null) {
                return;
            }
            action.loadAnimEnd();
            if (flow.isSuccess()) {
                action.addAd(new AdItem(flow.getAd()));
                action.onFinish();
                return;
            }
            // For example, with A taken and B still queued, A failing loads B, and B failing finds
            // the queue empty and calls onFinish.
            AdListBean next = handle.hasNextAndGet();
            if (next != null) {
                handle(handle, request, next);
            } else {
                action.onFinish();
            }
        });
    }

    public void removeCallBack(AdIntercepterAction action) {
        if (this.action == action) {
            this.action = null;
        }
    }

    public void destory() {
        pending.clear();
        action = null;
    }
}
