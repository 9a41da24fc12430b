package com.dravetec.al.ad.adn.baidu;

import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder2;

@SuppressWarnings("all")
public class BdExpressAd extends MediationCustomNativeAd {

    private static String TAG;

    // Builds TAG from the class name plus a decoded suffix, driven by a state-string switch
    static {
        StringBuilder sb = null;
        String s = "\u06e4\u06eb\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06dc\u06d7\u06dc\u06e4\u06e0\u06eb\u06e7\u06ec\u06d8\u06e5\u06da\u06da\u06e4\u06e4\u06e1\u06dc\u06d8\u06eb\u06d9\u06e7\u06e8\u06d7\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06d8\u06e6\u06e5\u06eb\u06e5\u06e6\u06d8\u06e4\u06e1\u06df\u06d6\u06d8\u06e1\u06e0\u06ec";

        while (true) {
            switch (s.hashCode() ^ 0x320 ^ 0xf0 ^ 0x344 ^ 0x2593e353) {
                case -1082070932:
                    sb = new StringBuilder();
                    s = "\u06e6\u06d8\u06d6\u06d6\u06dc\u06df\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e6\u06eb\u06e6\u06d7\u06eb\u06e1\u06e8\u06d8\u06e6\u06e6\u06ec\u06e1\u06e0\u06df\u06d7\u06e1\u06d8\u06e6\u06e0\u06e4";
                    continue;
                case -935467349:
                    break;
                case -49838203:
                    TAG = sb.toString();
                    s = "\u06e5\u06df\u06d8\u06d8\u06e1\u06e7\u06e8\u06df\u06e8\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06d9\u06e2\u06e2\u06da\u06e5\u06d8\u06e2\u06d8\u06e4\u06e2\u06e4\u06e8\u06d8\u06d9\u06e1\u06e1\u06e1\u06d9";
                    continue;
                case 1106315270:
                    sb.append(BdExpressAd.class.getSimpleName());
                    s = "\u06e0\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06e7\u06eb\u06df\u06d6\u06ec\u06db\u06e0\u06da\u06db\u06d8\u06e5\u06ec\u06eb\u06db\u06d8\u06e8\u06e5\u06da\u06da\u06e7\u06e0\u06df\u06d9\u06e8\u06e5\u06e2\u06e8\u06e5\u06df\u06d6\u06d8\u06ec\u06e1\u06e5\u06df\u06db\u06eb";
                    continue;
                case 2123458435:
                    sb.append(StringDecoder2.decode("",
                            ""));
                    s = "\u06e5\u06e6\u06df\u06d7\u06e2\u06e7\u06d7\u06e5\u06db\u06d7\u06e5\u06ec\u06e2\u06d6\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06dc\u06dc\u06e1\u06d7\u06d6\u06e1\u06d8\u06d6\u06e5\u06d9\u06da\u06e6\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06db\u06ec\u06e0\u06e1\u06e7\u06e1\u06da\u06e8\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private View expressAdView;
    private ExpressResponse expressResponse;

}
