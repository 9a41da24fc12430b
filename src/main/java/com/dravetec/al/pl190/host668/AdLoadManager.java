package com.dravetec.al.pl190.host668;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.chenlu.helper.AdLoadCallback;
import com.chenlu.helper.LazySingleton;
import com.chenlu.helper.StringDecoder2;
import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_net.base_api_bean.AdListBean;

public class AdLoadManager {

    private static LazySingleton<AdLoadManager> singleton = new LazySingleton<AdLoadManager>() {
        @Override
        protected AdLoadManager create() {
            return new AdLoadManager();
        }
    };

    public static AdLoadManager getInstance() {
        return singleton.get();

    }

    /**
     * 检查广告配置
     */
    public boolean adListBeanIsVail(AdListBean adConfigBean) {
        if (null == adConfigBean) {
            return false;
        }
        boolean isok = true;
        if (NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.TOPON) {
            isok = !TextUtils.isEmpty(adConfigBean.getPlacementId());
        }

        if (NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.GM) {
            isok = !TextUtils.isEmpty(adConfigBean.getGmId());
        }

        if (NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.ALL) {
            isok = !TextUtils.isEmpty(adConfigBean.getPlacementId()) && !TextUtils.isEmpty(adConfigBean.getGmId());
        }

        return isok;
    }


    public void load(Context context, String advId, AdLoadCallback callback) {
        AdListBean adConfigBean = NAdConfig.getInstance().getAdListBean(advId);
        adListBeanIsVail(adConfigBean);
    }


    public void preLoad(Context context, String advId) {

        AdListBean adConfigBean = NAdConfig.getInstance().getAdListBean(advId);
        if (adListBeanIsVail(adConfigBean)) {
            if (context != null) {
                Log.e(StringDecoder2.decode("", ""), StringDecoder2.decode("", ""));
                AdRealInterceptorChain.getInstance().createInterceptersChain(context, adConfigBean, null);
            }
        }


    }


    public void preLoadByAdListBean(Activity context, AdListBean adConfigBean, AdReponseCallback adReponseCallback) {

        if (adListBeanIsVail(adConfigBean) && context != null) {
            Log.e(StringDecoder2.decode("", ""), StringDecoder2.decode("", ""));
            AdRealInterceptorChain.getInstance().createInterceptersChain(context, adConfigBean, adReponseCallback);


        }


    }


    private AdLoadManager() {

    }

    public void preLoad(Context context, String advId, AdReponseCallback adReponseCallback) {

        AdListBean adConfigBean = NAdConfig.getInstance().getAdListBean(advId);
        if (adListBeanIsVail(adConfigBean)) {

            if (context != null) {
                Log.e(StringDecoder2.decode("", ""), StringDecoder2.decode("", ""));
                AdRealInterceptorChain.getInstance().createInterceptersChain(context, adConfigBean, adReponseCallback);
            }

        }


    }
}
