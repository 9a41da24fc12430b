/*
 * Native feed view scope whose destroy and show only defer to AdScope and whose loadAd does
 * nothing, so a load produces no ad and no listener callback from this class.
 */
package com.dravetec.al.master.view;

import com.chenlu.helper.AdRequest;
import com.chenlu.helper.StringDecoder2;
import com.dravetec.al.master.scope.AdScope;
import com.dravetec.al.pl190.host668.handle.AdIntercepterHandle;

/**
 * 信息流View模块
 */

public class NativeViewScope extends AdScope {
    private final String logTag = StringDecoder2.decode("", "");

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void show(AdRequest adRequest) {
        super.show(adRequest);
    }

    @Override
    protected void loadAd(AdRequest adRequest, AdIntercepterHandle allianceHandle) {
    }

}
