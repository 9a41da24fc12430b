package com.dravetec.al.ad.adn.baidu;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.chenlu.helper.StringDecoder2;
import com.chenlu.helper.StringDecoder;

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

    // Reports whether the bidding type is client bidding (1); the state machine also
    // insertion-sorts a throwaway two-element array before deciding.
    public boolean isClientBidding() {
        int[] values = null;
        boolean bidding = false;
        int startIndex = 0;
        int current = 0;
        int startPosition = 0;
        int previousIndex = 0;
        int nextPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        boolean result = false;
        String state = "\u06ec\u06ec\u06e7\u06d7\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06e7\u06e2\u06db\u06d9\u06eb\u06e5\u06dc\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e8\u06ec\u06e5\u06e5\u06e0\u06e5\u06e7\u06d9\u06d6\u06d6\u06d7\u06d7\u06ec\u06e0\u06e8\u06e6\u06da\u06e4\u06da\u06dc\u06d8\u06d9\u06e4\u06e7\u06da\u06e4";
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x123 ^ 0x34d ^ 0x2f3 ^ 0xf9e0cef0) {
                case -1898119014:
                    state = "\u06d9\u06d9\u06e0\u06df\u06d9\u06e0\u06e6\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06d9\u06dc\u06e4\u06ec\u06ec\u06e8\u06ec\u06e1\u06e7\u06ec\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06d8\u06e7\u06d7\u06d8\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8";
                    result = bidding;
                    continue;
                case -1708385786:
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e6\u06e6\u06e5\u06d8\u06d8\u06df\u06da\u06db\u06eb\u06e8\u06eb\u06e8\u06e1\u06e0\u06d7\u06ec\u06e7\u06e5\u06eb\u06e5\u06e5\u06e0\u06df\u06e1\u06ec\u06dc\u06da\u06e1\u06e7\u06e7\u06dc\u06d7\u06e1\u06d7\u06d6\u06eb\u06e8\u06d6\u06e8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e5\u06da\u06df\u06e1\u06e2";
                    continue;
                case -1312694374:
                    state = "\u06eb\u06d8\u06eb\u06e2\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06d6\u06d7\u06df\u06d6\u06da\u06e2\u06d7\u06dc\u06ec\u06e6\u06d8\u06d6\u06e0\u06db\u06e8\u06d6\u06d8\u06d6\u06dc\u06db\u06e4\u06e0\u06da\u06ec\u06eb\u06d8\u06d8";
                    position = startPosition;
                    continue;
                case -1117608624:
                    {
                        String innerState = "\u06e6\u06eb\u06db\u06e1\u06d8\u06dc\u06d7\u06da\u06dc\u06e1\u06d7\u06e4\u06db\u06e6\u06e0\u06e0\u06d9\u06ec\u06eb\u06e5\u06e0\u06e0\u06e0\u06df\u06d8\u06e2\u06e0\u06ec\u06e5\u06dc\u06d8";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x47cb006e) {
                                case -258650360:
                                    innerState = "\u06e7\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06e4\u06e7\u06da\u06e7\u06db\u06e8\u06e1\u06e8\u06d8\u06e5\u06e0\u06e0\u06df\u06d9\u06d8\u06e8\u06e2\u06e8\u06e0\u06e1\u06dc\u06d8\u06e6\u06e4\u06e4\u06d8\u06eb\u06ec\u06e6\u06df\u06ebO\u06e0\u06d9\u06eb\u06d9\u06ec\u06e0\u06e6\u06e5\u06e0\u06da\u06dc\u06db\u06da\u06e6\u06df";
                                    continue;
                                case -203916428:
                                    state = "\u06eb\u06ec\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06da\u06e5\u06df\u06ec\u06e5\u06e4\u06e8\u06d8\u06e4\u06d9\u06d6\u06e4\u06ec\u06e6\u06e4\u06ec\u06d9\u06e5\u06e1\u06e6\u06dc\u06dc\u06e8\u06d8\u06d6\u06d6\u06df\u06e1\u06e6\u06dc\u06eb\u06e4\u06df\u06ec\u06e6\u06d7";
                                    continue stateLoop;
                                case 932451486:
                                    {
                                        String branchState = "\u06eb\u06dc\u06e5\u06d8\u06db\u06e7\u06e1\u06eb\u06e0\u06e8\u06d8\u06e7\u06db\u06e2\u06da\u06e6\u06e6\u06d8\u06e7\u06db\u06e8\u06e4\u06d7\u06e5\u06e4\u06e4\u06e8\u06e7\u06dc\u06e7\u06e2\u06d9\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06e8\u06e7\u06dc\u06e6\u06e0\u06db\u06d9\u06e8\u06da\u06e5\u06df\u06dc\u06d7\u06e1\u06e1\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x76cb450c) {
                                                case -2063212673:
                                                    branchState = index < 2
                                                            ? "\u06e5\u06df\u06e2\u06d9\u06e1\u06df\u06e4\u06eb\u06db\u06e2\u06e1\u06e4\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06ec\u06db\u06d6\u06d9\u06e7\u06e4\u06d8\u06e2\u06dc\u06e8\u06e0\u06d7\u06df\u06e7\u06e1\u06e8\u06e4\u06d6\u06eb\u06ec\u06e0\u06e5\u06e2\u06e7\u06d8\u06d8\u06e7\u06db\u06db\u06d8\u06e1\u06dc\u06d8\u06ec\u06e7\u06e4\u06eb\u06e4\u06db"
                                                            : "\u06d6\u06d9\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06ec\u06ec\u06df\u06d9\u06e1\u06eb\u06d9\u06dc\u06d8\u06e8\u06d8\u06e5\u06ec\u06e7\u06e4\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06df\u06ec\u06dc\u06eb\u06d7\u06e8\u06df\u06db\u06e8\u06e6\u06e7\u06d8\u06e8\u06df\u06e2\u06ec\u06e5\u06d9";
                                                    continue;
                                                case -54568949:
                                                    innerState = "\u06e5\u06df\u06dc\u06e5\u06d9\u06db\u06d9\u06e7\u06e7\u06ec\u06db\u06e8\u06ec\u06d8\u06e7\u06e0\u06d6\u06e5\u06d8\u06d9\u06e8\u06e6\u06eb\u06da\u06e0\u06d8\u06e0\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8";
                                                    continue indexCheck;
                                                case 640308908:
                                                    branchState = "\u06e5\u06d7\u06d7\u06d9\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d6\u06e8\u06e0\u06d9\u06da\u06db\u06d9\u06ec\u06da\u06e8\u06e0\u06e8\u06d9\u06db\u06e1\u06eb\u06dc\u06e0\u06dc\u06d6\u06e5\u06d8\u06df\u06dc\u06e2\u06e0\u06e1\u06d8\u06e1\u06d8\u06d9\u06e1\u06d9\u06da\u06ec\u06e1\u06e8\u06d8\u06d9\u06d8\u06d7\u06e7\u06ec\u06db\u06e6\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1339028164:
                                                    innerState = "\u06e8\u06e1\u06e5\u06d8\u06e1\u06e6\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06e4\u06e2\u06d8\u06df\u06df\u06e4\u06d9\u06eb\u06df\u06da\u06e2\u06e8\u06ec\u06e8\u06df\u06e8\u06da\u06e0\u06e5\u06e5\u06d7\u06d6\u06e2\u06df\u06e0\u06db";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1015036863:
                                    state = "\u06df\u06e1\u06e8\u06d6\u06d9\u06da\u06ec\u06e5\u06d8\u06da\u06df\u06dc\u06e7\u06e6\u06e4\u06eb\u06dc\u06e7\u06d8\u06e8\u06df\u06da\u06eb\u06ec\u06e1\u06d8\u06e0\u06ec\u06d6\u06e2\u06d6\u06e8\u06e0\u06e7\u06e5\u06df\u06e8\u06df\u06dc\u06dc\u06d8\u06e4\u06e2\u06ec\u06da\u06d7\u06e1\u06db\u06d7\u06d8\u06ec\u06e5\u06da\u06e0\u06eb\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -493035293:
                    {
                        String innerState = "\u06e5\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06d7\u06d9\u06e4\u06e6\u06d7\u06e1\u06e1\u06e4\u06db\u06d7\u06eb\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06d9\u06e6\u06e2\u06e6\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e0\u06e6\u06d9\u06d9\u06eb\u06d7\u06e0\u06ec\u06e7\u06e6\u06d8";
                        shiftCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc04d366b) {
                                case -1105983611:
                                    state = "\u06e4\u06e4\u06d8\u06e0\u06eb\u06d6\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06d6\u06ec\u06d9\u06e8\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06e4\u06eb\u06e0\u06d9\u06da\u06e2\u06e0\u06d8\u06dc\u06eb\u06e6\u06db\u06e8\u06e6\u06df\u06d6\u06e2\u06ec\u06e2\u06da\u06dc\u06e8\u06d6\u06d8\u06e0\u06da\u06db";
                                    continue stateLoop;
                                case -903716000:
                                    break stateSwitch;
                                case -379297145:
                                    innerState = "\u06e7\u06d6\u06eb\u06df\u06eb\u06e8\u06d8\u06e1\u06e7\u06e2\u06d8\u06e6\u06d8\u06e2\u06e6\u06d6\u06d7\u06db\u06e1\u06e1\u06e0\u06da\u06d8\u06dc\u06ec\u06e1\u06d7\u06d8\u06dc\u06e1\u06d7";
                                    continue;
                                case 1165753149:
                                    {
                                        String branchState = "\u06e2\u06e8\u06ec\u06e6\u06db\u06e0\u06d8\u06e2\u06d7\u06e2\u06db\u06e1\u06d8\u06da\u06e2\u06d6\u06d9\u06eb\u06d8\u06d9\u06da\u06ec\u06e6\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e8\u06e6\u06eb\u06d8\u06dc\u06d8\u06d8\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf6250d3d) {
                                                case -605629545:
                                                    branchState = "\u06d6\u06df\u06e6\u06d8\u06d7\u06e7\u06d9\u06d7\u06d8\u06d7\u06df\u06e6\u06db\u06e5\u06d9\u06e2\u06d6\u06dc\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06da\u06e8\u06ec\u06d9\u06e0\u06ec\u06d9\u06d6\u06d6\u06e8\u06ec\u06e6\u06d8\u06d6\u06ec\u06e5\u06d9\u06da\u06e8";
                                                    continue;
                                                case 339958533:
                                                    innerState = "\u06e1\u06e2\u06da\u06ec\u06d6\u06df\u06d6\u06da\u06eb\u06e6\u06e7\u06d9\u06e0\u06d7\u06d9\u06e6\u06e1\u06e4\u06e1\u06da\u06e1\u06d8\u06da\u06e2\u06e1\u06d7\u06e1\u06e1\u06e4\u06d7\u06dc\u06d8\u06dc\u06d7\u06da\u06eb\u06e8\u06e8\u06d8\u06dc\u06e7\u06e0\u06e5\u06e5\u06df\u06d7\u06e1\u06ec\u06d8\u06e7\u06d8\u06d8";
                                                    continue shiftCheck;
                                                case 472454296:
                                                    innerState = "\u06e2\u06e7\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e7\u06d7\u06db\u06e1\u06d6\u06d8\u06e8\u06e7\u06e7\u06e4\u06d7\u06d6\u06ec\u06e8\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06d7\u06eb\u06e6\u06e2\u06eb\u06e7\u06da\u06e8\u06e1\u06e7\u06e5\u06d8\u06e6\u06e2\u06db\u06e5\u06e0\u06d6\u06d8\u06df\u06e7\u06e2\u06d8\u06e0\u06e5\u06e2\u06db\u06db\u06db\u06ec\u06e8";
                                                    continue shiftCheck;
                                                case 637218227:
                                                    branchState = current < values[previousIndex]
                                                            ? "\u06e2\u06d6\u06dc\u06d8\u06df\u06d7\u06e8\u06e1\u06d6\u06dc\u06e2\u06db\u06e6\u06da\u06e5\u06df\u06d7\u06d6\u06df\u06e0\u06e1\u06e5\u06d8\u06df\u06d8\u06df\u06e1\u06da\u06db\u06db\u06e4\u06df\u06d9\u06d7\u06e5\u06d8\u06e5\u06dc\u06e6"
                                                            : "\u06e8\u06e6\u06d9\u06da\u06e2\u06d7\u06e8\u06e0\u06d6\u06d9\u06da\u06e1\u06eb\u06e5\u06dc\u06e0\u06ec\u06d8\u06e6\u06db\u06d6\u06e5\u06d7\u06ec\u06da\u06dc\u06e6\u06d7\u06eb\u06e4";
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
                case -464199975:
                    return result;
                case -305076029:
                    {
                        String innerState = "\u06db\u06df\u06d8\u06d8\u06da\u06ec\u06e6\u06df\u06e5\u06d8\u06e6\u06d7\u06d9\u06e1\u06db\u06d9\u06e8\u06db\u06da\u06eb\u06e4\u06e7\u06df\u06d8\u06e5\u06e6\u06e5\u06d7\u06d7\u06dc\u06d8\u06e5\u06d6\u06e4\u06e8\u06e0\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06d9\u06e1";
                        biddingCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x636f9ceb) {
                                case -1018223723:
                                    state = "\u06d8\u06d8\u06e7\u06e4\u06e6\u06e8\u06d8\u06e5\u06e7\u06df\u06e7\u06ec\u06e6\u06d8\u06e8\u06da\u06d9\u06e4\u06db\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06eb\u06e5\u06db\u06dc\u06e8\u06e2\u06e4\u06d8\u06d8";
                                    continue stateLoop;
                                case -708270884:
                                    {
                                        String branchState = "\u06db\u06ec\u06e4\u06e7\u06d8\u06ec\u06ec\u06e5\u06eb\u06e5\u06d7\u06da\u06ec\u06e2\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06d8\u06db\u06e7\u06e8\u06e0\u06d6\u06da\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x74858b98) {
                                                case 15410269:
                                                    innerState = "\u06e1\u06e2\u06d9\u06df\u06d6\u06d9\u06d9\u06e7\u06eb\u06d7\u06df\u06d7\u06e8\u06dc\u06e6\u06e7\u06df\u06e8\u06d8\u06d7\u06d8\u06e5\u06df\u06e8\u06e6\u06d8\u06e6\u06df\u06db\u06e5\u06e0\u06e7\u06e6\u06d7\u06e0\u06e6\u06e7\u06e2\u06e8\u06df\u06e6\u06d8\u06e0\u06df\u06db\u06df\u06d7\u06e7\u06e8\u06d7\u06d9";
                                                    continue biddingCheck;
                                                case 738732089:
                                                    branchState = "\u06e6\u06e6\u06ec\u06da\u06df\u06da\u06e6\u06ec\u06d9\u06e8\u06d6\u06d7\u06db\u06eb\u06e5\u06d8\u06db\u06e6\u06e0\u06e5\u06e5\u06e4\u06db\u06df\u06dc\u06e7\u06ec\u06d6\u06e6\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1027167590:
                                                    innerState = "\u06e8\u06dc\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06e4\u06d9\u06e0\u06e1\u06e7\u06e6\u06d7\u06e1\u06d6\u06d7\u06e8\u06d8\u06e6\u06d9\u06e5\u06e8\u06db\u06ec\u06d9\u06d9\u06d8\u06e8\u06d8\u06ec\u06e2\u06e5\u06db\u06e8\u06e2\u06d6\u06db\u06e6\u06d8";
                                                    continue biddingCheck;
                                                case 1445332616:
                                                    branchState = getBiddingType() == 1
                                                            ? "\u06ec\u06e2\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06d9\u06e7\u06df\u06d6\u06ec\u06db\u06eb\u06e1\u06e4\u06db\u06ec\u06da\u06e7\u06e8"
                                                            : "\u06df\u06e8\u06e4\u06e0\u06da\u06d7\u06e0\u06e1\u06d8\u06e8\u06d7\u06d7\u06df\u06da\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06db\u06d7\u06d8\u06dc\u06e6\u06ec\u06e5\u06e7\u06d8\u06e7\u06e2\u06df\u06eb\u06e6\u06e1\u06d8\u06e7\u06e6\u06d7\u06e0\u06e5\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -475975138:
                                    innerState = "\u06e0\u06e5\u06e1\u06d8\u06eb\u06e6\u06d9\u06db\u06db\u06dc\u06d8\u06eb\u06e1\u06d9\u06e7\u06d6\u06d7\u06e1\u06dc\u06d7\u06db\u06d7\u06d9\u06db\u06ec\u06e0\u06e2\u06e4\u06dc\u06d8\u06e2\u06dc\u06ec\u06e4\u06eb\u06e6\u06e1\u06e8\u06db";
                                    continue;
                                case -105840582:
                                    state = "\u06e6\u06ec\u06e4\u06e0\u06d8\u06e6\u06da\u06e5\u06e0\u06e8\u06df\u06d9\u06d8\u06e7\u06dc\u06d8\u06dc\u06e5\u06eb\u06e8\u06e4\u06dc\u06d8\u06dc\u06df\u06d7\u06d6\u06e2\u06eb\u06dc\u06e7\u06e8\u06ec\u06e4\u06d6\u06e8\u06e4\u06e7\u06e8\u06d9\u06d9\u06df\u06da\u06e4\u06d8\u06ec\u06d9\u06d8\u06d7\u06e5\u06dc\u06e0\u06df\u06e2\u06df\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -192156571:
                    bidding = true;
                    state = "\u06e8\u06ec\u06e8\u06da\u06e4\u06d8\u06d7\u06d6\u06e1\u06e2\u06d7\u06e5\u06d7\u06e6\u06e2\u06ec\u06e0\u06d7\u06da\u06da\u06d6\u06e4\u06d7\u06db\u06da\u06dc\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case -133222014:
                    startIndex = 1;
                    state = "\u06df\u06df\u06db\u06e8\u06e1\u06e8\u06d8\u06e4\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06e5\u06ec\u06d8\u06e7\u06d8\u06eb\u06d8\u06d6\u06e5\u06e6\u06e8\u06d8\u06e8\u06dc\u06e7\u06e8\u06da\u06e5";
                    continue;
                case -58293014:
                    state = "\u06eb\u06d8\u06eb\u06e2\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06d6\u06d7\u06df\u06d6\u06da\u06e2\u06d7\u06dc\u06ec\u06e6\u06d8\u06d6\u06e0\u06db\u06e8\u06d6\u06d8\u06d6\u06dc\u06db\u06e4\u06e0\u06da\u06ec\u06eb\u06d8\u06d8";
                    continue;
                case 43370952:
                    nextIndex = index + 1;
                    state = "\u06db\u06df\u06eb\u06e1\u06d9\u06d7\u06e2\u06e4\u06d9\u06df\u06db\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06e0\u06dc\u06e4\u06d6\u06ec\u06da\u06d7\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06df\u06e5\u06e1\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06e8\u06dc\u06d7\u06d6\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e5\u06e8";
                    continue;
                case 64226338:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "\u06d7\u06d9\u06df\u06ec\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06dc\u06eb\u06e5\u06e2\u06e4\u06d8\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06db\u06d8\u06da\u06e2\u06d7\u06e5\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06eb\u06e7";
                        continue;
                    }
                case 305967796:
                    nextPosition = position - 1;
                    state = "\u06d9\u06eb\u06e8\u06e6\u06e8\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06d8\u06d6\u06e5\u06e8\u06e8\u06dc\u06db\u06df\u06d9\u06d8\u06e5\u06d7\u06e4\u06e8\u06e2\u06e5\u06d8\u06df\u06ec\u06e5\u06da\u06d9\u06dc\u06d6\u06e7\u06dc\u06d8\u06d9\u06dc\u06ec";
                    continue;
                case 307269997:
                    state = "\u06d6\u06d8\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06eb\u06e4\u06d7\u06df\u06eb\u06d8\u06da\u06e5\u06d8\u06dc\u06e1\u06e1\u06d7\u06df\u06e6\u06e6\u06e2\u06d6\u06d8\u06e0\u06d7\u06df\u06eb\u06e5\u06e0\u06da\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8";
                    index = startIndex;
                    continue;
                case 579708532:
                    state = "\u06dc\u06db\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06d7\u06e0\u06e5\u06d8\u06e7\u06e6\u06d7\u06dc\u06e7\u06e2\u06e2\u06e1\u06ec\u06e6\u06e6\u06e0\u06e5\u06e4\u06e6\u06ec\u06df\u06ec\u06e6\u06d8\u06ec\u06db\u06d6\u06e5\u06da\u06d6\u06d9\u06d9\u06df\u06e1\u06e4\u06e0\u06db\u06dc\u06d9";
                    continue;
                case 641709297:
                    values[position] = current;
                    state = "\u06e6\u06e4\u06e2\u06e0\u06e1\u06da\u06df\u06dc\u06df\u06d8\u06db\u06ec\u06ec\u06dc\u06e1\u06d8\u06e8\u06ec\u06e1\u06df\u06ec\u06e8\u06d9\u06e4\u06e1\u06d8\u06e2\u06e2\u06e7\u06db\u06e2\u06df\u06e6\u06e4\u06e1\u06d7\u06e5\u06e2";
                    continue;
                case 875824850:
                    current = values[index];
                    state = "\u06df\u06e1\u06eb\u06df\u06e6\u06e1\u06d8\u06d7\u06e8\u06eb\u06dc\u06e6\u06e4\u06dc\u06e6\u06eb\u06e7\u06da\u06d6\u06e2\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e4\u06e7\u06da\u06d7\u06ec\u06e4\u06da\u06e8\u06d8\u06e0\u06d6\u06eb";
                    continue;
                case 885517491:
                    values = new int[2];
                    state = "\u06dc\u06e7\u06e7\u06da\u06df\u06e1\u06e7\u06d8\u06d6\u06df\u06d6\u06e8\u06e7\u06da\u06e8\u06d9\u06e5\u06da\u06e7\u06ec\u06e8\u06df\u06e0\u06d8\u06d8\u06e1\u06e6\u06e8\u06e5\u06dc\u06d6\u06df\u06df\u06d8\u06d8\u06e5\u06da\u06d9\u06ec\u06df\u06e6\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06db\u06dc\u06d8";
                    continue;
                case 1060194675:
                    state = "\u06d7\u06e4\u06e6\u06e0\u06e5\u06dc\u06e7\u06d6\u06e0\u06e2\u06eb\u06d9\u06d9\u06d9\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06d8\u06eb\u06e5\u06d6\u06da\u06d8\u06df\u06ec\u06db\u06e4\u06d8\u06d8\u06dc\u06e5\u06e1\u06eb\u06dc";
                    position = nextPosition;
                    continue;
                case 1105628340:
                    previousIndex = position - 1;
                    state = "\u06eb\u06e4\u06df\u06d6\u06e4\u06db\u06e0\u06db\u06e5\u06d8\u06d7\u06d7\u06e7\u06e2\u06ec\u06d6\u06eb\u06e6\u06e8\u06df\u06e5\u06e2\u06e0\u06e1\u06d6\u06df\u06d9\u06d7\u06e4\u06e1\u06e5\u06e2\u06e6\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06da\u06d9\u06d9\u06dc\u06e7\u06db\u06e2\u06db\u06d9\u06eb\u06eb\u06ec\u06e1\u06eb\u06e0\u06e1\u06e4";
                    continue;
                case 1230837172:
                    state = "\u06e7\u06e0\u06e4\u06e4\u06d9\u06e8\u06d9\u06dc\u06e7\u06d9\u06e7\u06d6\u06d8\u06df\u06e5\u06df\u06e4\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06eb\u06e6\u06e7\u06e2\u06e5\u06e7\u06d9\u06dc\u06e8\u06d8\u06ec\u06ec\u06ec\u06db\u06e6\u06e1\u06d8";
                    continue;
                case 1475521602:
                    {
                        String innerState = "\u06e4\u06e8\u06e7\u06d7\u06e6\u06e6\u06d8\u06da\u06da\u06d9\u06da\u06dc\u06e5\u06df\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0\u06df\u06d8\u06e7\u06eb\u06dc\u06e8\u06d8\u06e2\u06e1\u06e6\u06e8\u06e7\u06e5\u06d8\u06e2\u06da\u06db\u06e8\u06e8\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8";
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x388e655b) {
                                case -2029963916:
                                    state = "\u06ec\u06e4\u06e2\u06e6\u06eb\u06d6\u06d8\u06d6\u06df\u06da\u06df\u06d7\u06d7\u06d8\u06dc\u06e5\u06e8\u06e6\u06d8\u06e8\u06df\u06e2\u06e2\u06ec\u06ec\u06d7\u06ec\u06e2\u06d8\u06da\u06d9";
                                    continue stateLoop;
                                case -2002046361:
                                    {
                                        String branchState = "\u06eb\u06e5\u06e7\u06e7\u06df\u06e2\u06e6\u06d9\u06e5\u06d8\u06e1\u06ec\u06da\u06e8\u06d8\u06e5\u06e0\u06d8\u06e2\u06db\u06d6\u06e1\u06df\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06d7\u06e0\u06da\u06d8\u06e8\u06d8\u06db\u06e1\u06d7\u06ec\u06ec\u06d6\u06d7\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1a7244dc) {
                                                case -1518382226:
                                                    innerState = "\u06e5\u06e1\u06e8\u06e5\u06d6\u06df\u06d6\u06df\u06e8\u06e4\u06e0\u06dc\u06dc\u06eb\u06e2\u06e8\u06d6\u06e1\u06e8\u06e4\u06e8\u06e1\u06e4\u06eb\u06df\u06e8\u06dc\u06e5\u06e1\u06ec\u06e8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e2\u06d7\u06e6\u06e4\u06e1\u06d8";
                                                    continue positionCheck;
                                                case -1244483444:
                                                    branchState = "\u06d7\u06da\u06e6\u06d8\u06d8\u06dc\u06d9\u06db\u06e1\u06d7\u06e0\u06e5\u06df\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06dc\u06d7\u06e2\u06e0\u06d8\u06da\u06d9\u06df\u06e6\u06eb\u06e8\u06e6\u06d9\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 998447660:
                                                    branchState = position > 0
                                                            ? "\u06d9\u06e4\u06e8\u06d8\u06e1\u06e4\u06e4\u06df\u06e2\u06df\u06e6\u06e0\u06e6\u06da\u06d7\u06e1\u06e0\u06e7\u06eb\u06d6\u06d6\u06df\u06d7\u06d7\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8"
                                                            : "\u06ec\u06e2\u06eb\u06db\u06e0\u06e8\u06dc\u06d9\u06e1\u06d7\u06da\u06ec\u06e4\u06e4\u06e7\u06df\u06e8\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06d8\u06e0\u06d6\u06db\u06e4\u06db\u06ec\u06e7\u06e0\u06e1\u06d7\u06d7\u06e2\u06df\u06d6\u06e7\u06e1\u06d8\u06e6\u06e5\u06da\u06dc\u06e6\u06e7\u06d9\u06dc\u06e6\u06d8\u06e7\u06e4\u06d9\u06d9\u06e4\u06db";
                                                    continue;
                                                case 1563267447:
                                                    innerState = "\u06dc\u06d6\u06e8\u06d6\u06da\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06ec\u06d9\u06eb\u06d7\u06d6\u06d6\u06e7\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06da\u06ec\u06d8\u06d6\u06ec\u06eb\u06e4\u06e5\u06e6\u06d8\u06e0\u06e2\u06d9\u06df\u06dc\u06e8\u06d8\u06d9\u06e4\u06da\u06e0\u06e6\u06df\u06e7\u06d6\u06e2\u06ec\u06da\u06e6\u06d8\u06e1\u06ec\u06e7\u06e8\u06e0\u06e5";
                                                    continue positionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1451378388:
                                    innerState = "\u06e6\u06d7\u06d6\u06d8\u06d7\u06e2\u06e8\u06e1\u06ec\u06e2\u06e2\u06d7\u06dc\u06e2\u06e0\u06e5\u06e6\u06df\u06e1\u06e5\u06d6\u06d8\u06e8\u06da\u06e6\u06eb\u06e5\u06d9\u06e6\u06e1\u06e4\u06e0\u06db\u06d6\u06e1\u06e8\u06e0\u06d9\u06e6\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06d6\u06eb\u06d8\u06df\u06e5\u06e8\u06db\u06db\u06da\u06e1";
                                    continue;
                                case -1275181958:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1732291602:
                    state = "\u06e2\u06e7\u06dc\u06d8\u06e2\u06e0\u06db\u06da\u06eb\u06e2\u06e1\u06e4\u06d7\u06e7\u06e6\u06e4\u06db\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06e8\u06e4\u06e1\u06d7\u06e0\u06e2\u06db\u06eb";
                    continue;
                case 1753532804:
                    state = "\u06e2\u06e7\u06dc\u06d8\u06e2\u06e0\u06db\u06da\u06eb\u06e2\u06e1\u06e4\u06d7\u06e7\u06e6\u06e4\u06db\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06e8\u06e4\u06e1\u06d7\u06e0\u06e2\u06db\u06eb";
                    result = false;
                    continue;
                case 1852659582:
                    values[position] = values[previousIndex];
                    state = "\u06d6\u06e2\u06eb\u06ec\u06e5\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06e4\u06e0\u06e8\u06e1\u06e1\u06db\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06da\u06dc\u06eb\u06e2\u06db\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06e7\u06d8\u06dc\u06da\u06d8\u06ec\u06eb\u06eb\u06df\u06e7\u06e8\u06e0\u06d7\u06e8\u06e8\u06eb\u06eb\u06e6\u06e5\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case 1852810234:
                    state = "\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06e5\u06eb\u06e5\u06d8\u06db\u06e1\u06e4\u06e6\u06d9\u06e6\u06d8\u06e8\u06e1\u06d7\u06e4\u06e2\u06eb\u06d8\u06db\u06d8\u06e1\u06d6\u06d9\u06d7\u06eb\u06e5\u06d8\u06db\u06d8\u06db\u06e0\u06e8\u06e7\u06e2\u06d6\u06d6\u06d8\u06da\u06e8\u06db";
                    startPosition = index;
                    continue;
                case 1955878456:
                    state = "\u06d6\u06d8\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06eb\u06e4\u06d7\u06df\u06eb\u06d8\u06da\u06e5\u06d8\u06dc\u06e1\u06e1\u06d7\u06df\u06e6\u06e6\u06e2\u06d6\u06d8\u06e0\u06d7\u06df\u06eb\u06e5\u06e0\u06da\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case 1974445168:
                    state = "\u06e1\u06d9\u06d9\u06df\u06dc\u06e0\u06e8\u06d6\u06e0\u06da\u06e5\u06d8\u06dc\u06d6\u06d6\u06df\u06e8\u06e4\u06d9\u06da\u06e7\u06e2\u06e0\u06e4\u06e4\u06e5\u06da\u06d9\u06db\u06d6\u06d6\u06d6\u06e2\u06d8\u06e4\u06ec";
                    index = nextIndex;
                    continue;
                default:
                    continue;
            }
            state = "\u06d6\u06dc\u06e4\u06e6\u06eb\u06ec\u06df\u06eb\u06e7\u06e5\u06e0\u06d7\u06d6\u06e2\u06d8\u06e7\u06e1\u06da\u06e8\u06e1\u06ec\u06d8\u06eb\u06da\u06da\u06e0\u06d7\u06e7\u06e7\u06db";
        }
    }
}
