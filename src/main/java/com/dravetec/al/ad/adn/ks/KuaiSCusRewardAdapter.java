package com.dravetec.al.ad.adn.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.chenlu.helper.StringDecoder2;
import com.kwad.sdk.api.KsRewardVideoAd;

public class KuaiSCusRewardAdapter extends MediationCustomRewardVideoLoader {

    public static String TAG;
    private volatile KsRewardVideoAd rewardVideoAd;

    static {
        StringBuilder builder = null;
        String str = "\u06e0\u06db\u06e0\u06e0\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06e7\u06d9\u06eb\u06e0\u06e5\u06dc\u06ec\u06d8\u06dc\u06e5\u06da\u06e4\u06da\u06e2\u06d6\u06e8\u06d8\u06ec\u06e1\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x137 ^ 0x23d ^ 0x23e ^ 0x41c3e0c4) {
                case -1910270328:
                    {
                        builder.append(KuaiSCusRewardAdapter.class.getSimpleName());
                        str = "\u06d9\u06e4\u06da\u06e2\u06e6\u06ec\u06d7\u06ec\u06d8\u06e5\u06e2\u06e5\u06e0\u06e4\u06e8\u06da\u06e8\u06e6\u06d8\u06e5\u06e7\u06e7\u06e2\u06db\u06e1\u06da\u06e0\u06e1\u06d8\u06ec\u06e8\u06dc\u06d9\u06e7\u06e8\u06d8\u06d9\u06e2\u06dc";
                        continue;
                    }
                case -1207877800:
                    {
                        builder.append(StringDecoder2.decode("", ""));
                        str = "\u06dc\u06e0\u06e7\u06d7\u06d7\u06e7\u06d8\u06e6\u06e8\u06e7\u06e8\u06e7\u06d8\u06db\u06df\u06d6\u06e4\u06e1\u06e0\u06d6\u06da\u06e0\u06e6\u06e6\u06d8\u06e0\u06e0\u06d7\u06d7\u06df\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06e0\u06d9\u06d9\u06da\u06da\u06e2\u06d8";
                        continue;
                    }
                case -806096422:
                    builder = new StringBuilder();
                    str = "\u06e0\u06d6\u06db\u06da\u06d9\u06ec\u06e1\u06dc\u06d6\u06d8\u06e8\u06d9\u06e4\u06e4\u06df\u06d7\u06d7\u06d9\u06df\u06db\u06e6\u06df\u06db\u06ec\u06e2\u06e1\u06e6\u06e1\u06e7\u06e5\u06df\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e6";
                    continue;
                case 218971723:
                    TAG = builder.toString();
                    str = "\u06db\u06e1\u06e1\u06ec\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06df\u06db\u06db\u06ec\u06d8\u06e5\u06e8\u06d9\u06db\u06e2\u06e8\u06d8\u06e8\u06d8\u06d7\u06df\u06e0\u06d7\u06df\u06d9\u06ec\u06e7\u06e2\u06e5\u06e5\u06d8\u06ec\u06d6\u06e4\u06e8\u06e0\u06ec\u06d7\u06e4\u06d8\u06e8\u06dc\u06dc\u06e0";
                    continue;
                case 547206071:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
