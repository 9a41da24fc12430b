package com.dravetec.al.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder;
import com.qq.e.ads.nativ.NativeExpressADView;

public class GuangdtNativeExpressAd extends MediationCustomNativeAd {
    private static final String TAG;
    private NativeExpressADView mNativeExpressADView;

    // Builds TAG step by step; each state string's hash selects the next step.
    static {
        String h;
        StringBuilder t = null;
        String tag = null;
        h = "\u06dc\u06d7\u06d9\u06d6\u06e1\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e6\u06e2\u06dc\u06e4\u06e1\u06dc\u06eb\u06e8\u06e5\u06e4\u06e2\u06e1\u06e0\u06dc\u06d8\u06dc\u06dc\u06e1\u06da\u06d9\u06db\u06e1\u06e6\u06ec\u06e4\u06e1\u06db";
        while (true) {
            switch (h.hashCode() ^ 0x2b8 ^ 0x2df ^ 0x251 ^ 0xb2b5e78c) {
                case -2112230959:
                    t.append(GuangdtNativeExpressAd.class.getSimpleName());
                    h = "\u06e1\u06e1\u06e6\u06d8\u06d7\u06dc\u06eb\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06e6\u06e5\u06df\u06e4\u06e0\u06e8\u06e7\u06db\u06db\u06d8\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e8\u06df\u06d8\u06e6\u06d8\u06e0\u06e5\u06e8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06dc\u06d9\u06da";
                    continue;
                case -2092786974:
                    break;
                case -551695682:
                    tag = t.toString();
                    h = "\u06ec\u06ec\u06e1\u06e7\u06e8\u06db\u06e7\u06e2\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06e2\u06d6\u06d6\u06dc\u06e0\u06d6\u06e8\u06e4\u06e0\u06dc\u06d9\u06e1\u06d8\u06e8\u06df\u06e6\u06db\u06ec\u06db\u06d9\u06d7\u06e1\u06d7\u06d6\u06e2\u06e5\u06e5\u06dc\u06ec\u06d8\u06e7\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 914701253:
                    t.append(StringDecoder.decode("",
                            ""));
                    h = "\u06ec\u06e5\u06e5\u06eb\u06e2\u06e6\u06d8\u06e1\u06d6\u06e0\u06ec\u06e1\u06d7\u06d6\u06e2\u06e2\u06df\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4\u06ec\u06df\u06e1\u06da\u06e5\u06e4\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06eb\u06db\u06e1\u06e7\u06d8\u06ec\u06d9\u06dc\u06d9\u06e4\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06d7\u06eb";
                    continue;
                case 2121416584:
                    t = new StringBuilder();
                    h = "\u06d7\u06d7\u06e6\u06d6\u06e5\u06d9\u06ec\u06e8\u06e2\u06e7\u06e2\u06da\u06e4\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06e8\u06e2\u06dc\u06db\u06d7\u06d8\u06eb\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06dc\u06e8\u06d7\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }
}
