package com.dravetec.al.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.chenlu.helper.StringDecoder2;
import java.util.Map;

public class BdCusInterstitialAdapter extends MediationCustomInterstitialLoader {

    // Control flow is flattened: each step picks the next one through the hash of a state string.
    // Besides sorting a small scratch array, the result is whether the bidding type is 1.
    public boolean isClientBidding() {
        int[] values = null;
        int current = 0;
        int next = 0;
        int temp = 0;
        int advanced = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        boolean flag = false;
        boolean result = false;
        String state = "\u06e0\u06d7\u06ec\u06e8\u06ec\u06ec\u06d7\u06e1\u06eb\u06d7\u06eb\u06e2\u06e1\u06e1\u06e2\u06ec\u06df\u06d8\u06dc\u06da\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06da\u06e2\u06e2\u06e7\u06eb\u06dc\u06eb\u06d8\u06e7\u06e5\u06dc\u06e7\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x1b9 ^ 0x142 ^ 0xf3776099) {
                case -2081350355:
                    {
                        StringDecoder2.decode("",
                                "");
                        state = "\u06e7\u06e6\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06dc\u06df\u06d6\u06d7\u06d8\u06d8\u06ec\u06dc\u06e4\u06d6\u06d6\u06da\u06df\u06df\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06da\u06ec\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06e2\u06db\u06e2\u06e2\u06e5\u06e5\u06e5\u06da";
                        continue;
                    }
                case -2038117855:
                    state = "\u06dc\u06d9\u06eb\u06e1\u06ec\u06e8\u06d8\u06e2\u06da\u06e0\u06e7\u06d7\u06db\u06db\u06dc\u06da\u06e5\u06eb\u06ec\u06e4\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06d7\u06e4\u06e8\u06e5\u06e4\u06e7\u06e2\u06db\u06ec\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06e0\u06db\u06ec\u06d8\u06db\u06d7\u06dc\u06d8\u06e6\u06dc\u06df\u06e8\u06e6\u06e0";
                    continue;
                case -1965310189:
                    return result;
                case -1944611452:
                    state = "\u06db\u06e8\u06e8\u06e6\u06d7\u06d8\u06d8\u06e6\u06d7\u06e5\u06e8\u06e1\u06e5\u06d8\u06db\u06d6\u06eb\u06eb\u06dc\u06e7\u06d8\u06d9\u06e5\u06d6\u06d6\u06ec\u06d7\u06e6\u06dc\u06e1\u06d8\u06e7\u06e2\u06da\u06e4\u06e0\u06e1\u06e7\u06e8\u06e7\u06e8\u06e6\u06e6\u06d7\u06df\u06dc\u06e8\u06e2\u06ec\u06e5\u06db\u06e1\u06d8";
                    result = flag;
                    continue;
                case -1713652526:
                    state = "\u06df\u06eb\u06e6\u06db\u06db\u06e4\u06db\u06e4\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06dc\u06d8\u06e6\u06e4\u06d6\u06e0\u06e5\u06ec\u06e1\u06e5\u06e2\u06dc\u06d7\u06eb\u06e1\u06e6\u06e6\u06d7\u06df\u06db\u06da\u06db\u06e2\u06db\u06d6\u06db\u06e6\u06e7\u06d6\u06e4\u06eb\u06e1\u06e1\u06eb\u06e8";
                    index = advanced;
                    continue;
                case -1551154937:
                    state = "\u06db\u06ec\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e2\u06db\u06d7\u06eb\u06d6\u06e6\u06df\u06db\u06e2\u06e4\u06e6\u06d8\u06e8\u06e2\u06df\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06db\u06da\u06e1\u06e0\u06ec\u06dc\u06d8\u06d9\u06e5\u06dc\u06e5\u06e5\u06d8\u06e1\u06db\u06dc\u06e8\u06ec\u06e2\u06ec\u06e7\u06d9\u06e2\u06df\u06ec";
                    pass = 0;
                    continue;
                case -1439424041:
                    state = "\u06e4\u06d6\u06e8\u06da\u06e2\u06e7\u06d9\u06d9\u06ec\u06eb\u06d7\u06d8\u06e1\u06d6\u06d8\u06e5\u06ec\u06df\u06e1\u06e7\u06e8\u06dc\u06d9\u06eb\u06ec\u06ec\u06ec\u06d9\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e8\u06d9\u06e5\u06e7\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06d8\u06eb\u06da";
                    advanced = next;
                    continue;
                case -1384991815:
                    next = index + 1;
                    state = "\u06df\u06eb\u06e6\u06d9\u06e5\u06e0\u06db\u06da\u06e4\u06e7\u06e6\u06d6\u06d8\u06e5\u06e1\u06ec\u06d9\u06df\u06e2\u06e5\u06e4\u06d6\u06d8\u06e5\u06d8\u06db\u06d6\u06d6\u06e6\u06e7\u06d7\u06dc\u06eb\u06e2\u06df\u06dc\u06da\u06e6\u06d8\u06e5\u06e4\u06dc\u06d6\u06ec";
                    continue;
                case -1220620010:
                    {
                        // Compares the current element with the following one.
                        String innerState = "\u06eb\u06d8\u06df\u06ec\u06df\u06db\u06e1\u06d7\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06e4\u06d6\u06e1\u06d7\u06ec\u06eb\u06e7\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06e4\u06d7\u06e0\u06e4\u06e6\u06e0\u06d8\u06d8\u06e4\u06ec\u06dc\u06db\u06ec\u06eb\u06e4\u06df\u06e6\u06e6\u06e4\u06ec\u06da\u06d7\u06df\u06dc\u06d9\u06e5\u06e4\u06e5\u06e0";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa7b3552a) {
                                case -1725543456:
                                    innerState = "\u06d6\u06e2\u06e7\u06e0\u06d8\u06d7\u06e6\u06df\u06e0\u06d9\u06e2\u06e1\u06d8\u06e7\u06e7\u06e5\u06e2\u06e5\u06e6\u06d6\u06e2\u06e1\u06d8\u06da\u06e6\u06e7\u06db\u06df\u06d7\u06d9\u06e1\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06d9\u06e7\u06eb\u06e1\u06e5\u06d8\u06df\u06d9\u06d7";
                                    continue;
                                case -1530988934:
                                    {
                                        String branchState = "\u06d9\u06d6\u06d7\u06e6\u06e6\u06d8\u06e4\u06e4\u06e7\u06e0\u06dc\u06e7\u06e8\u06d8\u06e5\u06d8\u06da\u06d7\u06d9\u06e7\u06df\u06e6\u06d7\u06e6\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06ec\u06ec\u06e6\u06ec\u06e5\u06d8\u06db\u06dc\u06e8\u06e1\u06e0\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5361298) {
                                                case -1918521802:
                                                    innerState = "\u06da\u06ec\u06d7\u06eb\u06e8\u06df\u06e4\u06e2\u06eb\u06eb\u06e0\u06d6\u06d8\u06e0\u06d7\u06d9\u06da\u06e1\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06d6\u06dc\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06dc\u06e1\u06e1\u06e1\u06dc\u06da\u06da\u06d8\u06d8\u06d6\u06e7\u06e5\u06d7\u06d9\u06d6\u06d8\u06d7\u06da\u06d7\u06d8\u06db\u06df\u06e2\u06d9\u06e0";
                                                    continue compareLoop;
                                                case -685783774:
                                                    innerState = "\u06e2\u06eb\u06d7\u06e6\u06ec\u06e0\u06e2\u06db\u06e4\u06d6\u06eb\u06db\u06df\u06dc\u06d8\u06d8\u06db\u06dc\u06eb\u06e4\u06e8\u06da\u06d7\u06da\u06e2\u06e7\u06e2\u06d8\u06da\u06eb\u06db\u06e7\u06db\u06e5\u06d8\u06dc";
                                                    continue compareLoop;
                                                case -408074314:
                                                    branchState = current > values[next]
                                                            ? "\u06d7\u06db\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06db\u06df\u06d9\u06e5\u06e7\u06d8\u06e6\u06e2\u06da\u06ec\u06e7\u06d6\u06e4\u06d6\u06d7\u06eb\u06da\u06db\u06da\u06ec\u06e5\u06d8\u06dc\u06d6\u06e7\u06db\u06eb\u06e2\u06ec\u06e5\u06dc\u06e1\u06e6\u06e0\u06df\u06db\u06d6\u06d8\u06e2\u06d9\u06d8"
                                                            : "\u06da\u06d8\u06e8\u06eb\u06ec\u06e5\u06d8\u06e8\u06e4\u06e5\u06e7\u06dc\u06e7\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06df\u06eb\u06dc\u06d6\u06e7\u06e4\u06e8\u06e2\u06e4\u06e5\u06e8\u06d8\u06e1\u06e2\u06db";
                                                    continue;
                                                case 1270568730:
                                                    branchState = "\u06e8\u06d8\u06dc\u06d8\u06d7\u06d6\u06db\u06d7\u06dc\u06e8\u06ec\u06e0\u06db\u06e4\u06e8\u06e2\u06da\u06df\u06e5\u06d8\u06d6\u06e0\u06df\u06e6\u06e4\u06e0\u06e2\u06df\u06d7\u06e4\u06dc\u06e5\u06d8\u06d7\u06e5\u06ec\u06e2\u06e5\u06d8\u06dc\u06e1\u06d9\u06e7\u06e1\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06e7\u06dc\u06df\u06dc\u06dc\u06e1\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1318074413:
                                    state = "\u06e8\u06e2\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d6\u06d6\u06d6\u06d8\u06da\u06d9\u06e7\u06e8\u06da\u06df\u06e5\u06da\u06e2\u06e7\u06db\u06e1\u06e2\u06eb\u06ec\u06d6\u06d6\u06e6\u06d8\u06dc\u06e8\u06e5";
                                    continue outer;
                                case 1651594095:
                                    state = "\u06eb\u06df\u06e5\u06dc\u06e8\u06db\u06dc\u06da\u06e8\u06d8\u06e0\u06d7\u06da\u06d9\u06db\u06da\u06df\u06df\u06d6\u06e8\u06da\u06d9\u06e2\u06d9\u06e5\u06e7\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06eb\u06d8\u06e6\u06e8\u06e0\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1212169349:
                    {
                        // Checks whether another sorting pass is needed.
                        String innerState = "\u06d7\u06da\u06d8\u06d8\u06e2\u06d7\u06da\u06e6\u06eb\u06d7\u06ec\u06e1\u06e8\u06d8\u06df\u06e4\u06e7\u06e5\u06db\u06e6\u06e6\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06e2\u06d6\u06d6\u06d8\u06e1\u06e4\u06df\u06db\u06e0\u06df\u06dc\u06db\u06eb\u06db\u06e6\u06d8\u06e5\u06e0\u06ec\u06d8\u06e1\u06dc\u06d8\u06df\u06d6\u06e8";
                        passLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x11ad8e51) {
                                case -401306652:
                                    innerState = "\u06e2\u06e6\u06df\u06ec\u06e4\u06df\u06d8\u06e5\u06e5\u06d8\u06dc\u06da\u06dc\u06eb\u06d8\u06dc\u06d9\u06e8\u06e5\u06d8\u06e6\u06d7\u06df\u06d9\u06db\u06e1\u06d8\u06df\u06e7\u06d6\u06d9\u06dc\u06e6\u06d9\u06dc\u06e5\u06ec\u06e8\u06d8";
                                    continue;
                                case 102150730:
                                    state = "\u06e1\u06db\u06d9\u06d6\u06eb\u06d8\u06d8\u06e1\u06df\u06df\u06db\u06dc\u06da\u06eb\u06d9\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06d6\u06ec\u06e2\u06d9\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06df\u06d9\u06e0\u06ec\u06e1";
                                    continue outer;
                                case 1684763366:
                                    state = "\u06e4\u06d6\u06db\u06d7\u06eb\u06ec\u06e4\u06dc\u06d8\u06d9\u06d7\u06da\u06d9\u06d8\u06db\u06d7\u06e6\u06d6\u06d7\u06d6\u06db\u06d9\u06d6\u06e7\u06e8\u06e0\u06dc\u06db\u06d8\u06e8\u06d8\u06e4\u06d8\u06eb\u06db\u06e1\u06eb\u06d7\u06e8\u06db\u06e8\u06d9\u06ec\u06eb\u06ec\u06ec\u06ec\u06d6\u06e0";
                                    continue outer;
                                case 1893091738:
                                    {
                                        String branchState = "\u06da\u06da\u06e1\u06e7\u06e6\u06d6\u06d9\u06d6\u06df\u06dc\u06e5\u06d9\u06e6\u06e0\u06e8\u06d8\u06e7\u06e5\u06e2\u06e8\u06e0\u06d8\u06d8\u06db\u06df\u06e6\u06df\u06e5\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x61fcf584) {
                                                case -1949255286:
                                                    innerState = "\u06d8\u06db\u06eb\u06e5\u06d6\u06e6\u06e5\u06da\u06e5\u06d8\u06e2\u06e1\u06d7\u06e6\u06df\u06df\u06e7\u06d6\u06e7\u06d8\u06e2\u06dc\u06da\u06e4\u06d9\u06e5\u06d8\u06e0\u06d7\u06e7\u06e4\u06d7\u06da\u06d6\u06d7\u06d7\u06d7\u06e4\u06d9\u06eb\u06e5\u06d8\u06e4\u06e1\u06e4";
                                                    continue passLoop;
                                                case -207164765:
                                                    branchState = "\u06e0\u06db\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06ec\u06e4\u06e5\u06e1\u06df\u06e5\u06e6\u06eb\u06d7\u06ec\u06e2\u06eb\u06e0\u06d7\u06da\u06df\u06e1\u06d6\u06e7\u06d6\u06ec\u06db\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06d6\u06e4\u06da\u06e6\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06d9";
                                                    continue;
                                                case 91514028:
                                                    innerState = "\u06ec\u06e0\u06ec\u06d6\u06d6\u06e7\u06df\u06e1\u06e4\u06da\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06df\u06d7\u06e1\u06d8\u06dc\u06e6\u06d9\u06e5\u06d8\u06e8\u06e0\u06df\u06e2\u06e7\u06e6\u06ec\u06e6\u06d6\u06d8\u06e4\u06d6\u06e2\u06db\u06da\u06dc\u06d8\u06e4\u06dc\u06e7\u06e5\u06dc\u06eb\u06da\u06e0\u06d8\u06d8\u06df\u06e6\u06d9\u06eb\u06e8\u06db";
                                                    continue passLoop;
                                                case 810573269:
                                                    branchState = pass < 1
                                                            ? "\u06df\u06d9\u06e1\u06d8\u06eb\u06da\u06e5\u06e0\u06e2\u06e1\u06e5\u06e8\u06df\u06e5\u06dc\u06d8\u06d6\u06d6\u06e6\u06e1\u06dc\u06e7\u06d8\u06da\u06e8\u06eb\u06e4\u06e6\u06dc\u06d8\u06e5\u06d6\u06e8\u06ec\u06df\u06df\u06d9\u06df\u06e1\u06d8\u06e2\u06dc\u06e8\u06e7\u06d9\u06e7\u06db\u06d9\u06ec\u06d9\u06eb\u06e6"
                                                            : "\u06d7\u06e5\u06dc\u06d8\u06e4\u06e4\u06e0\u06d7\u06e1\u06e8\u06e2\u06d7\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06dc\u06e8\u06e2\u06eb\u06e2\u06e6\u06dc\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06d9\u06dc\u06e7\u06d8\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1067808718:
                    current = values[index];
                    state = "\u06d9\u06e8\u06e5\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06e7\u06ec\u06e6\u06e4\u06eb\u06ec\u06e0\u06df\u06d8\u06df\u06e4\u06e1\u06e7\u06d8\u06d7\u06e5\u06d7\u06e6\u06d6\u06d6\u06d8\u06df\u06d6\u06d7\u06d9\u06e5\u06da\u06d9\u06dc\u06eb\u06e4\u06dc\u06df\u06df";
                    continue;
                case -969674199:
                    state = "\u06d9\u06da\u06da\u06eb\u06e8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06e2\u06dc\u06e4\u06e6\u06e1\u06d6\u06ec\u06eb\u06eb\u06d9\u06d8\u06d8\u06df\u06e5\u06e1\u06ec\u06ec\u06e6\u06d8\u06db\u06e8\u06e8\u06e2\u06e6\u06e2\u06e7\u06e7\u06da\u06e7\u06da\u06e6\u06d8";
                    pass = nextPass;
                    continue;
                case -853291515:
                    state = "\u06e4\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e6\u06e0\u06db\u06dc\u06ec\u06e1\u06d8\u06d7\u06d6\u06eb\u06d9\u06e2\u06e4\u06d9\u06d6\u06e1\u06d8\u06d8\u06dc\u06d9\u06da\u06e7\u06e6\u06e7\u06e0\u06da\u06e2\u06e6\u06e6\u06d8\u06ec\u06e4\u06e7\u06d8\u06e8\u06d7\u06e8\u06d9\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case -833429103:
                    state = "\u06da\u06e5\u06eb\u06e2\u06e2\u06df\u06e1\u06dc\u06d8\u06e8\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06d9\u06dc\u06e6\u06db\u06d9\u06d9\u06eb\u06da\u06eb\u06e5\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06e0\u06d9\u06e2\u06e4\u06d8\u06e5\u06df\u06d7\u06d9\u06e4\u06e7\u06e5\u06e6\u06d6\u06e4\u06e4\u06dc\u06d8";
                    continue;
                case -777151547:
                    values[index] = values[next];
                    state = "\u06e6\u06e7\u06e6\u06df\u06e6\u06db\u06d6\u06df\u06d7\u06e1\u06df\u06e8\u06e1\u06e0\u06e1\u06d8\u06dc\u06e6\u06e8\u06da\u06d6\u06e6\u06e6\u06e2\u06ec\u06e1\u06d7\u06db\u06d9\u06e4\u06e7\u06eb\u06e6\u06e1\u06d8\u06df\u06da\u06d9\u06d8\u06d8\u06dc\u06e8\u06e4\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case -767361899:
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e8\u06d6\u06e8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e8\u06db\u06da\u06d7\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06df\u06da\u06d7\u06d8\u06eb\u06e1\u06dc\u06e4\u06e4\u06d9\u06dc\u06e5\u06e5\u06e5\u06d8\u06e0\u06d7\u06e5\u06e7\u06e5\u06db\u06e1\u06d9\u06e6\u06d8\u06eb\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e8\u06dc\u06d7\u06d9\u06d6";
                    result = false;
                    continue;
                case -576221614:
                    {
                        // Checks whether the bidding type is client bidding.
                        String innerState = "\u06da\u06e1\u06da\u06ec\u06db\u06e8\u06e2\u06df\u06dc\u06d8\u06e4\u06d7\u06e1\u06eb\u06dc\u06df\u06eb\u06ec\u06df\u06e0\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06e8\u06ec\u06da\u06da\u06e2\u06e6\u06dc\u06ec\u06d6\u06d8\u06e4\u06e8\u06d6\u06db\u06d6\u06dc\u06db\u06e8\u06d9";
                        biddingLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x62f5ee08) {
                                case -1894562047:
                                    innerState = "\u06d7\u06e5\u06df\u06d9\u06d7\u06dc\u06e1\u06df\u06d6\u06df\u06e2\u06e5\u06d7\u06e0\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06e4\u06d6\u06e1\u06e2\u06e4\u06d6\u06db\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06e7\u06df\u06e5\u06e5\u06d9\u06e6\u06e6\u06e8\u06d8\u06e8\u06ec\u06e4\u06dc\u06d7\u06d9\u06dc\u06e0";
                                    continue;
                                case -433468603:
                                    state = "\u06db\u06e8\u06e8\u06e6\u06d7\u06d8\u06d8\u06e6\u06d7\u06e5\u06e8\u06e1\u06e5\u06d8\u06db\u06d6\u06eb\u06eb\u06dc\u06e7\u06d8\u06d9\u06e5\u06d6\u06d6\u06ec\u06d7\u06e6\u06dc\u06e1\u06d8\u06e7\u06e2\u06da\u06e4\u06e0\u06e1\u06e7\u06e8\u06e7\u06e8\u06e6\u06e6\u06d7\u06df\u06dc\u06e8\u06e2\u06ec\u06e5\u06db\u06e1\u06d8";
                                    continue outer;
                                case 587624325:
                                    state = "\u06d9\u06ec\u06e7\u06dc\u06d6\u06e1\u06d7\u06eb\u06e4\u06e1\u06dc\u06eb\u06d7\u06d6\u06d6\u06db\u06dc\u06df\u06db\u06dc\u06eb\u06da\u06e0\u06e4\u06df\u06e5\u06ec\u06e2\u06e2\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06db\u06da";
                                    continue outer;
                                case 1538733009:
                                    {
                                        String branchState = "\u06db\u06d9\u06d9\u06eb\u06d7\u06dc\u06d8\u06e6\u06d6\u06d9\u06da\u06e6\u06df\u06eb\u06e1\u06d8\u06d8\u06e5\u06e2\u06db\u06d9\u06d8\u06eb\u06e1\u06e4\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06d9\u06d6\u06e1\u06e1\u06dc\u06d9\u06e4\u06d7\u06e6\u06d8\u06d7\u06e4\u06da\u06e0\u06db\u06e7\u06e5\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xda7201d6) {
                                                case -2130823082:
                                                    innerState = "\u06ec\u06d6\u06e7\u06d8\u06d8\u06e1\u06e8\u06e6\u06dc\u06eb\u06e8\u06d6\u06dc\u06da\u06d8\u06d7\u06dc\u06e4\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06df\u06db\u06d6\u06d7\u06e8\u06d8\u06d6\u06d7\u06e1\u06ec\u06e7\u06db\u06e2\u06ec\u06e4\u06e8\u06d7\u06e4\u06ec\u06e6\u06d9\u06e7\u06e8\u06d8\u06df\u06d7\u06d9";
                                                    continue biddingLoop;
                                                case -1470603129:
                                                    branchState = "\u06dc\u06d6\u06e8\u06eb\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06e8\u06d6\u06e6\u06e8\u06d8\u06d7\u06e8\u06e6\u06db\u06e7\u06eb\u06e2\u06e5\u06d9\u06da\u06e4\u06d8\u06e1\u06e1\u06df\u06e0\u06eb\u06df\u06e2\u06e1\u06e7\u06e0\u06dc\u06d8\u06db\u06eb\u06d8";
                                                    continue;
                                                case -472382066:
                                                    innerState = "\u06df\u06e1\u06e5\u06d8\u06e6\u06d9\u06e2\u06e7\u06d8\u06dc\u06ec\u06eb\u06e5\u06e2\u06ec\u06da\u06d9\u06e7\u06e4\u06db\u06e6\u06d9\u06e2\u06e7\u06df\u06d7\u06d8\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06d8\u06db\u06e6\u06e5\u06e0\u06df\u06e5\u06d8\u06e4\u06e8\u06e7\u06ec\u06e1\u06d6\u06d8\u06db\u06eb\u06d9\u06df\u06d6\u06e2\u06e0\u06ec\u06d6";
                                                    continue biddingLoop;
                                                case 1962005137:
                                                    branchState = getBiddingType() == 1
                                                            ? "\u06eb\u06da\u06d9\u06e2\u06d6\u06e8\u06d9\u06df\u06e1\u06dc\u06dc\u06dc\u06e7\u06d8\u06df\u06d8\u06df\u06e8\u06d6\u06eb\u06e1\u06e6\u06db\u06e1\u06d8\u06e7\u06db\u06e6\u06e2\u06dc\u06e6\u06d8\u06e4\u06e1\u06da\u06e6\u06e2\u06dc\u06d8"
                                                            : "\u06d8\u06e1\u06e7\u06e1\u06da\u06e8\u06d8\u06e5\u06e7\u06e0\u06d7\u06d6\u06d6\u06e4\u06dc\u06d8\u06e5\u06ec\u06eb\u06e5\u06d9\u06e7\u06e1\u06e2\u06e8\u06d8\u06da\u06e6\u06d8\u06da\u06e4\u06eb\u06e2\u06da\u06ec\u06d6\u06e7\u06d8\u06e2\u06df\u06e6\u06d7\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -364542275:
                    state = "\u06d8\u06da\u06e1\u06d8\u06d9\u06e7\u06e7\u06e1\u06e1\u06e4\u06e8\u06e8\u06e8\u06e2\u06eb\u06db\u06e4\u06d8\u06d6\u06e5\u06e6\u06e8\u06d8\u06db\u06e8\u06e2\u06e2\u06da\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06e6\u06e6\u06e2\u06e7\u06e6";
                    continue;
                case -349419093:
                    state = "\u06db\u06ec\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e2\u06db\u06d7\u06eb\u06d6\u06e6\u06df\u06db\u06e2\u06e4\u06e6\u06d8\u06e8\u06e2\u06df\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06db\u06da\u06e1\u06e0\u06ec\u06dc\u06d8\u06d9\u06e5\u06dc\u06e5\u06e5\u06d8\u06e1\u06db\u06dc\u06e8\u06ec\u06e2\u06ec\u06e7\u06d9\u06e2\u06df\u06ec";
                    continue;
                case 223130854:
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06d9\u06e5\u06d9\u06e7\u06db\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06d9\u06ec\u06e7\u06d6\u06eb\u06e0\u06dc\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06eb\u06e6\u06e1\u06dc\u06e5\u06e4\u06e5\u06d7\u06e5\u06d8\u06e7\u06e0\u06d9\u06ec\u06d6\u06d6\u06d8\u06df\u06df\u06e8";
                    continue;
                case 812234200:
                    values = new int[2];
                    state = "\u06d7\u06d9\u06d6\u06d8\u06db\u06db\u06e0\u06d9\u06d7\u06db\u06da\u06e8\u06e8\u06eb\u06d6\u06d6\u06e7\u06e8\u06dc\u06d8\u06e6\u06e6\u06e8\u06e2\u06d6\u06e5\u06da\u06d9\u06db\u06eb\u06df\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06e2\u06db\u06df\u06dc\u06df\u06e5\u06e1\u06e1\u06e0\u06e1\u06d8\u06d9\u06db\u06ec";
                    continue;
                case 848532853:
                    values[next] = temp;
                    state = "\u06e8\u06e2\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d6\u06d6\u06d6\u06d8\u06da\u06d9\u06e7\u06e8\u06da\u06df\u06e5\u06da\u06e2\u06e7\u06db\u06e1\u06e2\u06eb\u06ec\u06d6\u06d6\u06e6\u06d8\u06dc\u06e8\u06e5";
                    continue;
                case 963791251:
                    {
                        // Checks whether the index is still inside the unsorted range.
                        String innerState = "\u06da\u06ec\u06d9\u06ec\u06e7\u06e4\u06e6\u06d9\u06dc\u06e8\u06db\u06db\u06e0\u06df\u06d9\u06df\u06df\u06e8\u06e6\u06db\u06d6\u06e2\u06e0\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06da\u06e1\u06d8";
                        rangeLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xcce4a0ad) {
                                case -1261612097:
                                    state = "\u06e4\u06e2\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06e2\u06d7\u06ec\u06e4\u06d6\u06e0\u06e7\u06eb\u06da\u06dc\u06d6\u06d8\u06df\u06d6\u06ec\u06e8\u06eb\u06dc\u06da\u06da\u06d7\u06ec\u06d7\u06d7\u06e5\u06db\u06da\u06e7\u06e4\u06e5\u06e0\u06e8\u06d9\u06e6\u06d8\u06e8\u06d8";
                                    continue outer;
                                case -798507091:
                                    {
                                        String branchState = "\u06e8\u06e1\u06e7\u06d8\u06df\u06eb\u06d6\u06e4\u06e5\u06dc\u06df\u06e5\u06db\u06d6\u06d7\u06d8\u06e4\u06d7\u06da\u06da\u06d7\u06da\u06df\u06e0\u06d8\u06e6\u06db\u06eb\u06d9\u06e6\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06ec\u06e7\u06e4\u06e2\u06e2\u06e4\u06e0\u06e7\u06e1\u06e2\u06d7\u06e7\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbcc1d2ef) {
                                                case -236837539:
                                                    branchState = "\u06e5\u06e2\u06e7\u06eb\u06ec\u06e5\u06d7\u06e7\u06df\u06da\u06dc\u06e8\u06e5\u06da\u06d9\u06dc\u06ec\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06e5\u06d7\u06e1\u06e2\u06e8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e1\u06d9\u06d6\u06e7\u06e8\u06d8\u06e1\u06e2\u06e5\u06e6\u06e6\u06d6\u06d8\u06df\u06dc\u06e2";
                                                    continue;
                                                case -4913492:
                                                    branchState = index < 1 - pass
                                                            ? "\u06eb\u06e6\u06e2\u06e5\u06da\u06d8\u06eb\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06e4\u06d6\u06eb\u06e8\u06e2\u06df\u06d6\u06e6\u06d8\u06e0\u06eb\u06dc\u06da\u06ec\u06eb\u06e7\u06e7\u06e4\u06e2\u06df\u06d8\u06e1\u06ec\u06e7\u06df\u06e8\u06df\u06ec\u06ec\u06e1\u06d7\u06e4\u06e6\u06d8\u06d9\u06db\u06db"
                                                            : "\u06d7\u06d6\u06eb\u06e7\u06df\u06d7\u06eb\u06ec\u06df\u06eb\u06eb\u06dc\u06e2\u06ec\u06db\u06e7\u06e0\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06e0\u06ec\u06e7\u06e1\u06e5\u06e6\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 733456499:
                                                    innerState = "\u06e6\u06e6\u06eb\u06d6\u06d8\u06e8\u06df\u06e6\u06e8\u06eb\u06e6\u06e5\u06df\u06e8\u06e8\u06e2\u06d7\u06e5\u06e4\u06e1\u06d7\u06e1\u06e0\u06e8\u06d8\u06db\u06d7\u06da\u06d9\u06e7\u06e2";
                                                    continue rangeLoop;
                                                case 1695148703:
                                                    innerState = "\u06d7\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06d9\u06d9\u06d7\u06e2\u06e7\u06ec\u06e1\u06dc\u06d8\u06e6\u06d7\u06d8\u06ec\u06e0\u06df\u06da\u06ec\u06e7\u06e0\u06eb\u06dc\u06db\u06e8\u06e6";
                                                    continue rangeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 248292526:
                                    state = "\u06db\u06dc\u06e2\u06da\u06ec\u06d8\u06d8\u06e8\u06df\u06e0\u06d7\u06e7\u06df\u06d9\u06e2\u06d9\u06d7\u06d9\u06e6\u06d7\u06db\u06e7\u06d8\u06e1\u06df\u06df\u06dc\u06db\u06e8\u06e0\u06e8\u06e2\u06e0\u06e8\u06e4\u06d9\u06e2\u06e8\u06d6\u06dc\u06e5\u06ec\u06e0\u06e4\u06d6\u06e4\u06e6";
                                    continue outer;
                                case 710754983:
                                    innerState = "\u06e1\u06d7\u06d8\u06d8\u06df\u06eb\u06db\u06ec\u06d8\u06da\u06db\u06e1\u06e4\u06d6\u06e0\u06dc\u06d8\u06e5\u06dc\u06e6\u06eb\u06ec\u06e8\u06d8\u06d9\u06d9\u06e0\u06d6\u06e6\u06dc\u06df\u06da\u06e8\u06ec\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06d9\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 986924975:
                    state = "\u06da\u06e5\u06eb\u06e2\u06e2\u06df\u06e1\u06dc\u06d8\u06e8\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06d9\u06dc\u06e6\u06db\u06d9\u06d9\u06eb\u06da\u06eb\u06e5\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06e0\u06d9\u06e2\u06e4\u06d8\u06e5\u06df\u06d7\u06d9\u06e4\u06e7\u06e5\u06e6\u06d6\u06e4\u06e4\u06dc\u06d8";
                    index = 0;
                    continue;
                case 1022100820:
                    nextPass = pass + 1;
                    state = "\u06d7\u06d9\u06da\u06e0\u06e1\u06e7\u06dc\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06d6\u06e4\u06ec\u06d6\u06d7\u06d9\u06ec\u06da\u06d6\u06db\u06df\u06d9\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06d8\u06e0\u06ec\u06d8\u06e2\u06eb\u06e7\u06e0\u06e4\u06e5";
                    continue;
                case 1124762774:
                    temp = values[index];
                    state = "\u06e4\u06da\u06d8\u06e0\u06e0\u06d6\u06eb\u06ec\u06df\u06dc\u06d7\u06e6\u06d8\u06e5\u06e1\u06d7\u06d8\u06da\u06d8\u06d8\u06e4\u06da\u06ec\u06d7\u06ec\u06d8\u06e4\u06d9\u06e1\u06d9\u06e6\u06e8\u06d7\u06d7\u06df\u06ec\u06e1\u06d8\u06d6\u06e7\u06e1\u06e8\u06e1";
                    continue;
                case 1166913049:
                    flag = true;
                    state = "\u06e6\u06d7\u06d6\u06d8\u06ec\u06ec\u06dc\u06d9\u06e1\u06dc\u06d8\u06e0\u06d8\u06da\u06d8\u06e7\u06da\u06e7\u06e1\u06db\u06db\u06d6\u06db\u06d8\u06d8\u06df\u06df\u06da\u06dc\u06d9\u06d8\u06d8";
                    continue;
                case 1252576497:
                    state = "\u06db\u06e1\u06e2\u06d7\u06eb\u06d7\u06e8\u06da\u06d6\u06d8\u06e5\u06db\u06e2\u06e2\u06d8\u06e4\u06e8\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06d9\u06db\u06e4\u06eb\u06d9\u06df\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private double lastShowEcpm = 0.0;
    private String lastShowADN = "";

    /*
     * Stores the winning price and network tag of the bid and composes a text
     * describing the result, driven by a flattened state machine.
     */
    @Override
    public void receiveBidResult(boolean bidSuccess, double lastShowEcpm, int bidCode, Map<String, Object> mapExtra) {
        int[] sortBuffer = null;
        int nextOuter = 0;
        int outerStart = 0;
        int innerStart = 0;
        int candidate = 0;
        int minCandidate = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int outerNext = 0;
        int outer = 0;
        StringBuilder builder = null;
        String state = "\u06e1\u06db\u06da\u06e5\u06eb\u06d8\u06d8\u06d9\u06d6\u06d9\u06d6\u06df\u06e1\u06eb\u06da\u06eb\u06e7\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06dc\u06da\u06e7\u06da\u06df\u06df\u06eb\u06da\u06e7";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x25a ^ 0x159 ^ 0xd3a0476f) {
                case -1992715693:
                    {
                        builder.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06d7\u06ec\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06d8\u06ec\u06da\u06d6\u06d7\u06e5\u06db\u06d8\u06d8\u06ec\u06d6\u06db\u06d6\u06d6\u06d9\u06d8\u06d8\u06d9\u06e2\u06e7\u06d8\u06db\u06db\u06e1\u06d8";
                        continue;
                    }
                case -1869649652:
                    return;
                case -1831427009:
                    nextInner = inner + 1;
                    state = "\u06e6\u06e1\u06d9\u06eb\u06ec\u06e4\u06d6\u06e7\u06e6\u06d8\u06e6\u06e2\u06eb\u06e6\u06dc\u06d8\u06df\u06dc\u06dc\u06eb\u06d9\u06e1\u06d8\u06e2\u06e0\u06e1\u06db\u06e2\u06e0\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06e7\u06e4\u06df\u06d8";
                    continue;
                case -1707877287:
                    state = "\u06e7\u06e7\u06d6\u06d8\u06ec\u06e5\u06e4\u06ec\u06da\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06e8\u06e6\u06e6\u06e0\u06d9\u06e7\u06db\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06ec\u06ec\u06e5\u06d7\u06e7\u06d8\u06eb\u06e1\u06e4\u06eb\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06d7\u06ec\u06d8\u06db\u06d8";
                    innerStart = nextOuter;
                    continue;
                case -1694063196:
                    state = "\u06e0\u06df\u06e8\u06d8\u06d7\u06e2\u06d7\u06df\u06e8\u06da\u06e8\u06e7\u06e8\u06d7\u06e5\u06eb\u06e7\u06e1\u06eb\u06e6\u06e4\u06e1\u06e4\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06db\u06e2\u06e1\u06db\u06d7\u06e0\u06e8\u06e7\u06d8\u06e6\u06db\u06eb\u06db\u06dc\u06db\u06d6\u06e6\u06dc\u06d9\u06d6\u06e0\u06eb\u06d8\u06d8";
                    inner = nextInner;
                    continue;
                case -1452304496:
                    state = "\u06e7\u06df\u06e8\u06ec\u06e6\u06d9\u06d6\u06e2\u06e1\u06e5\u06e2\u06dc\u06d8\u06d6\u06e7\u06e6\u06eb\u06ec\u06eb\u06ec\u06e7\u06eb\u06dc\u06eb\u06d9\u06e4\u06e8\u06e4\u06e5\u06e6\u06d9";
                    outer = 0;
                    continue;
                case -1321383585:
                    swapTemp = sortBuffer[outer];
                    state = "\u06d6\u06e4\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06e6\u06db\u06d8\u06db\u06e6\u06d8\u06d6\u06e7\u06e8\u06da\u06db\u06e6\u06e7\u06e4\u06e8\u06df\u06d8\u06eb\u06eb\u06e5\u06d7\u06db\u06d8\u06e6";
                    continue;
                case -1292934426:
                    sortBuffer[minIndex] = swapTemp;
                    state = "\u06e5\u06ec\u06e2\u06e6\u06db\u06e2\u06e4\u06df\u06dc\u06d8\u06ec\u06e6\u06d9\u06d9\u06e1\u06e2\u06df\u06eb\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06d6\u06df\u06d7\u06d8\u06d8\u06e7\u06e5\u06e2\u06e7\u06e1\u06e1\u06e6\u06ec\u06e7\u06e7\u06ec\u06dc\u06d8\u06d9\u06e8\u06d7\u06e2\u06ec\u06e8\u06d8\u06e6\u06e0\u06e4";
                    continue;
                case -1212357876:
                    {
                        StringDecoder2.decode("",
                                "");
                        state = "\u06e8\u06e1\u06e7\u06e6\u06df\u06e6\u06e0\u06db\u06dc\u06d8\u06eb\u06da\u06ec\u06ec\u06df\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e1\u06da\u06ec\u06e8\u06e4\u06da\u06eb\u06d8\u06df\u06da\u06df\u06e7\u06e5\u06db\u06e5\u06d8\u06e8\u06d7\u06d9\u06dc\u06e7\u06e6\u06eb\u06eb\u06e8\u06e0\u06da\u06dc\u06d8\u06df\u06e6\u06ec\u06d6\u06e8\u06e4";
                        continue;
                    }
                case -1003057398:
                    state = "\u06e1\u06d8\u06d9\u06e8\u06e2\u06dc\u06d6\u06e5\u06da\u06ec\u06d9\u06e5\u06e7\u06d7\u06db\u06df\u06e0\u06e2\u06e4\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e8\u06e5";
                    continue;
                case -926722567:
                    state = "\u06e8\u06e4\u06db\u06d8\u06db\u06e2\u06d7\u06e8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e7\u06df\u06e2\u06d6\u06e8\u06d6\u06df\u06e0\u06ec\u06df\u06dc\u06d6\u06e0\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06e1\u06e6\u06e4\u06e7\u06e0\u06e7\u06da\u06e1\u06d8\u06e1\u06db\u06ec";
                    outer = outerNext;
                    continue;
                case -921350751:
                    state = "\u06d9\u06e5\u06da\u06d8\u06d7\u06d8\u06d8\u06e1\u06dc\u06e4\u06dc\u06d7\u06e1\u06db\u06e4\u06e4\u06e4\u06dc\u06da\u06eb\u06d9\u06dc\u06df\u06dc\u06e4\u06d6\u06db\u06e7\u06eb\u06ec\u06e6\u06d8";
                    outerNext = nextOuter;
                    continue;
                case -825806619:
                    sortBuffer = new int[2];
                    state = "\u06e6\u06e1\u06e5\u06df\u06e4\u06e7\u06e7\u06dc\u06df\u06df\u06ec\u06d9\u06e8\u06da\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06dc\u06d8\u06e4\u06e8\u06d8\u06ec\u06df\u06d8\u06e4\u06da\u06e8\u06dc\u06d8\u06e5\u06e2\u06df\u06e4\u06e7\u06d6";
                    continue;
                case -737944877:
                    state = "\u06e6\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e1\u06e4\u06e4\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06e2\u06da\u06e4\u06d9\u06e1\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06d6\u06eb\u06d9\u06d6\u06d7\u06eb\u06da\u06d8\u06d8\u06dc\u06e1\u06ec\u06ec\u06d6\u06d8";
                    minCandidate = candidate;
                    continue;
                case -724742188:
                    state = "\u06d7\u06e1\u06d8\u06e7\u06e8\u06e5\u06dc\u06e1\u06d7\u06e4\u06d6\u06e7\u06d8\u06d6\u06e1\u06d7\u06df\u06ec\u06d6\u06d8\u06ec\u06e7\u06e2\u06ec\u06ec\u06d9\u06e4\u06db\u06e1\u06eb\u06e8\u06e7\u06e2\u06e2\u06e6\u06ec\u06e0";
                    continue;
                case -508468599:
                    lastShowADN = StringDecoder2.decode("", "");
                    state = "\u06e7\u06e5\u06e1\u06dc\u06e6\u06e2\u06d6\u06eb\u06ec\u06e6\u06e2\u06dc\u06d8\u06db\u06dc\u06e4\u06db\u06da\u06dc\u06e7\u06d9\u06e1\u06d8\u06e1\u06d9\u06d8\u06e2\u06d9\u06db\u06e7\u06dc\u06e5\u06e8\u06dc\u06d8\u06e4\u06da\u06eb\u06e0\u06e6\u06dc\u06e6\u06e6\u06e8\u06d7\u06e6\u06d9\u06d9\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e5\u06df\u06e8";
                    continue;
                case -502563390:
                    state = "\u06d7\u06e4\u06da\u06d9\u06da\u06e5\u06eb\u06eb\u06d8\u06d8\u06eb\u06e2\u06eb\u06d8\u06da\u06ec\u06e7\u06ec\u06e0\u06dc\u06d7\u06e6\u06e4\u06d8\u06d7\u06e2\u06dc\u06e4\u06e8\u06e4\u06db\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case -458594659:
                    state = "\u06eb\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06d6\u06d6\u06e5\u06d8\u06d6\u06e5\u06dc\u06e0\u06e0\u06e6\u06d8\u06dc\u06e8\u06da\u06dc\u06e4\u06ec\u06d9\u06e6\u06da\u06e4\u06e1\u06d6\u06d7\u06d9\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06da\u06d9\u06e5\u06d8\u06eb\u06d8\u06e0\u06e0\u06d8\u06db\u06d7\u06dc\u06ec\u06e5\u06e2\u06dc\u06d8\u06e6\u06e0\u06df";
                    candidate = inner;
                    continue;
                case -303184772:
                    nextOuter = outer + 1;
                    state = "\u06da\u06db\u06df\u06e0\u06ec\u06eb\u06e8\u06db\u06e0\u06dc\u06d6\u06ec\u06df\u06db\u06e6\u06e4\u06e1\u06e8\u06dc\u06e7\u06e6\u06e2\u06d8\u06e0\u06e1\u06e0\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case -239390809:
                    {
                        String innerState = "\u06da\u06d9\u06e6\u06d8\u06e6\u06ec\u06d8\u06d7\u06e0\u06eb\u06d9\u06da\u06e6\u06ec\u06e5\u06e6\u06d8\u06e2\u06e0\u06e2\u06e6\u06db\u06d8\u06e8\u06db\u06ec\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06df\u06e0\u06dc";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1753e273) {
                                case -1648289064:
                                    state = "\u06e6\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e1\u06e4\u06e4\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06e2\u06da\u06e4\u06d9\u06e1\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06d6\u06eb\u06d9\u06d6\u06d7\u06eb\u06da\u06d8\u06d8\u06dc\u06e1\u06ec\u06ec\u06d6\u06d8";
                                    continue mainLoop;
                                case -953549566:
                                    state = "\u06d7\u06d9\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06da\u06db\u06d6\u06dc\u06d8\u06da\u06e2\u06e4\u06db\u06eb\u06e0\u06dc\u06df\u06e5\u06e5\u06dc\u06d6\u06e8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06e6\u06e4\u06da\u06e8\u06e0\u06da\u06d6\u06e2\u06e1\u06eb\u06d8\u06d8\u06dc\u06d7\u06e2\u06e0\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6";
                                    continue mainLoop;
                                case -532803777:
                                    innerState = "\u06e1\u06e7\u06d6\u06e5\u06da\u06e5\u06d8\u06dc\u06e6\u06e4\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06df\u06e8\u06e6\u06da\u06e8\u06e4\u06e0\u06d7\u06d7\u06ec\u06d7\u06df\u06d8\u06eb\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06e7\u06e2\u06dc\u06d6\u06d8\u06d8\u06e2\u06e7\u06e7\u06e6\u06e1\u06d6\u06e4\u06e2\u06db";
                                    continue;
                                case 1372429149:
                                    {
                                        String branchState = "\u06dc\u06d6\u06e1\u06e8\u06e6\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06df\u06e8\u06d9\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e2\u06e4\u06dc\u06e8\u06db\u06e5\u06e4\u06d8\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06e8\u06dc\u06e5\u06db\u06e1\u06d8\u06d7\u06eb\u06e8\u06e7\u06e0\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9b672323) {
                                                case -685901607:
                                                    innerState = "\u06e0\u06d9\u06df\u06e1\u06e5\u06dc\u06eb\u06db\u06e4\u06e7\u06e2\u06e0\u06e0\u06e4\u06dc\u06e0\u06e5\u06d8\u06dc\u06ec\u06ec\u06d6\u06e2\u06ec\u06db\u06e4\u06e8\u06e2\u06d7\u06e8\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06e1\u06da\u06dc\u06d9\u06e0\u06e5\u06e1\u06e6\u06e0\u06db\u06e6\u06e0";
                                                    continue compareLoop;
                                                case -44378946:
                                                    branchState = "\u06e1\u06e1\u06ec\u06ec\u06d6\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d6\u06d9\u06e4\u06ec\u06e8\u06e6\u06ec\u06dc\u06e2\u06df\u06ec\u06e2\u06ec\u06e7\u06e6\u06df\u06d8\u06e5\u06e1\u06e2\u06e4\u06e8\u06d9\u06e1\u06e6\u06ec\u06e1\u06db\u06df\u06d8\u06ec\u06e5\u06dc\u06e4\u06e2\u06db\u06db\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 151808022:
                                                    branchState = sortBuffer[minIndex] > sortBuffer[inner]
                                                            ? "\u06d6\u06e5\u06e8\u06d6\u06ec\u06e1\u06e2\u06d7\u06da\u06dc\u06dc\u06e6\u06e2\u06d6\u06dc\u06e5\u06e0\u06ec\u06d8\u06e1\u06e1\u06e8\u06eb\u06e7\u06d6\u06e6\u06e5\u06d8\u06da\u06eb\u06e4\u06db\u06e4\u06e6\u06e0\u06e7\u06db\u06e8\u06ec\u06d8\u06df\u06d7\u06da\u06d8\u06e5\u06d6\u06d8\u06e7\u06df\u06df\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e6"
                                                            : "\u06e5\u06d6\u06eb\u06df\u06da\u06df\u06dc\u06d7\u06d6\u06e1\u06d8\u06d7\u06ec\u06e6\u06df\u06d9\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06e8\u06e4\u06d9\u06d7\u06d8\u06d8\u06e5\u06d7\u06e7\u06d8\u06e0\u06dc\u06e2\u06d7\u06db\u06e5\u06e8\u06d7\u06e2\u06db\u06e2\u06dc\u06d8\u06e8\u06e2\u06d9";
                                                    continue;
                                                case 269745226:
                                                    innerState = "\u06e1\u06e0\u06eb\u06e8\u06d9\u06dc\u06df\u06df\u06e1\u06e4\u06df\u06e4\u06e5\u06df\u06dc\u06e1\u06d6\u06e0\u06da\u06d7\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e4\u06d9\u06e7\u06d8\u06eb\u06d9\u06e1\u06e1\u06d8\u06e6\u06dc\u06e7\u06e5\u06d7\u06d8\u06e2\u06df\u06ec\u06d8\u06eb\u06d7\u06e2\u06df\u06e4";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -219655208:
                    state = "\u06e4\u06e2\u06e6\u06db\u06e5\u06eb\u06df\u06da\u06dc\u06d8\u06e2\u06e2\u06d7\u06ec\u06e4\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e7\u06e2\u06e4\u06e5\u06e0\u06dc\u06d8\u06e4\u06d9\u06e4\u06df\u06df\u06da\u06d7\u06df\u06da\u06ec\u06d9\u06d6\u06ec\u06e5\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06e7\u06eb\u06dc\u06df\u06d6";
                    continue;
                case -164725751:
                    sortBuffer[0] = 9;
                    sortBuffer[1] = 4;
                    state = "\u06d6\u06dc\u06d8\u06d8\u06d8\u06d7\u06e2\u06d7\u06e1\u06ec\u06ec\u06dc\u06e1\u06dc\u06e8\u06eb\u06d6\u06eb\u06db\u06e5\u06e7\u06e7\u06e0\u06db\u06e5\u06e4\u06e8\u06e0\u06e7\u06dc\u06e6\u06d8\u06e5\u06eb\u06e8\u06e1\u06eb\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e4\u06e0";
                    continue;
                case -151760051:
                    {
                        builder.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06df\u06e0\u06d8\u06e0\u06e6\u06da\u06d8\u06dc\u06d9\u06e1\u06d8\u06e2\u06e2\u06e5\u06e8\u06d8\u06ec\u06e4\u06d6\u06dc\u06e0\u06ec\u06e6\u06df\u06e2\u06e1\u06e0\u06e7\u06e2\u06e8\u06e2\u06df\u06e0\u06e6\u06eb\u06e2\u06dc\u06d8";
                        continue;
                    }
                case 3546544:
                    {
                        builder.append(mapExtra);
                        state = "\u06e4\u06e4\u06d6\u06e6\u06e7\u06e1\u06db\u06e6\u06ec\u06e4\u06e4\u06e8\u06eb\u06dc\u06d7\u06e5\u06dc\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06ec\u06e1\u06da\u06db\u06dc\u06eb\u06da\u06e0\u06e8\u06d9\u06e7\u06e1\u06d9";
                        continue;
                    }
                case 130071906:
                    state = "\u06e8\u06eb\u06e5\u06e1\u06e0\u06e0\u06e5\u06d8\u06e5\u06d6\u06e5\u06ec\u06da\u06df\u06d9\u06e7\u06d7\u06eb\u06eb\u06e8\u06e7\u06d8\u06df\u06e0\u06d8\u06e8\u06ec\u06da\u06ec\u06eb\u06e7\u06e7\u06df\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case 198760709:
                    {
                        builder.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06d9\u06e0\u06d6\u06d8\u06e7\u06df\u06e1\u06d7\u06e4\u06dc\u06db\u06df\u06e8\u06d8\u06e8\u06e8\u06e4\u06dc\u06e6\u06e1\u06e6\u06dc\u06e4\u06df\u06df\u06df\u06e5\u06e6\u06d8\u06d7\u06d6\u06d8\u06e7\u06d9\u06e6\u06e8\u06e4\u06e6\u06e7\u06db\u06ec\u06dc\u06e5\u06e8\u06d8\u06d7\u06db\u06d8\u06e8\u06e6";
                        continue;
                    }
                case 228244862:
                    state = "\u06e1\u06dc\u06ec\u06da\u06e6\u06e7\u06d9\u06ec\u06e0\u06e5\u06d8\u06e5\u06e4\u06d6\u06d9\u06dc\u06d8\u06d9\u06db\u06d9\u06db\u06e5\u06e6\u06d8\u06d9\u06e2\u06e4\u06d6\u06dc\u06ec\u06dc\u06e8\u06d8\u06d8\u06d6\u06da\u06dc\u06d6\u06e6\u06d8\u06e2\u06d9\u06d8\u06eb\u06e6\u06dc\u06e8\u06d7\u06df";
                    continue;
                case 408371371:
                    state = "\u06dc\u06e7\u06df\u06e2\u06d9\u06d6\u06da\u06e7\u06e0\u06e8\u06e8\u06df\u06d8\u06e2\u06db\u06d7\u06e4\u06e5\u06e6\u06d8\u06e5\u06e5\u06dc\u06d6\u06e2\u06e6\u06dc\u06e7\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06df\u06e6\u06eb\u06e8\u06e8\u06e6\u06e6\u06e7\u06d6\u06d8\u06d8\u06db\u06e1\u06eb\u06d8\u06e6\u06df\u06e2\u06d6\u06e2";
                    minIndex = outerStart;
                    continue;
                case 456321010:
                    {
                        builder.append(lastShowEcpm);
                        state = "\u06d6\u06e4\u06e8\u06e4\u06e4\u06d6\u06d7\u06da\u06e5\u06d8\u06e4\u06db\u06e4\u06d8\u06df\u06e8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e0\u06db\u06e5\u06e5\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06eb\u06eb\u06d9\u06e2\u06d8\u06d8\u06d8\u06e0\u06db";
                        continue;
                    }
                case 594563239:
                    sortBuffer[outer] = sortBuffer[minIndex];
                    state = "\u06dc\u06ec\u06da\u06e7\u06e8\u06d6\u06e0\u06d8\u06e8\u06d7\u06e7\u06da\u06da\u06e8\u06da\u06ec\u06e5\u06d8\u06df\u06d8\u06df\u06ec\u06e2\u06ec\u06e8\u06df\u06e1\u06e1\u06ec\u06e0\u06d6\u06e8\u06d8\u06dc\u06e0\u06d8\u06e0\u06eb\u06e0\u06d8\u06eb\u06e8\u06e0\u06d9\u06df\u06e1\u06d6\u06d8\u06e5\u06e4\u06d8\u06d6\u06e2\u06db";
                    continue;
                case 674939940:
                    state = "\u06e7\u06df\u06e8\u06ec\u06e6\u06d9\u06d6\u06e2\u06e1\u06e5\u06e2\u06dc\u06d8\u06d6\u06e7\u06e6\u06eb\u06ec\u06eb\u06ec\u06e7\u06eb\u06dc\u06eb\u06d9\u06e4\u06e8\u06e4\u06e5\u06e6\u06d9";
                    continue;
                case 690546222:
                    builder = new StringBuilder();
                    state = "\u06e1\u06e5\u06da\u06e0\u06e5\u06df\u06da\u06da\u06e0\u06df\u06e6\u06db\u06da\u06d9\u06e7\u06df\u06e5\u06e5\u06d8\u06e6\u06e6\u06d9\u06e5\u06e6\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06e5\u06e8\u06d7\u06e2\u06e0\u06e5\u06da\u06e0\u06e5\u06e6\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case 722764638:
                    {
                        String innerState = "\u06e0\u06db\u06df\u06df\u06e5\u06e2\u06ec\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e2\u06e6\u06d7\u06e4\u06e5\u06d9\u06e0\u06e8\u06d9\u06d9\u06ec\u06dc\u06df\u06e6\u06e2\u06ec";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf5b699b3) {
                                case 404409538:
                                    innerState = "\u06e7\u06e5\u06ec\u06d7\u06d7\u06e1\u06ec\u06e2\u06e6\u06d8\u06da\u06e8\u06da\u06d9\u06e4\u06eb\u06e5\u06ec\u06e1\u06e8\u06df\u06e1\u06d8\u06d8\u06e8\u06ec\u06d7\u06d7\u06e1\u06e0\u06d7\u06e4\u06e2\u06e1\u06d6\u06d8\u06d8\u06da\u06e0\u06e1\u06e6\u06e2\u06ec\u06d6\u06e7\u06e5\u06ec\u06e7\u06e4\u06da\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e0\u06d7";
                                    continue;
                                case 669544877:
                                    {
                                        String branchState = "\u06d7\u06e1\u06df\u06ec\u06d8\u06e1\u06e8\u06e8\u06e8\u06d7\u06db\u06db\u06e4\u06e4\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06db\u06e6\u06e4\u06e8\u06e1\u06d8\u06ec\u06e7\u06ec\u06e4\u06d7\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06e7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4cd0dde8) {
                                                case -1846280100:
                                                    innerState = "\u06e6\u06d9\u06e8\u06da\u06e2\u06da\u06d8\u06e1\u06e5\u06d8\u06d7\u06ec\u06db\u06e2\u06d8\u06e2\u06d7\u06e1\u06e7\u06eb\u06d9\u06e8\u06d8\u06eb\u06d6\u06e7\u06e1\u06e6\u06d6\u06dc\u06e7\u06d8\u06e8\u06e5\u06d6\u06e7\u06e2\u06da";
                                                    continue innerLoop;
                                                case -1157197045:
                                                    innerState = "\u06e0\u06e5\u06e6\u06d8\u06e6\u06e6\u06e6\u06e4\u06e6\u06eb\u06e1\u06e2\u06df\u06da\u06d8\u06e8\u06d8\u06da\u06e5\u06e1\u06d9\u06e2\u06d6\u06d8\u06e0\u06e8\u06d6\u06dc\u06e6\u06d6\u06d9\u06d9\u06d8\u06db\u06d9\u06d6\u06d6\u06e7\u06ec\u06d8\u06db\u06dc\u06d8\u06d6\u06e4\u06ec";
                                                    continue innerLoop;
                                                case -621098713:
                                                    branchState = "\u06da\u06e2\u06e0\u06e2\u06e2\u06e5\u06e4\u06eb\u06d9\u06dc\u06ec\u06e1\u06e0\u06e4\u06da\u06e0\u06e8\u06e8\u06e4\u06ec\u06d9\u06e7\u06e8\u06e8\u06e8\u06e8\u06e1\u06ec\u06d6\u06e2";
                                                    continue;
                                                case 744507450:
                                                    branchState = inner < 2
                                                            ? "\u06e5\u06e1\u06dc\u06d8\u06d7\u06df\u06db\u06dc\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06da\u06e5\u06e8\u06d8\u06eb\u06eb\u06ec\u06d6\u06ec\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06ec\u06d6\u06eb\u06e4\u06e1O"
                                                            : "\u06e4\u06e8\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e2\u06d8\u06ec\u06d6\u06e6\u06df\u06dc\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06e6\u06db\u06e6\u06dc\u06e6\u06d7\u06e0\u06d9\u06eb\u06d7\u06e5\u06d8\u06e8\u06eb\u06d8\u06e4\u06e2\u06e8\u06dc\u06eb\u06eb\u06e1\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 821053013:
                                    state = "\u06e1\u06e1\u06e6\u06da\u06e0\u06d9\u06e1\u06e5\u06e4\u06e5\u06da\u06db\u06e8\u06df\u06dc\u06d8\u06e5\u06df\u06ec\u06eb\u06da\u06da\u06d6\u06df\u06db\u06eb\u06e5\u06ec\u06eb\u06df\u06ec";
                                    continue mainLoop;
                                case 1274302385:
                                    state = "\u06e1\u06d6\u06e1\u06d8\u06e5\u06d9\u06dc\u06dc\u06ec\u06e8\u06e6\u06d6\u06e1\u06e7\u06d9\u06e1\u06d7\u06eb\u06e6\u06d6\u06df\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e1\u06e4\u06df\u06e4\u06e0\u06ec\u06d9\u06e6\u06d8\u06dc\u06d6\u06ec\u06df\u06da\u06e8\u06d8\u06ec\u06da\u06d9\u06da\u06eb\u06d8\u06da\u06e8\u06d8\u06e1\u06e6\u06d9\u06da\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 725602517:
                    {
                        builder.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06d7\u06e0\u06e6\u06d8\u06e8\u06e6\u06ec\u06da\u06e1\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06df\u06eb\u06e7\u06ec\u06d6\u06e8\u06db\u06e2\u06ec\u06d9\u06e6\u06e1\u06eb\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06db\u06d7\u06db\u06e1\u06eb\u06e6\u06e0\u06e2\u06e6";
                        continue;
                    }
                case 757094338:
                    {
                        builder.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06e0\u06d6\u06e6\u06dc\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06e7\u06e7\u06df\u06d6\u06d7\u06e2\u06eb\u06da\u06e7\u06eb\u06eb\u06db\u06df\u06d7\u06e7\u06d7\u06e7\u06e4\u06d7\u06e4\u06e5\u06da\u06e6\u06e8\u06db\u06e1\u06eb\u06e5\u06e6\u06d8";
                        continue;
                    }
                case 786035956:
                    state = "\u06e7\u06e0\u06d8\u06e4\u06d7\u06da\u06d7\u06ec\u06e0\u06df\u06e5\u06da\u06df\u06dc\u06dc\u06db\u06df\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06d9\u06e5\u06df\u06e1\u06eb\u06e1\u06e0\u06dc\u06d8\u06d6\u06d8\u06e0\u06da\u06e6\u06e7\u06d8\u06e2\u06d8\u06e5\u06df\u06e2\u06dc\u06d8\u06df\u06e0\u06da\u06e5\u06eb\u06d6\u06d8\u06db\u06d8\u06e2";
                    minIndex = minCandidate;
                    continue;
                case 915251240:
                    state = "\u06ec\u06dc\u06d6\u06d8\u06d7\u06ec\u06db\u06e8\u06d7\u06df\u06e5\u06e2\u06ec\u06e8\u06e1\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06db\u06e2\u06df\u06d9\u06ec\u06ec\u06dc\u06d8\u06df\u06e5\u06e2\u06e4\u06e0\u06e8\u06d8";
                    outerStart = outer;
                    continue;
                case 1053425268:
                    {
                        String innerState = "\u06d9\u06da\u06e1\u06d8\u06dc\u06e2\u06d9\u06e0\u06ec\u06eb\u06ec\u06d8\u06e1\u06d8\u06d8\u06e8\u06e1\u06df\u06e7\u06d8\u06d8\u06e8\u06e6\u06df\u06e0\u06e6\u06e0\u06df\u06e7\u06d7\u06e8\u06da\u06d9\u06e0\u06df\u06e4\u06df\u06df\u06e0\u06da\u06d6\u06e2\u06d7\u06e4\u06df\u06e0\u06e7\u06e4\u06e8\u06e4\u06e6";
                        outerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x374a9f9c) {
                                case -331570695:
                                    innerState = "\u06e7\u06db\u06dc\u06e1\u06e6\u06d7\u06e6\u06e8\u06eb\u06dc\u06ec\u06e4\u06d8\u06e5\u06df\u06e1\u06e4\u06ec\u06d6\u06df\u06d6\u06e2\u06d7\u06d9\u06df\u06d8\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06e0\u06e7";
                                    continue;
                                case 470987741:
                                    state = "\u06d6\u06e2\u06dc\u06d8\u06df\u06e1\u06d7\u06ec\u06e6\u06dc\u06d8\u06e6\u06e1\u06d9\u06e1\u06df\u06db\u06db\u06e8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06e6\u06dc\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06db\u06d7\u06d7\u06da\u06d6\u06df\u06e2\u06e5\u06d8\u06d7\u06db\u06d8\u06d8";
                                    continue mainLoop;
                                case 573363294:
                                    state = "\u06ec\u06d8\u06d6\u06d9\u06df\u06e5\u06d8\u06e7\u06da\u06dc\u06db\u06e6\u06d8\u06df\u06df\u06e8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e6\u06e2\u06eb\u06e1\u06df\u06db\u06e4\u06e5\u06e5\u06e6\u06eb\u06d7\u06e7\u06d9\u06e7\u06ec\u06db\u06dc\u06e5\u06e7\u06db\u06dc\u06e5\u06db\u06db\u06e1\u06e2\u06ec\u06e7";
                                    continue mainLoop;
                                case 1335689067:
                                    {
                                        String branchState = "\u06db\u06eb\u06eb\u06dc\u06dc\u06d9\u06d6\u06e7\u06d9\u06e5\u06e8\u06d9\u06da\u06ec\u06d7\u06e5\u06e0\u06e4\u06e2\u06d7\u06e2\u06df\u06e6\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e0\u06eb\u06e5\u06ec\u06e2\u06e8\u06db\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd4f8f091) {
                                                case -1561238039:
                                                    branchState = "\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06e2\u06d8\u06da\u06e6\u06eb\u06e4\u06db\u06d6\u06d8\u06ec\u06df\u06d8\u06d6\u06e6\u06e1\u06d6\u06e0\u06e5\u06e2\u06e5\u06dc\u06d8\u06e0\u06eb\u06e1\u06e0\u06d9\u06d6\u06da\u06e8\u06e5\u06d8\u06d7\u06e5\u06e5\u06e5\u06df\u06e4\u06da\u06eb\u06e1\u06e7\u06e4\u06d9";
                                                    continue;
                                                case -1210067686:
                                                    innerState = "\u06e6\u06d7\u06d9\u06e6\u06e8\u06e7\u06e4\u06ec\u06eb\u06df\u06e1\u06e7\u06d8\u06e2\u06e0\u06e0\u06dc\u06e1\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06e4\u06db\u06df\u06d7\u06e6\u06e0\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06d8\u06e8\u06d6\u06e7\u06d8";
                                                    continue outerLoop;
                                                case -982197096:
                                                    innerState = "\u06da\u06e0\u06e2\u06e5\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e8\u06e6\u06e1\u06e8\u06dc\u06df\u06e5\u06e0\u06e7\u06df\u06da\u06e2\u06e8\u06df\u06df\u06e5\u06d6";
                                                    continue outerLoop;
                                                case 1296451621:
                                                    branchState = outer < 1
                                                            ? "\u06db\u06ec\u06db\u06e4\u06df\u06d6\u06e6\u06e8\u06e4\u06e0\u06e1\u06da\u06e2\u06e8\u06df\u06e5\u06e8\u06d8\u06e0\u06eb\u06d9\u06ec\u06e4\u06d9\u06d6\u06e1\u06d6\u06df\u06da\u06e7"
                                                            : "\u06eb\u06d6\u06e1\u06d8\u06df\u06e7\u06dc\u06e8\u06da\u06e8\u06df\u06dc\u06e1\u06eb\u06db\u06db\u06d7\u06e4\u06ec\u06d8\u06da\u06d9\u06d8\u06db\u06e1\u06da\u06dc\u06db\u06e8\u06db\u06e2\u06d6\u06e0\u06e2\u06da\u06e5\u06e2\u06df\u06dc\u06e4\u06e4\u06d9\u06ec\u06e1\u06d7\u06e2\u06e6\u06db\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1420249994:
                    {
                        StringDecoder2.decode("",
                                "");
                        state = "\u06e1\u06d8\u06d9\u06e8\u06e2\u06dc\u06d6\u06e5\u06da\u06ec\u06d9\u06e5\u06e7\u06d7\u06db\u06df\u06e0\u06e2\u06e4\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e8\u06e5";
                        continue;
                    }
                case 1577398988:
                    this.lastShowEcpm = lastShowEcpm;
                    state = "\u06e4\u06eb\u06e7\u06ec\u06ec\u06e6\u06d8\u06eb\u06e4\u06e2\u06d7\u06e8\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06e4\u06ec\u06eb\u06d8\u06d6\u06d7\u06e8\u06d6\u06d8\u06da\u06eb\u06d9\u06e1\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06e5\u06e0\u06e5\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06d7\u06d7\u06db\u06da\u06ec\u06d6\u06da\u06da\u06d7\u06e2\u06e1";
                    continue;
                case 1607787659:
                    state = "\u06da\u06da\u06d9\u06d6\u06e5\u06e5\u06ec\u06e8\u06e1\u06e6\u06dc\u06e2\u06df\u06e2\u06e8\u06d8\u06df\u06d7\u06d6\u06db\u06d7\u06ec\u06da\u06e1\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06eb\u06e5\u06e7\u06e1\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06e5\u06d9\u06e7\u06e0\u06eb\u06e2\u06e1\u06e0";
                    continue;
                case 1685283904:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06eb\u06ec\u06e1\u06e8\u06e7\u06eb\u06e8\u06d8\u06df\u06dc\u06e4\u06eb\u06e4\u06ec\u06d7\u06e7\u06e4\u06da\u06df\u06d6\u06d9\u06e7\u06d7";
                    continue;
                case 1702785983:
                    lastShowADN = StringDecoder2.decode("", "");
                    state = "\u06ec\u06d8\u06ec\u06e2\u06dc\u06e5\u06e8\u06e1\u06dc\u06d8\u06d7\u06e0\u06e6\u06dc\u06e4\u06da\u06e1\u06e6\u06d6\u06d8\u06df\u06d9\u06d9\u06d9\u06e2\u06e8\u06df\u06db\u06e2\u06e1\u06e5\u06e5\u06e8\u06e5\u06e2\u06ec";
                    continue;
                case 1714755897:
                    {
                        builder.append(bidCode);
                        state = "\u06d9\u06e1\u06e2\u06eb\u06e0\u06e5\u06ec\u06eb\u06e6\u06e8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06ec\u06e7\u06ec\u06e1\u06d8\u06e0\u06db\u06d7\u06eb\u06ec\u06e6\u06e8\u06d7\u06e1\u06e4\u06e7\u06d9\u06e8\u06e6\u06db\u06eb\u06e1\u06d6\u06d6\u06da\u06d7\u06dc";
                        continue;
                    }
                case 1846491424:
                    {
                        builder.append(bidSuccess);
                        state = "\u06d9\u06d8\u06d8\u06db\u06d6\u06dc\u06eb\u06d6\u06d7\u06eb\u06dc\u06e7\u06e2\u06e5\u06e5\u06d9\u06e4\u06e5\u06d6\u06e6\u06db\u06e6\u06e0\u06e1\u06e8\u06dc\u06d8\u06ec\u06d6\u06df";
                        continue;
                    }
                case 1890730030:
                    super.receiveBidResult(bidSuccess, lastShowEcpm, bidCode, mapExtra);
                    state = "\u06e0\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06d8\u06eb\u06e4\u06da\u06e8\u06df\u06ec\u06db\u06e8\u06ec\u06eb\u06d9\u06e8\u06e4\u06e0\u06e7\u06e7\u06db\u06ec\u06ec\u06e6\u06e0\u06e1\u06d8\u06e1\u06db\u06e4\u06dc\u06e1\u06e0\u06da\u06db\u06db";
                    continue;
                case 2023014923:
                    state = "\u06e1\u06d9\u06e4\u06d9\u06d6\u06d9\u06d7\u06e5\u06ec\u06e4\u06da\u06e8\u06ec\u06e8\u06d7\u06da\u06e7\u06e2\u06d9\u06e7\u06e6\u06d8\u06e5\u06ec\u06da\u06e1\u06dc\u06e6\u06da\u06d7\u06e8";
                    minCandidate = minIndex;
                    continue;
                case 2099147418:
                    {
                        String innerState = "\u06d7\u06d6\u06d9\u06d9\u06e8\u06da\u06eb\u06e2\u06e4\u06df\u06e5\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06e5\u06d8\u06e5\u06dc\u06e6\u06e0\u06d8\u06d8\u06eb\u06e0\u06e1\u06d6\u06db\u06e0\u06e6\u06d7\u06e1\u06d8\u06e0";
                        swapLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1511a3f0) {
                                case 495886136:
                                    state = "\u06e5\u06ec\u06e2\u06e6\u06db\u06e2\u06e4\u06df\u06dc\u06d8\u06ec\u06e6\u06d9\u06d9\u06e1\u06e2\u06df\u06eb\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06d6\u06df\u06d7\u06d8\u06d8\u06e7\u06e5\u06e2\u06e7\u06e1\u06e1\u06e6\u06ec\u06e7\u06e7\u06ec\u06dc\u06d8\u06d9\u06e8\u06d7\u06e2\u06ec\u06e8\u06d8\u06e6\u06e0\u06e4";
                                    continue mainLoop;
                                case 1527906354:
                                    innerState = "\u06e7\u06eb\u06e1\u06d8\u06df\u06e6\u06d6\u06dc\u06d6\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06da\u06d6\u06d9\u06d6\u06eb\u06d6\u06d8\u06e0\u06e1\u06e8\u06dc\u06e7\u06db\u06dc\u06dc\u06db\u06e1\u06e8\u06e5\u06d8\u06db\u06d8\u06e8\u06dc\u06eb\u06d7\u06e6\u06eb\u06dc\u06db\u06d8\u06db\u06d7\u06df\u06df\u06ec\u06d7\u06eb";
                                    continue;
                                case 1561528087:
                                    state = "\u06e5\u06db\u06e0\u06eb\u06e7\u06e8\u06eb\u06eb\u06d8\u06e8\u06e2\u06ec\u06e4\u06db\u06e4\u06e6\u06db\u06ec\u06e4\u06e1\u06e6\u06e1\u06e4\u06d6\u06da\u06e2\u06e6\u06da\u06eb\u06d7\u06e5\u06e4\u06e8\u06e4\u06e0";
                                    continue mainLoop;
                                case 1852459022:
                                    {
                                        String branchState = "\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06db\u06e7\u06d9\u06d8\u06e5\u06e2\u06dc\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e2\u06e1\u06e8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06df\u06e0\u06e5\u06eb\u06eb\u06e0\u06d8\u06d9\u06e7\u06ec\u06e8\u06d8\u06e8\u06d6\u06d8\u06e8\u06da\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x889d1b7) {
                                                case -1148320197:
                                                    branchState = "\u06d6\u06e4\u06e0\u06d8\u06e0\u06e2\u06e1\u06e0\u06d6\u06df\u06d7\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06eb\u06db\u06eb\u06da\u06d7\u06e2\u06dc\u06eb\u06e5\u06e8\u06e5\u06d8\u06db\u06e4\u06d6\u06e1\u06e0\u06db\u06d7\u06d6\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06e0\u06ec\u06e8\u06e1\u06d8\u06e1\u06e8\u06e8\u06d7\u06ec\u06d8\u06d6\u06db\u06d8\u06d8";
                                                    continue;
                                                case 464531724:
                                                    innerState = "\u06eb\u06e0\u06e8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06e2\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06d7\u06db\u06e5\u06e2\u06d6\u06e8\u06e7\u06d9\u06e6\u06e4\u06ec\u06e7\u06db";
                                                    continue swapLoop;
                                                case 1146981409:
                                                    branchState = minIndex != outer
                                                            ? "\u06e5\u06e5\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06e1\u06e5\u06e1\u06d8\u06e6\u06e6\u06dc\u06d9\u06dc\u06eb\u06d9\u06e2\u06ec\u06e5\u06da\u06d8\u06d6\u06d8\u06df\u06e8\u06e7\u06d6\u06d8\u06d8\u06d6\u06df\u06e6\u06e5\u06e5\u06d6\u06db\u06eb\u06ec\u06e8\u06dc\u06d9\u06dc\u06db\u06db\u06dc\u06d8\u06ec\u06e7\u06e5"
                                                            : "\u06e7\u06e6\u06dc\u06d7\u06dc\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06df\u06da\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06df\u06e6\u06e1\u06d8\u06da\u06dc\u06db\u06df\u06d9";
                                                    continue;
                                                case 2122519390:
                                                    innerState = "\u06e5\u06e1\u06d9\u06ec\u06e8\u06e0\u06d6\u06db\u06e4\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06d7\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06d7\u06e0\u06db\u06dc\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06d9\u06e4\u06ec\u06df\u06da\u06e8\u06e4\u06e8\u06d8";
                                                    continue swapLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2111479797:
                    state = "\u06d7\u06e1\u06d8\u06e7\u06e8\u06e5\u06dc\u06e1\u06d7\u06e4\u06d6\u06e7\u06d8\u06d6\u06e1\u06d7\u06df\u06ec\u06d6\u06d8\u06ec\u06e7\u06e2\u06ec\u06ec\u06d9\u06e4\u06db\u06e1\u06eb\u06e8\u06e7\u06e2\u06e2\u06e6\u06ec\u06e0";
                    inner = innerStart;
                    continue;
                case 2129914749:
                    {
                        String innerState = "\u06d6\u06df\u06e8\u06d8\u06df\u06e1\u06e1\u06da\u06e0\u06e0\u06e5\u06e7\u06e8\u06e8\u06eb\u06e5\u06df\u06dc\u06d7\u06d9\u06e1\u06e6\u06eb\u06ec\u06dc\u06e2\u06dc\u06d6\u06ec\u06df\u06d8\u06d8";
                        resultLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7ad0cee1) {
                                case -2063424503:
                                    {
                                        String branchState = "\u06e8\u06e1\u06ec\u06e8\u06e5\u06dc\u06e6\u06db\u06d7\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06d6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3c261c3) {
                                                case -1893238713:
                                                    innerState = "\u06ec\u06da\u06e2\u06d8\u06d9\u06e5\u06d8\u06e5\u06dc\u06df\u06e6\u06da\u06e0\u06e6\u06db\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06e4\u06e2\u06d8\u06d7\u06d6\u06d8\u06e6\u06dc\u06d9\u06e1\u06d8\u06d8\u06e8\u06dc\u06dc\u06ec\u06e1";
                                                    continue resultLoop;
                                                case 833818813:
                                                    branchState = "\u06d8\u06d6\u06e1\u06df\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e2\u06dc\u06e8\u06eb\u06d6\u06d8\u06e4\u06df\u06e5\u06e7\u06dc\u06e0\u06ec\u06e5\u06e4\u06df\u06ec\u06df\u06e4\u06e8\u06d9\u06df\u06e6\u06d8\u06d8\u06e8\u06d7\u06e7\u06d9\u06d7\u06e6\u06d6\u06d8\u06db\u06eb\u06e1\u06df\u06e2";
                                                    continue;
                                                case 866896530:
                                                    branchState = bidSuccess ? "\u06d8\u06d8\u06d7\u06ec\u06e1\u06df\u06d7\u06d9\u06d8\u06dc\u06d7\u06d6\u06e8\u06e4\u06df\u06e2\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06d6\u06da\u06e5\u06e8\u06d7\u06d8\u06d7\u06e5"
                                                            : "\u06eb\u06e7\u06dc\u06e5\u06e8\u06dc\u06eb\u06da\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06d9\u06e7\u06da\u06da\u06d6\u06db\u06e7\u06da\u06ec\u06e7\u06dc\u06d8\u06db\u06da\u06e2\u06d6\u06e6\u06d8\u06df\u06dc\u06d7";
                                                    continue;
                                                case 1351426848:
                                                    innerState = "\u06e5\u06d9\u06e7\u06d6\u06e7\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06eb\u06da\u06d8\u06da\u06e1\u06db\u06e1\u06e0\u06d7\u06d7\u06da\u06dc\u06d8\u06da\u06e2\u06e2\u06e0\u06db\u06d6\u06e4\u06d8\u06e8\u06d8\u06db\u06ec\u06e1\u06dc\u06eb\u06e4\u06e7\u06e0\u06d6\u06d8\u06e8\u06d7\u06ec\u06eb\u06d8\u06da\u06eb\u06da\u06d7";
                                                    continue resultLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -445775078:
                                    innerState = "\u06d7\u06dc\u06e1\u06e8\u06eb\u06e5\u06d8\u06e2\u06ec\u06e2\u06e5\u06db\u06dc\u06eb\u06e5\u06e1\u06e6\u06df\u06e1\u06da\u06d9\u06e8\u06d8\u06e8\u06d6\u06d6\u06e5\u06d8\u06df\u06db\u06d8\u06eb";
                                    continue;
                                case 17869247:
                                    state = "\u06d7\u06e5\u06d7\u06dc\u06ec\u06db\u06dc\u06da\u06d9\u06e7\u06e4\u06e5\u06e0\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06dc\u06e0\u06e8\u06e2\u06d6\u06e8\u06e2\u06e4";
                                    continue mainLoop;
                                case 1411500443:
                                    state = "\u06e2\u06e4\u06d6\u06d8\u06e7\u06d6\u06e2\u06d7\u06e0\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06e6\u06eb\u06df\u06e8\u06e8\u06d8\u06dc\u06e4\u06db\u06d7\u06db\u06d8\u06df\u06e0\u06dc\u06e1\u06d7\u06dc\u06dc\u06e1\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
