package com.dravetec.al.ad.adn.octopus;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.chenlu.helper.StringDecoder2;

public class OctopusCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    public boolean isClientBidding() {
        int[] values = null;
        boolean bidding = false;
        int startIndex = 0;
        int key = 0;
        int candidate = 0;
        int prevPos = 0;
        int shiftedPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        boolean result = false;
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06e0\u06e5\u06d6\u06d8\u06e2\u06d7\u06e1\u06d9\u06e7\u06db\u06dc\u06e5\u06e6\u06e6\u06e5\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06dc\u06df\u06e8\u06d6\u06d8\u06eb\u06e5\u06e6\u06d6\u06e7\u06e2\u06e7\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06d9\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06d6\u06da\u06e5\u06db\u06d6";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x95 ^ 0x3f8 ^ 0x24a ^ 0x7a8520d6) {
                case -2091758019:
                    state = "\u06dc\u06dc\u06df\u06d7\u06ec\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e4\u06db\u06db\u06df\u06e5\u06da\u06d9\u06e8\u06e2\u06e1\u06e7\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06e2\u06d8\u06d8\u06e4\u06e5\u06ec\u06d8\u06df";
                    pos = shiftedPos;
                    continue;
                case -2045374260:
                    bidding = true;
                    state = "\u06e8\u06e4\u06db\u06df\u06d8\u06e7\u06e5\u06ec\u06d6\u06d8\u06e2\u06da\u06d9\u06d9\u06e1\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06ec\u06e2\u06e5\u06db\u06da\u06da\u06e2\u06db\u06e8\u06d7\u06d7\u06d6";
                    continue;
                case -1569685147:
                    state = "\u06ec\u06df\u06e4\u06d6\u06d7\u06da\u06e1\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06df\u06e2\u06e8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e8\u06df\u06d8\u06e0\u06e5\u06ec\u06e8\u06d8\u06d6\u06e6\u06eb\u06d6\u06da\u06e2\u06dc\u06d9\u06e7";
                    index = startIndex;
                    continue;
                case -1432012452:
                    state = "\u06e1\u06d8\u06e8\u06e6\u06e2\u06d6\u06eb\u06e0\u06e4\u06e0\u06df\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06e8\u06e7\u06db\u06eb\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06d9\u06e4\u06d7\u06ec\u06dc\u06d6\u06dc\u06e7\u06da\u06d9\u06d7";
                    candidate = index;
                    continue;
                case -1398029103:
                    shiftedPos = pos - 1;
                    state = "\u06db\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8\u06ec\u06d6\u06eb\u06da\u06e8\u06d9\u06ec\u06da\u06ec\u06dc\u06d7\u06e2\u06d6\u06db\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06d6\u06e6\u06da\u06d6\u06ec";
                    continue;
                case -1099613698:
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06ec\u06d8\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06eb\u06d7\u06ec\u06e4\u06e8\u06d6\u06ec\u06d8\u06e0\u06dc\u06d8\u06e6\u06e7\u06e1\u06e7\u06ec\u06d6\u06d8\u06d9\u06e6\u06eb\u06db\u06eb\u06eb\u06e6\u06e0\u06eb\u06e8\u06d8\u06d7\u06e0\u06db\u06e7\u06e7\u06d7\u06e0";
                    continue;
                case -1085221797:
                    values[pos] = values[prevPos];
                    state = "\u06e2\u06e8\u06db\u06d9\u06e8\u06d6\u06e6\u06d9\u06d6\u06d8\u06e8\u06df\u06d9\u06e8\u06df\u06e7\u06df\u06dc\u06e1\u06d7\u06e0\u06d6\u06d8\u06e4\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06e0\u06d8\u06d8\u06d9\u06eb\u06d9\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06e7\u06d9\u06db\u06e6\u06df\u06d7\u06d9\u06e6\u06e8\u06e2\u06e6\u06e6\u06e8\u06d7\u06d8";
                    continue;
                case -821998113:
                    state = "\u06d7\u06eb\u06d6\u06d8\u06db\u06e0\u06d6\u06ec\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06df\u06d8\u06df\u06e6\u06ec\u06da\u06e7\u06d6\u06d7\u06dc\u06e7\u06db\u06d6\u06da\u06e4\u06e6\u06d8\u06df\u06d6\u06e8\u06e6\u06eb\u06df\u06eb\u06eb\u06e1\u06da\u06e4\u06da\u06da\u06db\u06d8\u06d8\u06d7\u06e2\u06e0\u06e5\u06ec\u06dc";
                    result = bidding;
                    continue;
                case -742102905:
                    state = "\u06d8\u06eb\u06e7\u06d9\u06e5\u06e5\u06e4\u06e5\u06e4\u06ec\u06eb\u06dc\u06d7\u06e8\u06e6\u06d8\u06db\u06ec\u06e2\u06e0\u06df\u06e7\u06d9\u06e4\u06dc\u06e2\u06e4\u06e0\u06d6\u06ec\u06e1\u06d8\u06e0\u06d8\u06d7\u06e2\u06d8\u06e7\u06e7\u06e6\u06d7\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06e6\u06e6\u06e5\u06e8\u06d8";
                    result = false;
                    continue;
                case -695739896:
                    values = new int[2];
                    state = "\u06da\u06e6\u06e7\u06d8\u06df\u06dc\u06eb\u06db\u06e1\u06e8\u06e0\u06e8\u06e4\u06ec\u06e1\u06eb\u06d9\u06e6\u06d8\u06d7\u06d8\u06d9\u06e0\u06e5\u06e0\u06e0\u06dc\u06e5\u06d8\u06e0\u06e1\u06e2";
                    continue;
                case -635345890:
                    return result;
                case -606936815:
                    {
                        String innerState = "\u06d8\u06db\u06db\u06da\u06d6\u06e4\u06eb\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06eb\u06e4\u06ec\u06e5\u06e8\u06e4\u06e5\u06d8\u06e2\u06e0\u06e6\u06e5\u06e4\u06da\u06e5\u06da\u06e8\u06da\u06e6\u06da\u06e8\u06e1\u06d7\u06d8\u06eb\u06e8\u06d8";
                        biddingCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x99386f44) {
                                case -1510855275:
                                    {
                                        String branchState = "\u06e6\u06e0\u06ec\u06e5\u06e7\u06eb\u06d6\u06d6\u06ec\u06e4\u06eb\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06df\u06dc\u06e6\u06ec\u06e6\u06eb\u06e0\u06d8\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06e0\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7f5fc6dc) {
                                                case -1970571832:
                                                    innerState = "\u06df\u06d7\u06e1\u06d8\u06e0\u06e1\u06e2\u06eb\u06e6\u06d8\u06d8\u06e0\u06ec\u06d7\u06d6\u06d9\u06e7\u06dc\u06ec\u06e5\u06e6\u06d6\u06eb\u06e5\u06e4\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e0\u06e0\u06db\u06e6\u06e6\u06e8\u06e1\u06e1\u06e7\u06db\u06d8\u06e0\u06e6\u06e7\u06da\u06eb\u06db\u06d6\u06da\u06df";
                                                    continue biddingCheck;
                                                case -677946107:
                                                    innerState = "\u06da\u06e1\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06df\u06db\u06df\u06e8\u06e7\u06d7\u06d9\u06d9\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06d6\u06ec\u06d6\u06df\u06dc\u06e8\u06df\u06d9\u06d7\u06db\u06e6\u06e7\u06d8\u06e5\u06e5\u06e0\u06e5\u06da\u06e5\u06d8\u06dc\u06da\u06e5";
                                                    continue biddingCheck;
                                                case 7823896:
                                                    branchState = getBiddingType() == 1
                                                            ? "\u06e8\u06e6\u06dc\u06d6\u06e8\u06db\u06df\u06e6\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06dc\u06df\u06e4\u06e6\u06db\u06df\u06d7\u06e4\u06e1\u06df\u06d6\u06e4\u06ec\u06e4\u06d6\u06e1\u06e6\u06d8\u06d9\u06e5\u06e6\u06dc\u06e2\u06e4\u06e4\u06df\u06df\u06eb\u06da\u06e1\u06d8\u06e8\u06dc\u06e7\u06d9\u06e6\u06d9"
                                                            : "\u06e4\u06dc\u06e8\u06d8\u06da\u06e5\u06d9\u06e1\u06db\u06d6\u06e5\u06df\u06d8\u06e0\u06e6\u06e1\u06d6\u06e4\u06d7\u06ec\u06db\u06e4\u06e1\u06e2\u06e5\u06dc\u06d8\u06d6\u06e5\u06e2\u06e8\u06e2\u06e0\u06dc\u06e2\u06d8\u06e2\u06dc\u06d9\u06ec\u06eb\u06e7\u06e2\u06e6\u06db\u06d7\u06e5\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1880656092:
                                                    branchState = "\u06e4\u06d9\u06db\u06d7\u06e6\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06da\u06da\u06e4\u06da\u06e2\u06da\u06ec\u06e1\u06d8\u06d7\u06d6\u06df\u06d6\u06e4\u06e6\u06d8\u06e0\u06e0\u06dc\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 770343411:
                                    state = "\u06e0\u06e2\u06ec\u06e8\u06d8\u06da\u06eb\u06e2\u06e6\u06d7\u06e8\u06dc\u06d9\u06e6\u06d8\u06e4\u06d8\u06d9\u06d8\u06db\u06e5\u06ec\u06ec\u06d6\u06d8\u06e7\u06da\u06ec\u06df\u06e8\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06ec\u06e7\u06df\u06e7\u06ec\u06df\u06e5\u06e6\u06d8";
                                    continue loop;
                                case 1309694218:
                                    state = "\u06e0\u06eb\u06e8\u06e0\u06dc\u06e6\u06dc\u06ec\u06d7\u06da\u06e6\u06e1\u06d8\u06ec\u06e1\u06d8\u06e6\u06d7\u06d8\u06e2\u06d6\u06e7\u06eb\u06da\u06ec\u06d9\u06d8\u06e2\u06e1\u06ec\u06e2\u06d8\u06e0\u06df\u06eb\u06eb\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e5\u06e6\u06e0\u06d7\u06e4\u06e7\u06ec\u06d9";
                                    continue loop;
                                case 1480394144:
                                    innerState = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e7\u06ec\u06db\u06df\u06e1\u06ec\u06e6\u06eb\u06d6\u06ec\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06da\u06db\u06e4\u06e7\u06dc\u06e1\u06e7\u06e5\u06db\u06d7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -487587362:
                    state = "\u06e4\u06ec\u06d9\u06da\u06e1\u06d6\u06e2\u06e8\u06e0\u06e1\u06e4\u06d7\u06ec\u06e4\u06eb\u06d9\u06e4\u06db\u06e2\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06dc\u06e4\u06d7\u06dc\u06dc\u06e8\u06e0\u06d6\u06d7";
                    continue;
                case -283763150:
                    state = "\u06ec\u06df\u06e4\u06d6\u06d7\u06da\u06e1\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06df\u06e2\u06e8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e8\u06df\u06d8\u06e0\u06e5\u06ec\u06e8\u06d8\u06d6\u06e6\u06eb\u06d6\u06da\u06e2\u06dc\u06d9\u06e7";
                    continue;
                case -272178525:
                    state = "\u06d8\u06e1\u06dc\u06d8\u06e7\u06da\u06e7\u06d9\u06e0\u06e2\u06e2\u06dc\u06e1\u06d9\u06da\u06e6\u06d9\u06e2\u06d6\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06e6\u06da\u06e0\u06d8\u06eb\u06d7\u06da\u06e5\u06e5\u06d7\u06e8\u06df";
                    index = nextIndex;
                    continue;
                case -198359375:
                    nextIndex = index + 1;
                    state = "\u06e6\u06e1\u06e6\u06d9\u06e6\u06ec\u06e1\u06e4\u06e2\u06eb\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06e8\u06e0\u06e8\u06d9\u06dc\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06e8\u06df\u06e7\u06da\u06e6\u06e1\u06d6\u06d7\u06e7\u06eb\u06da\u06eb\u06e4\u06e5\u06e6\u06d8\u06ec\u06e7\u06eb\u06ec\u06dc\u06db\u06e1\u06d8\u06e8\u06e5\u06e7\u06e5\u06e5\u06ec";
                    continue;
                case 349254493:
                    state = "\u06db\u06da\u06d6\u06da\u06e5\u06d9\u06db\u06e1\u06e6\u06e4\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06e1\u06e0\u06ec\u06e0\u06d7\u06e6\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06d9\u06ec\u06e6\u06e2\u06e1\u06e5\u06e4\u06ec";
                    continue;
                case 504932242:
                    startIndex = 1;
                    state = "\u06d7\u06e6\u06e0\u06e0\u06e1\u06d8\u06d8\u06e8\u06d7\u06db\u06da\u06d8\u06dc\u06e7\u06db\u06ec\u06ec\u06d8\u06e8\u06dc\u06e1\u06d7\u06da\u06e0\u06e6\u06d7\u06d6\u06e5\u06d8\u06e0\u06eb\u06d7\u06db\u06ec\u06e6\u06da\u06eb\u06df\u06d7\u06d6\u06d8\u06db\u06ec\u06e1";
                    continue;
                case 635636772:
                    values[pos] = key;
                    state = "\u06da\u06e5\u06dc\u06d8\u06d6\u06e7\u06e6\u06e5\u06e6\u06d7\u06e6\u06db\u06e1\u06e6\u06e6\u06d8\u06e2\u06e7\u06eb\u06d8\u06e7\u06e6\u06d8\u06e6\u06d6\u06e1\u06da\u06d7\u06dc\u06d8\u06df\u06d9\u06d7\u06d8\u06e4\u06e5\u06df\u06e1\u06d8\u06e6\u06df\u06ec\u06db\u06eb\u06e8\u06dc\u06ec\u06d7\u06e6\u06e7";
                    continue;
                case 827588946:
                    key = values[index];
                    state = "\u06d9\u06e7\u06d6\u06ec\u06e8\u06e7\u06d8\u06e4\u06eb\u06dc\u06e4\u06e1\u06e6\u06d8\u06da\u06d8\u06ec\u06e8\u06e1\u06df\u06d7\u06e1\u06d8\u06da\u06dc\u06ec\u06e6\u06e8\u06ec\u06e7\u06e0\u06e4\u06db\u06e0\u06e2\u06df\u06da\u06d6\u06d9\u06e2\u06d8\u06d8\u06e5\u06e1\u06db\u06df\u06da\u06eb\u06e7\u06d7\u06e7\u06ec\u06e4\u06e2\u06e5\u06eb\u06e2";
                    continue;
                case 1120716828:
                    {
                        String innerState = "\u06e4\u06d8\u06e6\u06eb\u06df\u06e5\u06ec\u06d9\u06e8\u06d8\u06e4\u06da\u06e0\u06e0\u06e2\u06e1\u06d8\u06df\u06eb\u06eb\u06e6\u06d7\u06eb\u06e8\u06e6\u06ec\u06d6\u06d7\u06e1\u06dc";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x158538db) {
                                case -2112024803:
                                    break dispatch;
                                case -2019112259:
                                    state = "\u06dc\u06da\u06e2\u06d7\u06da\u06d8\u06d8\u06db\u06d6\u06dc\u06e4\u06e7\u06e0\u06e8\u06df\u06e4\u06d8\u06e6\u06d8\u06e7\u06dc\u06ec\u06da\u06e4\u06d6\u06d8\u06dc\u06d7\u06e0\u06df\u06d6\u06e2\u06dc\u06d9\u06df\u06e1\u06e7\u06d7\u06e2\u06d6\u06ec\u06d9\u06e6\u06e6\u06dc\u06e1\u06d8\u06d8\u06da\u06e2\u06d8\u06e6\u06e1\u06d7";
                                    continue loop;
                                case -77225715:
                                    innerState = "\u06e8\u06dc\u06d9\u06d9\u06e5\u06d6\u06e5\u06e4\u06e8\u06d8\u06ec\u06d9\u06eb\u06db\u06d6\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06d7\u06d6\u06e4\u06d6\u06e5\u06d8\u06d9\u06e2\u06e4\u06e5\u06d7\u06d9\u06eb\u06db\u06d9\u06d7\u06e0\u06da\u06ec\u06d6\u06d8\u06eb\u06e1\u06d8\u06db\u06e6\u06e4\u06db\u06e4\u06d8\u06e8\u06d8\u06da\u06dc\u06e6\u06e8\u06d8";
                                    continue;
                                case 160687827:
                                    {
                                        String branchState = "\u06ec\u06e5\u06df\u06dc\u06d8\u06e4\u06e2\u06da\u06df\u06df\u06d7\u06d9\u06ec\u06d6\u06d8\u06e4\u06db\u06e1\u06dc\u06df\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06d7\u06e1\u06d6\u06d6\u06db\u06e5\u06d6\u06d8\u06e8\u06da\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6020869d) {
                                                case -1629945181:
                                                    innerState = "\u06da\u06d9\u06db\u06e7\u06db\u06da\u06e1\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06ec\u06e8\u06d9\u06e0\u06e8\u06ec\u06df\u06d6\u06e7\u06d8\u06e2\u06e4\u06d6\u06e5\u06dc\u06e2\u06ec\u06e5\u06e5\u06e0\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06e1\u06e5\u06e2\u06e1\u06e8\u06d8\u06d9\u06e8\u06db\u06e7\u06d9\u06e8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e1\u06d8";
                                                    continue compareCheck;
                                                case -75647840:
                                                    branchState = key < values[prevPos]
                                                            ? "\u06df\u06e2\u06db\u06e4\u06db\u06d9\u06e1\u06db\u06d8\u06d9\u06e7\u06d7\u06d7\u06d9\u06e5\u06df\u06e5\u06ec\u06e4\u06dc\u06e4\u06dc\u06e7\u06e7\u06d8\u06e6\u06db\u06e8\u06d7\u06d9\u06e8\u06da\u06e7\u06db\u06df\u06dc\u06e7\u06d6\u06e2\u06dc"
                                                            : "\u06e6\u06ec\u06e8\u06d8\u06e2\u06e6\u06eb\u06dc\u06d6\u06db\u06e6\u06e7\u06dc\u06d8\u06e6\u06db\u06e8\u06dc\u06e2\u06e8\u06e2\u06e4\u06d9\u06da\u06e5\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06d9\u06e2\u06d9\u06d6\u06e8\u06e7\u06eb\u06dc\u06da\u06dc\u06d8\u06e4\u06e4\u06d8";
                                                    continue;
                                                case 255035937:
                                                    innerState = "\u06d7\u06ec\u06e1\u06e7\u06d6\u06e1\u06e1\u06dc\u06d6\u06d8\u06da\u06d7\u06e6\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06d8\u06da\u06ec\u06eb\u06ec\u06e0\u06da\u06df\u06eb\u06db\u06e4\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06e1\u06df\u06e8\u06e8\u06e8\u06d8\u06e7\u06d9\u06d6\u06e5\u06e6\u06e7\u06db\u06d7";
                                                    continue compareCheck;
                                                case 1078234508:
                                                    branchState = "\u06e1\u06d8\u06e6\u06e1\u06d7\u06dc\u06eb\u06e7\u06d9\u06e4\u06ec\u06e1\u06d8\u06e2\u06db\u06df\u06d9\u06e2\u06e7\u06d6\u06ec\u06e8\u06e6\u06d7\u06d8\u06e8\u06da\u06df\u06ec\u06e0\u06e5\u06e2\u06e1\u06da\u06ec\u06d9\u06db\u06ec\u06e6\u06df\u06e0\u06d8\u06d8\u06eb\u06e6\u06e6\u06df\u06db\u06e1";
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
                case 1154512588:
                    prevPos = pos - 1;
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06eb\u06d7\u06e0\u06eb\u06d9\u06e7\u06ec\u06ec\u06df\u06dc\u06dc\u06ec\u06ec\u06e1\u06d8\u06e4\u06df\u06df\u06d8\u06e1\u06e6\u06d9\u06e7\u06e4\u06dc\u06e1\u06db\u06e2\u06e4\u06e8\u06dc\u06e5\u06e8\u06d8\u06d6\u06d6\u06e6\u06e5\u06dc\u06e4\u06db\u06e5\u06e6\u06d8";
                    continue;
                case 1263943117:
                    {
                        String innerState = "\u06e7\u06e7\u06df\u06e8\u06e5\u06e5\u06d8\u06d6\u06d7\u06e2\u06e7\u06eb\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06e6\u06e4\u06e1\u06e1\u06e1\u06e5\u06e8\u06d8\u06e2\u06e4\u06db\u06e1\u06e6\u06eb\u06da\u06e2\u06d6\u06e1\u06d9\u06e4\u06db\u06e1\u06e1\u06dc\u06d9";
                        boundCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbce4c09b) {
                                case -1687541138:
                                    state = "\u06e5\u06db\u06e4\u06d8\u06e0\u06e1\u06da\u06e1\u06e0\u06d8\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06da\u06e8\u06d6\u06e5\u06e6\u06d8\u06e4\u06df\u06d8\u06e5\u06db\u06eb\u06dc\u06d8\u06e6\u06e0\u06e6\u06da\u06db\u06df\u06e8\u06dc\u06e2\u06e1\u06e7\u06e0\u06e0\u06e0\u06e7";
                                    continue loop;
                                case -658791454:
                                    {
                                        String branchState = "\u06e4\u06df\u06d9\u06e4\u06e6\u06e1\u06d7\u06e6\u06ec\u06df\u06e1\u06eb\u06d6\u06dc\u06e6\u06d8\u06e5\u06da\u06dc\u06e4\u06db\u06e7\u06da\u06df\u06e6\u06ec\u06e6\u06e5\u06e5\u06e7\u06e7\u06e8\u06da\u06e2\u06d7\u06da\u06e8\u06e4\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8\u06e8\u06d9\u06dc\u06e7\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x16e5f2ab) {
                                                case -1661639374:
                                                    branchState = "\u06d8\u06e1\u06d8\u06df\u06db\u06d9\u06ec\u06db\u06d9\u06e7\u06e1\u06d7\u06e2\u06e7\u06e1\u06d8\u06e6\u06d9\u06da\u06dc\u06e4\u06e6\u06db\u06e5\u06e4\u06e2\u06d7\u06db\u06e2\u06d7\u06e8\u06db\u06e1\u06da\u06e0\u06d9\u06e8\u06d8\u06d6\u06d9\u06e0\u06ec";
                                                    continue;
                                                case -1615308996:
                                                    innerState = "\u06ec\u06d8\u06df\u06da\u06e1\u06ec\u06eb\u06e4\u06df\u06e1\u06e4\u06e8\u06d7\u06e1\u06eb\u06ec\u06dc\u06e8\u06d8\u06db\u06e5\u06ec\u06da\u06e7\u06e8\u06dc\u06df\u06dc\u06d8\u06da\u06d8\u06da\u06ec\u06ec\u06da\u06e4\u06e2\u06d8";
                                                    continue boundCheck;
                                                case -102677358:
                                                    innerState = "\u06da\u06d6\u06da\u06e7\u06d8\u06eb\u06dc\u06db\u06e1\u06e4\u06e5\u06e0\u06ec\u06d8\u06e4\u06df\u06eb\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06eb\u06db\u06d9\u06e5\u06eb\u06e4\u06e4\u06d6\u06df\u06e8\u06ec\u06e6\u06da\u06e6\u06d8\u06d7\u06d6\u06d8\u06e6\u06e0\u06da\u06e8\u06e7\u06e1\u06ec\u06eb\u06df\u06e0\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8";
                                                    continue boundCheck;
                                                case 551140452:
                                                    branchState = index < 2
                                                            ? "\u06e4\u06df\u06d7\u06eb\u06e8\u06e7\u06df\u06dc\u06e1\u06e8\u06d9\u06da\u06da\u06e4\u06d8\u06d8\u06e1\u06da\u06dc\u06d6\u06e5\u06d7\u06e5\u06e8\u06ec\u06e0\u06e7\u06e4\u06e4\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06eb\u06ec\u06e8\u06db\u06dc\u06e0\u06db\u06d8\u06d8\u06e2\u06e8\u06dc\u06ec\u06d8\u06e7"
                                                            : "\u06e8\u06e5\u06e5\u06da\u06e7\u06d9\u06e0\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06d6\u06dc\u06db\u06df\u06db\u06d6\u06d8\u06e7\u06d9\u06df\u06e4\u06e8\u06d9\u06d7\u06da\u06dc\u06d8\u06e6\u06d7\u06e1\u06ec\u06e5\u06e7\u06e4\u06e5\u06d7\u06d6\u06d6\u06e2\u06e1\u06d9\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -71869376:
                                    innerState = "\u06e2\u06db\u06df\u06e6\u06e0\u06da\u06eb\u06ec\u06e5\u06d8\u06e4\u06dc\u06eb\u06e4\u06d8\u06df\u06d7\u06da\u06db\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06da\u06ec\u06d9\u06d6\u06d6\u06eb\u06e4";
                                    continue;
                                case 1601942607:
                                    state = "\u06eb\u06df\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06d9\u06dc\u06e0\u06e0\u06db\u06db\u06d9\u06e8\u06e2\u06eb\u06e6\u06d8\u06e1\u06e7\u06db\u06ec\u06e5\u06e8\u06db\u06d7\u06d6\u06dc\u06da\u06d7\u06e0\u06da\u06e8\u06e2\u06e8\u06d6\u06e4\u06e1\u06dc\u06d9\u06dc\u06d8\u06e4\u06ec\u06ec\u06e7\u06d7\u06dc\u06eb\u06e6\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1329942398:
                    {
                        StringDecoder2.decode("",
                                "");
                        state = "\u06e7\u06e7\u06dc\u06e1\u06db\u06eb\u06e1\u06da\u06dc\u06d8\u06e5\u06ec\u06e2\u06d9\u06ec\u06ec\u06db\u06d6\u06e2\u06d7\u06d9\u06da\u06e6\u06e1\u06db\u06e0\u06d9\u06e6\u06d6\u06e7\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06df\u06e5\u06e0\u06e6\u06ec\u06d8\u06d7\u06db\u06db\u06df\u06e6\u06d6\u06dc\u06db\u06df\u06d8\u06d8\u06d8\u06dc\u06d8";
                        continue;
                    }
                case 1463889269:
                    state = "\u06db\u06da\u06d6\u06da\u06e5\u06d9\u06db\u06e1\u06e6\u06e4\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06e1\u06e0\u06ec\u06e0\u06d7\u06e6\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06d9\u06ec\u06e6\u06e2\u06e1\u06e5\u06e4\u06ec";
                    pos = candidate;
                    continue;
                case 1760325489:
                    {
                        String innerState = "\u06d7\u06e7\u06e0\u06e7\u06df\u06ec\u06e8\u06db\u06da\u06e0\u06da\u06ec\u06d7\u06e1\u06e2\u06d6\u06da\u06e5\u06e2\u06d6\u06e2\u06d8\u06df\u06eb\u06e2\u06e0\u06e2\u06e6\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06df\u06e4\u06d7\u06eb\u06da\u06d6\u06d8\u06e5\u06df\u06d6\u06d8";
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6341730e) {
                                case -1514203148:
                                    state = "\u06e6\u06e0\u06d6\u06d8\u06e2\u06d8\u06df\u06eb\u06ec\u06dc\u06e0\u06e5\u06dc\u06db\u06d6\u06d6\u06d9\u06e0\u06df\u06e0\u06e8\u06eb\u06ec\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06d6\u06d6\u06d8";
                                    continue loop;
                                case -1132715457:
                                    {
                                        String branchState = "\u06e2\u06dc\u06d8\u06db\u06e7\u06da\u06e8\u06e4\u06da\u06d7\u06d6\u06e0\u06d6\u06dc\u06e0\u06db\u06e2\u06d8\u06d8\u06da\u06e8\u06e4\u06e1\u06e5\u06d8\u06e0\u06e7\u06e7\u06e0\u06e8\u06eb\u06e1\u06e5\u06e0\u06e7\u06e5\u06d9\u06e5\u06d6\u06df\u06da\u06e6\u06d8\u06d9\u06e8\u06db\u06df\u06e5\u06e1\u06d7\u06d9\u06d9\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x290fa75f) {
                                                case -315469714:
                                                    branchState = "\u06d9\u06db\u06d6\u06e8\u06eb\u06e1\u06e5\u06e4\u06e8\u06d8\u06e5\u06e5\u06e8\u06d9\u06e7\u06d6\u06d6\u06da\u06e8\u06eb\u06e8\u06e5\u06d8\u06d6\u06db\u06e1\u06e0\u06df\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06ec\u06eb\u06e8\u06d7\u06d9\u06df";
                                                    continue;
                                                case 547489217:
                                                    branchState = pos > 0
                                                            ? "\u06e4\u06db\u06e0\u06df\u06ec\u06d9\u06e7\u06da\u06e5\u06dc\u06ec\u06ec\u06d9\u06d6\u06d9\u06dc\u06eb\u06d8\u06e7\u06dc\u06dc\u06d9\u06e5\u06d6\u06d8\u06e5\u06e8\u06e6\u06e5\u06db\u06e1\u06e6\u06e4\u06e6\u06df\u06dc\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06d8"
                                                            : "\u06df\u06d7\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06e7\u06dc\u06df\u06eb\u06db\u06d6\u06df\u06d8\u06e0\u06e7\u06da\u06e4\u06eb\u06e0\u06df\u06eb\u06e0\u06df\u06d9\u06d8\u06d8\u06e8\u06e4\u06d7\u06eb\u06e4\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e2\u06df\u06eb\u06e6\u06df\u06dc\u06d9\u06d6\u06d8\u06da\u06d6\u06e1\u06ec\u06e4";
                                                    continue;
                                                case 700797491:
                                                    innerState = "\u06e0\u06d8\u06d6\u06d8\u06d7\u06e6\u06e8\u06db\u06e5\u06e1\u06d8\u06e4\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06e8\u06d9\u06eb\u06e8\u06ec\u06dc\u06da\u06da\u06d7\u06e8\u06d8\u06df\u06d7\u06e0\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06dc\u06e4\u06eb\u06d9\u06e2\u06e1\u06d7\u06ec\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06d6\u06db\u06e4\u06e7";
                                                    continue positionCheck;
                                                case 905350913:
                                                    innerState = "\u06d8\u06e7\u06e6\u06e4\u06e1\u06eb\u06d8\u06e1\u06ec\u06e4\u06da\u06e5\u06db\u06db\u06d9\u06d8\u06e6\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e8\u06eb\u06dc\u06e4\u06e0\u06e5\u06e7\u06e7\u06da\u06e6\u06d8\u06e6\u06df\u06db\u06e6\u06df\u06d9\u06da\u06da\u06db\u06d7\u06df\u06e8\u06df\u06e1\u06e5\u06d8\u06d6\u06e2\u06e4\u06eb\u06e4\u06e6\u06d8";
                                                    continue positionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -869199898:
                                    break dispatch;
                                case 1327259454:
                                    innerState = "\u06d9\u06e5\u06dc\u06d8\u06d8\u06d7\u06e8\u06df\u06dc\u06d7\u06e6\u06e6\u06df\u06eb\u06e5\u06e6\u06d8\u06e6\u06e0\u06df\u06e7\u06da\u06da\u06e5\u06d8\u06e2\u06da\u06e2\u06d8\u06d8\u06d9\u06da\u06da\u06ec\u06e1\u06dc\u06e6\u06d7\u06d8\u06d8\u06e5\u06e7\u06dc\u06e8\u06dc\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06d6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2034416543:
                    state = "\u06e5\u06d6\u06d8\u06d8\u06eb\u06da\u06e1\u06d9\u06e8\u06da\u06ec\u06df\u06e8\u06d8\u06d7\u06e1\u06dc\u06db\u06e2\u06dc\u06e5\u06ec\u06e5\u06e2\u06ec\u06ec\u06d6\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 2091846278:
                    state = "\u06d8\u06eb\u06e7\u06d9\u06e5\u06e5\u06e4\u06e5\u06e4\u06ec\u06eb\u06dc\u06d7\u06e8\u06e6\u06d8\u06db\u06ec\u06e2\u06e0\u06df\u06e7\u06d9\u06e4\u06dc\u06e2\u06e4\u06e0\u06d6\u06ec\u06e1\u06d8\u06e0\u06d8\u06d7\u06e2\u06d8\u06e7\u06e7\u06e6\u06d7\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06e6\u06e6\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e6\u06e2\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06e0\u06da\u06d9\u06d6\u06d6\u06db\u06e1\u06ec\u06d6\u06e6\u06df\u06df\u06ec\u06e4\u06e1\u06e2\u06e1\u06d9\u06db\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8";
        }
    }
}
