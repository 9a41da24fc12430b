package com.dravetec.al.pl190.host668;

import android.content.Context;
import android.util.Log;

import com.chenlu.helper.AdFactory;
import com.chenlu.helper.LogTags;
import com.chenlu.helper.LogUtil;
import com.chenlu.helper.LazySingleton;
import com.chenlu.helper.StringDecoder2;
import com.dravetec.al.base_api_net.base_api_bean.AdListBean;

import io.reactivex.rxjava3.disposables.Disposable;

public class AdRealInterceptorChain {
    private static AdRealInterceptorChain instanceAdReal = null;
    Disposable disposable;
    private static final String TAG = LogTags.AD_CHAIN;

    private static LazySingleton<AdRealInterceptorChain> single = new LazySingleton<AdRealInterceptorChain>() {
        @Override
        protected AdRealInterceptorChain create() {
            if (instanceAdReal == null) {
                Log.e(TAG, StringDecoder2.decode("", ""));
                instanceAdReal = new AdRealInterceptorChain();
            }
            return instanceAdReal;
        }
    };

    //创建广告加载链
    public void createInterceptersChain(Context context, AdListBean adConfigBean, AdReponseCallback adReponseCallback) {
        createGMRealInterceptersChain(context, adConfigBean, adReponseCallback);
    }


    //创建gm广告加载链
    private void createGMRealInterceptersChain(Context context, AdListBean adConfigBean, AdReponseCallback adReponseCallback) {
        if (adReponseCallback != null) {
            cancel();
        }
        LogUtil.log(LogTags.AD_CHAIN, StringDecoder2.decode("", "") + adConfigBean.getType());
        NMAdBase ad;
        String type = adConfigBean.getType();
        if (type.equals(StringDecoder2.decode("", ""))) {
            ad = AdFactory.getInstance().createAltTypeAd(adConfigBean.getGmId());
        } else if (type.equals(StringDecoder2.decode("", ""))) {
            ad = AdFactory.getInstance().createMultiTypeAd(adConfigBean.getGmId());
        } else if (type.equals(StringDecoder2.decode("", ""))) {
            ad = AdFactory.getInstance().createMultiTypeAd(adConfigBean.getGmId());
        } else if (type.equals(StringDecoder2.decode("", ""))) {
            ad = AdFactory.getInstance().createMultiTypeAd(adConfigBean.getGmId());
        } else if (type.equals(StringDecoder2.decode("", ""))) {
            ad = AdFactory.getInstance().createExtraTypeAd(adConfigBean.getGmId());
        } else if (type.equals(StringDecoder2.decode("", ""))) {
            ad = AdFactory.getInstance().createBasicAd(adConfigBean.getGmId());
        } else {
            ad = null;
        }


        if (ad != null) {
            ad.mRequestAd(CContext.getContext(context), (isSuc, errorTips) -> notifyResponse(adReponseCallback, ad, isSuc, errorTips));
        } else {
            if (adReponseCallback != null) {
                adReponseCallback.onResponse(new AdFlow(0, null, false));
            }

        }
    }

    public static AdRealInterceptorChain getInstance() {
        return single.get();
    }


    private static void notifyResponse(AdReponseCallback adReponseCallback, NMAdBase base, boolean isSuc, String errorTips) {
        if (null != adReponseCallback) {
            adReponseCallback.onResponse(new AdFlow(0, base, isSuc));
        }
    }


    public void cancel() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
