package com.dravetec.al.ad.adn.baidu;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.chenlu.helper.StringDecoder2;

public class BdCusFullVideoAdapter extends MediationCustomFullVideoLoader {
    private static final String TAG;
    private ExpressInterstitialAd mExpressInterstitialAd;

    private double lastShowEcpm = 0;
    private String lastShowADN = "";


    static {
        // TAG is built step by step; each marker string's hash selects the next step.
        // <editor-fold defaultstate="collapsed" desc="decode">
        StringBuilder tempTagBuilder = null;
        String tag = null;
        for (String tempString = "\u06e1\u06e7\u06d6\u06d8\u06df\u06d6\u06da\u06e8\u06e4\u06d6\u06d8\u06db\u06d8\u06d9\u06e6\u06e8\u06e7\u06d6\u06eb\u06e0\u06d9\u06d6\u06eb\u06da\u06eb\u06d8\u06df\u06d7\u06e0\u06d6\u06e2\u06eb\u06e2\u06e4\u06e2\u06d7\u06d6\u06d8\u06d9\u06da\u06df\u06e6\u06e7\u06df"; ; ) {
            switch (tempString.hashCode() ^ 0x0252 ^ 103 ^ 200 ^ 0x628d2d3c) {
                case -1077998117:
                    tempTagBuilder.append(StringDecoder2.decode("", ""));
                    tempString = "\u06dc\u06e7\u06e2\u06ec\u06e5\u06e4\u06eb\u06df\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06eb\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e6\u06e0\u06ec\u06d6\u06d6\u06da\u06d6\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06da\u06d6\u06df\u06db\u06eb\u06e1\u06d8";
                    continue;
                case -808393468:
                    break;
                case -692520429:
                    tempTagBuilder = new StringBuilder();
                    tempString = "\u06eb\u06d8\u06e7\u06d8\u06e0\u06e2\u06e5\u06e0\u06e5\u06e2\u06df\u06d7\u06dc\u06da\u06da\u06e8\u06e5\u06e2\u06e0\u06e7\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e0\u06e4\u06e4\u06d6\u06e5";
                    continue;
                case 1760108458:
                    tempTagBuilder.append(BdCusFullVideoAdapter.class.getSimpleName());
                    tempString = "\u06e8\u06d9\u06ec\u06e5\u06e6\u06e2\u06e6\u06e1\u06e2\u06ec\u06d7\u06e6\u06d8\u06e0\u06e5\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06d6\u06d6\u06e2\u06e1\u06d9\u06e2\u06e8\u06d8\u06dc\u06e8\u06ec\u06d9\u06d6\u06d9";
                    continue;
                case -415312488:
                    tag = tempTagBuilder.toString();
                    tempString = "\u06e7\u06e4\u06e4\u06da\u06da\u06df\u06e8\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e8\u06d8\u06ec\u06d7\u06e0\u06e0\u06e2\u06e1\u06e1\u06d8\u06e5\u06d7\u06d8\u06e8\u06da\u06df\u06dc\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
        // </editor-fold>
    }
}
