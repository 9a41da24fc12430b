package com.dravetec.al.ad.adn.gdt;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.chenlu.helper.StringDecoder2;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;

public class GuangdtCInterstitialAdapter extends MediationCustomInterstitialLoader {

    private volatile UnifiedInterstitialAD mUnifiedInterstitialAD;

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        int[] values = null;
        int nextIndex = 0;
        int index = 0;
        int pass = 0;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e1\u06e1\u06db\u06ec\u06d6\u06d9\u06df\u06db\u06d6\u06e8\u06e1\u06da\u06e0\u06da\u06dc\u06d8\u06d6\u06db\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06eb\u06d7\u06df\u06eb\u06e7\u06e4\u06e1\u06d9";
        StringBuilder sb = null;
        int nextPass = 0;
        int advancedIndex = 0;
        int temp = 0;
        int current = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0xe3 ^ 0x184 ^ 0xce29568e) {
                case -2055237474:
                    state = "\u06e4\u06e6\u06e8\u06d7\u06df\u06e8\u06eb\u06d9\u06ec\u06e1\u06d6\u06eb\u06e4\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06eb\u06d9\u06e5\u06ec\u06e6\u06d8\u06e8\u06e4\u06e8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06ec\u06db\u06d6\u06d9\u06e1\u06d7\u06d7\u06e1";
                    pass = 0;
                    continue;
                case -2017989678:
                    {
                        sb.append(extra);
                        state = "\u06e5\u06eb\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06df\u06d7\u06ec\u06e5\u06e0\u06e5\u06e2\u06da\u06df\u06d7\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06ec\u06e5\u06df\u06db\u06df";
                        continue;
                    }
                case -1997659361:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06e1\u06eb\u06e5\u06eb\u06eb\u06e0\u06d9\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06eb\u06eb\u06d8\u06d6\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06eb\u06e5\u06ec\u06d7\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06e1\u06df\u06e4\u06e2\u06d9\u06df\u06e7\u06e0\u06d7\u06e4";
                        continue;
                    }
                case -1819908065:
                    values = new int[2];
                    state = "\u06ec\u06e6\u06d9\u06e1\u06eb\u06db\u06dc\u06db\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e0\u06d9\u06d8\u06dc\u06e5\u06d8\u06e7\u06e7\u06e4\u06da\u06dc\u06d8\u06d8\u06ec\u06e5\u06db";
                    continue;
                case -1728059910:
                    nextIndex = index + 1;
                    state = "\u06e7\u06ec\u06e1\u06d8\u06db\u06df\u06eb\u06e5\u06d6\u06e6\u06d8\u06e5\u06e0\u06e6\u06e5\u06e2\u06e5\u06d8\u06d7\u06df\u06e8\u06dc\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e6\u06eb\u06e1\u06e1\u06d7\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06e7\u06e1\u06dc\u06d7\u06e0\u06e8\u06d6\u06e0\u06db\u06e2\u06e4";
                    continue;
                case -1717699879:
                    state = "\u06e7\u06e2\u06e5\u06ec\u06da\u06e4\u06dc\u06e7\u06dc\u06e2\u06d9\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e4\u06e1\u06e2\u06dc\u06e7\u06df\u06dc\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06da\u06e4\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06da\u06db\u06dc\u06df\u06e7\u06e7\u06db\u06eb\u06d9\u06e8";
                    continue;
                case -1680600609:
                    {
                        sb.append(loseReason);
                        state = "\u06e5\u06e0\u06e8\u06d8\u06e7\u06d8\u06db\u06e2\u06e2\u06e4\u06e8\u06e0\u06da\u06e8\u06d7\u06df\u06e5\u06e8\u06ec\u06ec\u06db\u06d9\u06df\u06dc\u06d8\u06eb\u06d6\u06d8\u06e2\u06df\u06eb";
                        continue;
                    }
                case -1428596069:
                    {
                        sb.append(winnerPrice);
                        state = "\u06db\u06da\u06e8\u06d8\u06e2\u06db\u06da\u06e5\u06e0\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06e5\u06d7\u06e0\u06d9\u06e8\u06e7\u06d6\u06dc\u06e7\u06eb\u06da\u06ec\u06e5\u06e7\u06e1\u06e0\u06e8\u06eb\u06e2\u06e5\u06e1\u06e2\u06d6\u06da\u06d8\u06d8\u06d8\u06e4\u06e2\u06e2\u06d6\u06df\u06df\u06d6\u06d6\u06e5\u06d8\u06e1\u06db\u06e5\u06ec\u06df\u06e8";
                        continue;
                    }
                case -1317230181:
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e8\u06eb\u06e7\u06df\u06e0\u06db\u06d8\u06e2\u06eb\u06e5\u06e2\u06d7\u06eb\u06e5\u06e5\u06d6\u06d6\u06df\u06eb\u06e7\u06e5\u06d8\u06d9\u06da\u06e4\u06d7\u06e4\u06d8\u06d8\u06da\u06e0\u06e4\u06eb\u06e2\u06dc\u06d8\u06e4\u06da\u06e8\u06dc\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case -975308152:
                    values[nextIndex] = temp;
                    state = "\u06e2\u06e2\u06e5\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06d7\u06ec\u06eb\u06e1\u06d7\u06ec\u06e0\u06da\u06e2\u06e0\u06eb\u06e8\u06db\u06e2\u06db\u06eb\u06e7\u06e0\u06eb\u06e0\u06e1\u06e4\u06e5\u06e2\u06e2\u06e6\u06d8\u06e1\u06ec\u06e0\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06e2\u06e7\u06e6\u06d8\u06e7\u06e2\u06e5";
                    continue;
                case -868253682:
                    state = "\u06e0\u06e8\u06da\u06e7\u06db\u06e2\u06e0\u06d6\u06d8\u06dc\u06d9\u06ec\u06e0\u06e2\u06e1\u06e6\u06e0\u06db\u06d9\u06df\u06e2\u06e6\u06d7\u06ec\u06df\u06e4\u06e6\u06d8\u06e4\u06da\u06e0";
                    advancedIndex = nextIndex;
                    continue;
                case -859141296:
                    GuangEventUpload.getInstance().lossEventReport(mUnifiedInterstitialAD, winnerPrice, 1, loseReason);
                    state = "\u06d7\u06da\u06da\u06e7\u06d7\u06d9\u06d8\u06eb\u06d6\u06e4\u06e2\u06e8\u06d8\u06e6\u06eb\u06e0\u06d6\u06e6\u06e1\u06d8\u06da\u06da\u06dc\u06e8\u06e4\u06e1\u06d8\u06e8\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e2\u06df\u06e2\u06e2\u06d8\u06d8\u06ec\u06d6\u06e7";
                    continue;
                case -742035022:
                    temp = values[index];
                    state = "\u06ec\u06db\u06d9\u06e1\u06e6\u06d9\u06e8\u06e6\u06e0\u06e7\u06d6\u06e7\u06ec\u06e7\u06e5\u06d8\u06db\u06da\u06e2\u06e0\u06e0\u06d8\u06d7\u06d7\u06d8\u06da\u06db\u06e6\u06e1\u06e4\u06d7\u06da\u06da\u06e2\u06e5\u06d7";
                    continue;
                case -579291351:
                    state = "\u06d7\u06da\u06da\u06e7\u06d7\u06d9\u06d8\u06eb\u06d6\u06e4\u06e2\u06e8\u06d8\u06e6\u06eb\u06e0\u06d6\u06e6\u06e1\u06d8\u06da\u06da\u06dc\u06e8\u06e4\u06e1\u06d8\u06e8\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e2\u06df\u06e2\u06e2\u06d8\u06d8\u06ec\u06d6\u06e7";
                    continue;
                case -539084227:
                    {
                        String guard = "\u06df\u06d8\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06e5\u06e0\u06e2\u06d8\u06d8\u06da\u06da\u06e2\u06ec\u06dc\u06e6\u06d6\u06e2\u06d9\u06e2\u06d8\u06e1\u06e8\u06dc\u06e5\u06ec\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06da\u06e4\u06e1\u06ec\u06eb\u06db";
                        passLoop: while (true) {
                            switch (guard.hashCode() ^ 0xff058f27) {
                                case -1047936800:
                                    state = "\u06d8\u06d9\u06d7\u06d8\u06db\u06dc\u06dc\u06e7\u06d8\u06d7\u06e4\u06d8\u06da\u06e8\u06d9\u06d8\u06e5\u06e0\u06df\u06eb\u06dc\u06e5\u06ec\u06e0\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06eb\u06e8\u06e4\u06e8\u06e7\u06dc\u06dc\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06dc\u06e7\u06d7\u06e6\u06e5\u06d8\u06db\u06d6\u06e8\u06d8";
                                    continue dispatch;
                                case 107100643:
                                    {
                                        String branch = "\u06eb\u06d7\u06e2\u06d8\u06e0\u06e0\u06e7\u06e5\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06e7\u06d6\u06e5\u06da\u06d8\u06e6\u06d7\u06df\u06e4\u06eb\u06e1\u06db\u06df\u06e5\u06e6\u06e7\u06e5\u06d9\u06e8\u06e1\u06e1\u06df\u06d9\u06d6\u06e8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e2\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xeca2478) {
                                                case -1032273684:
                                                    guard = "\u06eb\u06ec\u06e2\u06d8\u06d9\u06dc\u06d6\u06dc\u06e2\u06d7\u06e1\u06e1\u06e1\u06db\u06e5\u06db\u06eb\u06e7\u06e8\u06d7\u06df\u06e0\u06dc\u06d7\u06d7\u06ec\u06eb\u06d8\u06e2\u06e2\u06e0\u06d7\u06e5\u06d8\u06da\u06d9\u06e5\u06db\u06d6\u06d7\u06d9\u06e7\u06d6\u06ec\u06ec\u06eb\u06e6\u06d7\u06d6";
                                                    continue passLoop;
                                                case -967322341:
                                                    branch = pass < 1
                                                            ? "\u06d9\u06e5\u06da\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e0\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06d8\u06e4\u06e5\u06d9\u06e2\u06d6\u06e8\u06d8\u06d9\u06e4\u06d8\u06e5\u06e7\u06d6\u06d8"
                                                            : "\u06e0\u06e8\u06e7\u06ec\u06d8\u06e2\u06e5\u06df\u06ec\u06e4\u06e1\u06ec\u06d6\u06da\u06d9\u06da\u06ec\u06e1\u06e4\u06d9\u06e5\u06eb\u06db\u06d7\u06ec\u06ec\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06d6\u06dc\u06eb\u06df\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06e4\u06db";
                                                    continue;
                                                case -607733226:
                                                    guard = "\u06d8\u06df\u06e2\u06d9\u06df\u06da\u06e6\u06d7\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06d7\u06e2\u06df\u06e5\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06e2\u06e4\u06e2\u06d8\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06d7\u06eb";
                                                    continue passLoop;
                                                case 174929359:
                                                    branch = "\u06e1\u06df\u06e6\u06d8\u06db\u06d7\u06d6\u06d9\u06d6\u06d7\u06e7\u06e0\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06d9\u06e5\u06e2\u06d9\u06d7\u06e5\u06ec\u06d6\u06e6\u06d6\u06d7\u06eb\u06e4\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 728249757:
                                    state = "\u06dc\u06eb\u06d6\u06df\u06e8\u06ec\u06e0\u06e1\u06e1\u06d8\u06e1\u06e5\u06d7\u06db\u06d9\u06da\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06e2\u06dc\u06e4\u06e0\u06e0\u06e5\u06d6\u06d8\u06d9\u06d6\u06d6\u06e5\u06e2\u06e0\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                case 1683346547:
                                    guard = "\u06e4\u06d9\u06d8\u06da\u06db\u06e0\u06e1\u06e7\u06e7\u06e4\u06e1\u06ec\u06e6\u06e4\u06e8\u06d8\u06da\u06db\u06d8\u06da\u06db\u06e4\u06db\u06ec\u06df\u06d6\u06e4\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06e4\u06e5\u06e5\u06e8\u06e7\u06ec\u06d7\u06e6\u06e6\u06ec\u06e5\u06d8\u06d9\u06d6\u06eb\u06e2\u06da\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -410186929:
                    state = "\u06d8\u06e6\u06e1\u06d8\u06d9\u06e2\u06e0\u06db\u06db\u06e8\u06eb\u06e8\u06eb\u06df\u06df\u06e4\u06dc\u06da\u06e4\u06db\u06d7\u06d6\u06ec\u06df\u06df\u06dc\u06e8\u06d8\u06e1\u06d7\u06df";
                    continue;
                case -378224638:
                    state = "\u06e2\u06eb\u06d6\u06d8\u06e5\u06e1\u06d9\u06da\u06e7\u06d8\u06d8\u06db\u06e6\u06df\u06e1\u06e5\u06db\u06d6\u06e2\u06e1\u06ec\u06e1\u06d8\u06e8\u06d6\u06eb\u06d7\u06e5\u06e2\u06d6\u06dc\u06e7\u06d8\u06da\u06eb\u06e4\u06db\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e1\u06d9\u06e8\u06d8\u06db\u06d9\u06da\u06d8\u06e0\u06e2";
                    continue;
                case -331919265:
                    GuangEventUpload.getInstance().successEventReport(mUnifiedInterstitialAD, winnerPrice);
                    state = "\u06d7\u06e4\u06db\u06e2\u06eb\u06d8\u06e5\u06d6\u06e5\u06e0\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06d6\u06ec\u06d8\u06d6\u06e2\u06e2\u06df\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case -279920007:
                    {
                        String guard = "\u06e2\u06e4\u06df\u06d6\u06da\u06e7\u06d8\u06e4\u06e6\u06d8\u06d9\u06d8\u06da\u06d6\u06dc\u06e5\u06d8\u06d6\u06df\u06d7\u06e8\u06d8\u06e5\u06d8\u06db\u06e8\u06dc\u06e8\u06e8\u06d7\u06df\u06e0\u06da\u06da\u06e6\u06dc\u06d8\u06ec\u06e2\u06d7\u06d8\u06e8\u06ec\u06e7\u06df\u06e1";
                        indexLoop: while (true) {
                            switch (guard.hashCode() ^ 0x724a3db0) {
                                case -363661012:
                                    guard = "\u06d8\u06eb\u06df\u06e1\u06da\u06e8\u06d8\u06eb\u06db\u06db\u06e0\u06ec\u06e4\u06e4\u06db\u06d6\u06e6\u06e8\u06e5\u06d7\u06e8\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06e1\u06e4\u06e0\u06e2\u06e1\u06e8\u06d9\u06d6\u06db\u06e6\u06e2\u06e4\u06d6\u06eb\u06e2\u06df\u06e6\u06e7\u06dc\u06eb";
                                    continue;
                                case -218427105:
                                    state = "\u06e1\u06e7\u06d6\u06d8\u06e0\u06e7\u06df\u06da\u06eb\u06e1\u06e5\u06d9\u06df\u06da\u06d7\u06dc\u06dc\u06db\u06e5\u06e4\u06d8\u06df\u06e6\u06ec\u06eb\u06e2\u06dc\u06d8\u06ec\u06d9\u06e0\u06d9\u06d8\u06d6\u06e7\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                case 682193186:
                                    state = "\u06e1\u06e2\u06db\u06e1\u06df\u06d7\u06ec\u06d7\u06da\u06da\u06dc\u06eb\u06e6\u06e5\u06e8\u06d8\u06dc\u06d9\u06da\u06ec\u06d7\u06d6\u06db\u06e0\u06e5\u06d8\u06eb\u06d9\u06ec\u06e2\u06e5\u06e6\u06d8";
                                    continue dispatch;
                                case 1518418342:
                                    {
                                        String branch = "\u06d6\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06e7\u06d7\u06db\u06d9\u06d9\u06e6\u06dc\u06e0\u06e1\u06db\u06e7\u06e4\u06e2\u06eb\u06e1\u06e2\u06e8\u06eb\u06ec\u06da\u06dc\u06e2\u06ec\u06d9\u06d8\u06df\u06d9\u06e7\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf351877) {
                                                case -259310201:
                                                    guard = "\u06d7\u06e8\u06da\u06e8\u06d9\u06e1\u06d8\u06e7\u06e5\u06d7\u06d9\u06d9\u06e1\u06d6\u06dc\u06d7\u06e7\u06d7\u06d6\u06d8\u06df\u06e1\u06d8\u06e4\u06e1\u06d9\u06db\u06e6\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e7\u06d9\u06d6\u06e6\u06d9\u06eb\u06e0\u06d8\u06d7\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06ec\u06db\u06e1\u06e1\u06e8\u06d8\u06dc\u06d9\u06df";
                                                    continue indexLoop;
                                                case -256748506:
                                                    guard = "\u06e4\u06e5\u06e1\u06eb\u06e7\u06df\u06da\u06e8\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06e5\u06d7\u06e6\u06ec\u06e4\u06e6\u06df\u06e6\u06e7\u06ec\u06d9\u06e2\u06dc\u06d8\u06d6\u06e2\u06e1\u06ec\u06e6\u06dc\u06d6\u06e4\u06ec\u06e7\u06d8\u06da\u06dc\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6";
                                                    continue indexLoop;
                                                case -66835153:
                                                    branch = "\u06d6\u06e6\u06d8\u06e6\u06e5\u06e7\u06e5\u06d6\u06ec\u06e7\u06dc\u06dc\u06e0\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06dc\u06d8\u06e2\u06e5\u06ec\u06d6\u06e0\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06e8\u06db\u06d8\u06da\u06e6\u06d8\u06db\u06d7\u06e0\u06e2\u06e1\u06d6\u06d9\u06e5\u06db";
                                                    continue;
                                                case 876389761:
                                                    branch = index < 1 - pass
                                                            ? "\u06e7\u06e5\u06e5\u06d8\u06e0\u06e4\u06da\u06e6\u06e6\u06df\u06d7\u06e8\u06e5\u06e1\u06e5\u06d8\u06d6\u06eb\u06ec\u06d6\u06d8\u06db\u06d9\u06d6\u06e1\u06eb\u06e0\u06e0\u06e2\u06db\u06dc\u06d8"
                                                            : "\u06e5\u06ec\u06e8\u06d8\u06e7\u06d7\u06d7\u06dc\u06e5\u06e8\u06d8\u06e6\u06ec\u06d6\u06e6\u06d9\u06d7\u06e7\u06d7\u06ec\u06d7\u06d6\u06e0\u06da\u06e0\u06e0\u06e6\u06e5\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06e7\u06e1\u06ec\u06df";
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
                case -71872622:
                    current = values[index];
                    state = "\u06d6\u06d6\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06e1\u06e2\u06e6\u06db\u06db\u06e4\u06eb\u06e1\u06e6\u06ec\u06da\u06d9\u06e2\u06db\u06d9\u06e0\u06d6\u06d8\u06d6\u06df\u06d9\u06e4\u06e8\u06e4";
                    continue;
                case 133253651:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06d7\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e7\u06e1\u06db\u06e5\u06e1\u06e7\u06d8\u06e2\u06e4\u06eb\u06e4\u06e4\u06eb\u06e6\u06d9\u06e0\u06eb\u06e7\u06d9\u06eb\u06dc\u06d8\u06d8\u06d9\u06e0\u06eb\u06e5\u06d7\u06d6\u06d8\u06da\u06d6\u06d8\u06df\u06e4\u06e6\u06e5\u06e4\u06e0\u06d8\u06e2\u06e8\u06d8\u06e4\u06d7\u06e1\u06ec\u06e7\u06e8\u06d8\u06e4\u06d8\u06ec";
                        continue;
                    }
                case 199863554:
                    {
                        sb.append(win);
                        state = "\u06d8\u06eb\u06e4\u06dc\u06eb\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06d7\u06ec\u06e0\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06db\u06eb\u06dc\u06d8\u06e7\u06e4\u06dc\u06ec\u06d8\u06d6\u06da\u06d6\u06d7";
                        continue;
                    }
                case 214352327:
                    values[index] = values[nextIndex];
                    state = "\u06d6\u06e5\u06dc\u06d8\u06d7\u06e0\u06e2\u06ec\u06d9\u06e0\u06e1\u06d8\u06dc\u06e1\u06e6\u06e7\u06ec\u06d9\u06d6\u06e7\u06e6\u06e6\u06dc\u06d9\u06d7\u06e8\u06e2\u06ec\u06d8\u06db\u06e5\u06e5\u06df\u06da\u06d8\u06e0\u06eb\u06e4\u06e0\u06da\u06d6\u06e0\u06d7\u06e7\u06dc\u06df\u06db\u06ec";
                    continue;
                case 327810302:
                    state = "\u06db\u06e5\u06eb\u06e2\u06df\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06ec\u06e4\u06e6\u06ec\u06ec\u06e7\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06e0\u06da\u06d6\u06da\u06e8";
                    index = advancedIndex;
                    continue;
                case 338252610:
                    sb = new StringBuilder();
                    state = "\u06e7\u06d7\u06eb\u06e8\u06e2\u06d6\u06d8\u06e1\u06e1\u06e5\u06e6\u06e1\u06e5\u06d9\u06e4\u06d9\u06e6\u06e7\u06e8\u06dc\u06da\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06d7\u06e2\u06d6\u06e5\u06e5\u06ec\u06eb\u06d8\u06da\u06d8\u06da\u06e1\u06d6\u06d8";
                    continue;
                case 399074857:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06e2\u06eb\u06e7\u06dc\u06d6\u06e5\u06e4\u06db\u06e5\u06d7\u06da\u06e4\u06df\u06e0\u06e0\u06e5\u06d6\u06df\u06d7\u06da\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e8\u06e4\u06e7\u06dc\u06d8\u06e1\u06ec\u06d9\u06e4\u06e2\u06e8\u06d9\u06d7\u06e0\u06d7\u06e0\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06eb\u06d7";
                        continue;
                    }
                case 458524752:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06db\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06db\u06e6\u06e8\u06e7\u06d6\u06e8\u06e0\u06e7\u06e1\u06dc\u06e5\u06e1\u06d7\u06d7\u06e0\u06eb\u06ec\u06eb\u06e5\u06d7\u06e0\u06e5\u06e4\u06dc\u06d8\u06d6\u06d9\u06e6\u06d9\u06e4\u06e4\u06e0\u06d8\u06eb\u06e1\u06d7\u06da\u06e1\u06df";
                        continue;
                    }
                case 530677570:
                    state = "\u06e7\u06e7\u06ec\u06e1\u06e4\u06e1\u06d8\u06ec\u06d6\u06e4\u06e7\u06dc\u06db\u06d6\u06e8\u06ec\u06d8\u06d9\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06e2\u06eb\u06e7\u06e0\u06eb\u06d8\u06d9\u06d6\u06e5\u06db\u06da\u06d8\u06d6\u06eb\u06d8\u06d7\u06e8\u06d7\u06e1\u06e1\u06d8\u06d9\u06d6\u06df\u06d6\u06e8\u06da\u06df\u06e4\u06e6\u06d8\u06e4\u06e7\u06eb";
                    continue;
                case 617747996:
                    {
                        String guard = "\u06dc\u06e7\u06db\u06d8\u06d9\u06df\u06e2\u06ec\u06e7\u06eb\u06e7\u06dc\u06ec\u06dc\u06df\u06df\u06dc\u06e6\u06e2\u06e0\u06e8\u06d8\u06df\u06e5\u06d6\u06e8\u06e4\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e6\u06e2\u06ec\u06d8\u06e1\u06e8\u06e6\u06d6\u06d8\u06d6\u06df\u06e6\u06df\u06d9\u06da\u06d9\u06d6\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06ec\u06db";
                        winLoop: while (true) {
                            switch (guard.hashCode() ^ 0x837928a8) {
                                case -2113240994:
                                    state = "\u06e6\u06e7\u06e6\u06ec\u06df\u06db\u06eb\u06e6\u06d8\u06e1\u06e4\u06ec\u06db\u06e5\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06ec\u06eb\u06e8\u06e1\u06d6\u06d8\u06e4\u06d7\u06d6";
                                    continue dispatch;
                                case -2103899642:
                                    state = "\u06e0\u06e1\u06d9\u06e0\u06e4\u06dc\u06e6\u06d7\u06db\u06dc\u06e8\u06e1\u06d8\u06db\u06db\u06e1\u06d7\u06e8\u06e2\u06d9\u06e7\u06e1\u06d6\u06db\u06e2\u06d8\u06e7\u06dc\u06e6\u06dc\u06e7\u06d8\u06e6\u06e1\u06df\u06df\u06eb\u06df\u06eb\u06d6\u06d8\u06d8\u06ec\u06ec";
                                    continue dispatch;
                                case -203901319:
                                    {
                                        String branch = "\u06e4\u06d6\u06d8\u06e5\u06e1\u06d9\u06da\u06ec\u06e8\u06df\u06e4\u06dc\u06e5\u06d7\u06ec\u06e1\u06e0\u06eb\u06da\u06e8\u06d8\u06eb\u06e1\u06e8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e7\u06e1\u06e2\u06d7\u06e1\u06d8\u06e5\u06dc\u06e7\u06e5\u06eb\u06dc\u06d8\u06e7\u06db\u06e2\u06e6\u06d6\u06d8\u06e7\u06e8\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x26b51bd7) {
                                                case -1409555031:
                                                    branch = "\u06d7\u06db\u06d6\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06d8\u06e4\u06d7\u06e6\u06e7\u06d8\u06d9\u06d6\u06eb\u06e5\u06e5\u06d9\u06e5\u06e8\u06e1\u06d8\u06d6\u06ec\u06e7\u06db\u06d8\u06df";
                                                    continue;
                                                case 699565434:
                                                    guard = "\u06e4\u06e0\u06dc\u06e4\u06db\u06eb\u06e2\u06e2\u06e5\u06e4\u06e7\u06ec\u06e6\u06df\u06e5\u06d8\u06e1\u06d6\u06e8\u06ec\u06dc\u06d8\u06da\u06dc\u06da\u06d7\u06e4\u06db\u06e7\u06e5\u06d7\u06d9\u06e7\u06d6\u06e5\u06d9\u06e0";
                                                    continue winLoop;
                                                case 877654824:
                                                    branch = win ? "\u06ec\u06da\u06d8\u06d8\u06ec\u06e5\u06e1\u06e5\u06e2\u06db\u06df\u06e0\u06e2\u06e0\u06d7\u06d8\u06d8\u06d7\u06db\u06e8\u06d7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06db\u06d8\u06e4\u06da\u06e5\u06e1\u06d7\u06eb\u06db\u06db\u06d7\u06e7\u06df\u06eb\u06e1\u06dc\u06d8"
                                                            : "\u06e0\u06e4\u06ec\u06e5\u06dc\u06e4\u06d9\u06da\u06df\u06e6\u06da\u06dc\u06d8\u06e2\u06e5\u06da\u06e6\u06e6\u06e6\u06d8\u06d7\u06eb\u06e4\u06e7\u06e1\u06e6\u06e6\u06db\u06e8\u06db\u06d9\u06e6\u06e0\u06da\u06da\u06e4\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 1988381737:
                                                    guard = "\u06ec\u06e2\u06e6\u06df\u06dc\u06e5\u06e1\u06d8\u06db\u06d7\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06e1\u06ec\u06e5\u06eb\u06ec\u06e1\u06e8\u06ec\u06e4\u06d6\u06e6\u06d8\u06e4\u06d6\u06e7";
                                                    continue winLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 336579558:
                                    guard = "\u06e0\u06e0\u06e0\u06eb\u06e8\u06eb\u06dc\u06db\u06d9\u06ec\u06e2\u06e5\u06db\u06ec\u06e7\u06e8\u06e6\u06da\u06d9\u06e5\u06e2\u06db\u06e6\u06d6\u06d8\u06dc\u06e0\u06e5\u06db\u06d6\u06eb\u06e0\u06d9\u06e8\u06d8\u06df\u06e6\u06e6\u06e4\u06e8\u06d8\u06d6\u06e7\u06e5\u06e6\u06da\u06d8\u06e8\u06e2\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 647305997:
                    state = "\u06e4\u06db\u06e7\u06e0\u06dc\u06d8\u06e5\u06ec\u06ec\u06d9\u06d7\u06da\u06eb\u06e2\u06e8\u06d8\u06eb\u06d8\u06e6\u06e1\u06d8\u06e0\u06eb\u06e0\u06e5\u06d9\u06dc\u06d6\u06e5\u06d6\u06da\u06d8\u06d7\u06d6\u06d7\u06d6\u06e1\u06ec\u06e6\u06d6\u06d6\u06df\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8";
                    pass = nextPass;
                    continue;
                case 661990318:
                    state = "\u06e7\u06e7\u06ec\u06e1\u06e4\u06e1\u06d8\u06ec\u06d6\u06e4\u06e7\u06dc\u06db\u06d6\u06e8\u06ec\u06d8\u06d9\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06e2\u06eb\u06e7\u06e0\u06eb\u06d8\u06d9\u06d6\u06e5\u06db\u06da\u06d8\u06d6\u06eb\u06d8\u06d7\u06e8\u06d7\u06e1\u06e1\u06d8\u06d9\u06d6\u06df\u06d6\u06e8\u06da\u06df\u06e4\u06e6\u06d8\u06e4\u06e7\u06eb";
                    index = 0;
                    continue;
                case 925323883:
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e5\u06df\u06db\u06d9\u06d8\u06dc\u06da\u06e8\u06dc\u06ec\u06e4\u06e4\u06e4\u06d6\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06e0\u06e2\u06e4\u06df\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06ec\u06dc\u06e5\u06eb\u06e2";
                    continue;
                case 957674529:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        state = "\u06d9\u06d9\u06d9\u06e8\u06e2\u06db\u06db\u06e5\u06e8\u06e4\u06e2\u06d7\u06db\u06e4\u06d7\u06e7\u06d7\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06d9\u06db\u06d7\u06e5\u06e7\u06e4\u06d6\u06d8\u06e5\u06dc\u06db\u06e6\u06e1\u06dc\u06e5\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06df\u06e4\u06d6\u06e5\u06d8\u06d8";
                        continue;
                    }
                case 1262865603:
                    state = "\u06e4\u06e6\u06e8\u06d7\u06df\u06e8\u06eb\u06d9\u06ec\u06e1\u06d6\u06eb\u06e4\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06eb\u06d9\u06e5\u06ec\u06e6\u06d8\u06e8\u06e4\u06e8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06ec\u06db\u06d6\u06d9\u06e1\u06d7\u06d7\u06e1";
                    continue;
                case 1431700170:
                    state = "\u06e5\u06da\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e4\u06da\u06e2\u06d6\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06e4\u06db\u06d7\u06d6\u06e6\u06d6\u06e7\u06e5\u06d8\u06db\u06db\u06e8\u06eb\u06e1\u06d8\u06d8\u06df\u06e5\u06e2\u06e5\u06db\u06e7\u06e0\u06e2\u06e0\u06e0\u06dc\u06e6\u06d7\u06dc\u06e1\u06ec\u06db\u06e6\u06df\u06df\u06d8\u06d8";
                    continue;
                case 1450213621:
                    state = "\u06e0\u06e4\u06eb\u06e1\u06db\u06d8\u06d8\u06e2\u06e1\u06e4\u06e6\u06e4\u06e1\u06dc\u06ec\u06e1\u06e7\u06d8\u06e0\u06eb\u06ec\u06e8\u06da\u06e2\u06dc\u06d8\u06e2\u06eb\u06e4\u06e0\u06e7\u06dc\u06d8\u06e4\u06e7\u06e0\u06eb\u06da";
                    continue;
                case 1511342032:
                    super.receiveBidResult(win, winnerPrice, loseReason, extra);
                    state = "\u06e7\u06e0\u06e6\u06df\u06d8\u06dc\u06d8\u06e1\u06df\u06da\u06e0\u06e6\u06e7\u06e0\u06da\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06d9\u06df\u06eb\u06d9\u06d8\u06d8\u06d7\u06d8\u06d9\u06eb\u06d8\u06ec\u06d9\u06db\u06db\u06db\u06da\u06e7\u06e1\u06d9\u06d6\u06d8\u06d6\u06ec\u06ec\u06e1\u06e6\u06e1\u06d8\u06d6\u06e5\u06d7\u06d7\u06d7\u06e8\u06e5\u06e4";
                    continue;
                case 1700551610:
                    {
                        String guard = "\u06db\u06da\u06d6\u06df\u06e4\u06e7\u06e2\u06db\u06eb\u06e8\u06da\u06e1\u06d8\u06e1\u06e5\u06e6\u06db\u06d6\u06e6\u06e8\u06da\u06e2\u06e0\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06e4\u06e6";
                        swapLoop: while (true) {
                            switch (guard.hashCode() ^ 0xd62c4d34) {
                                case -1076310617:
                                    state = "\u06e2\u06e2\u06e5\u06e4\u06e5\u06e1\u06d8\u06d6\u06e5\u06d7\u06ec\u06eb\u06e1\u06d7\u06ec\u06e0\u06da\u06e2\u06e0\u06eb\u06e8\u06db\u06e2\u06db\u06eb\u06e7\u06e0\u06eb\u06e0\u06e1\u06e4\u06e5\u06e2\u06e2\u06e6\u06d8\u06e1\u06ec\u06e0\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06e2\u06e7\u06e6\u06d8\u06e7\u06e2\u06e5";
                                    continue dispatch;
                                case -284927810:
                                    {
                                        String branch = "\u06d6\u06d6\u06ec\u06da\u06e1\u06e7\u06e4\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06d8\u06df\u06da\u06e4\u06ec\u06e0\u06e2\u06d8\u06d9\u06d9\u06da\u06d8\u06e7\u06d8\u06dc\u06d7\u06ec";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x801f0676) {
                                                case -1169356844:
                                                    branch = current > values[nextIndex]
                                                            ? "\u06e5\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06e6\u06d8\u06d8\u06eb\u06e7\u06e8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e2\u06da\u06d8\u06df\u06ec\u06e4\u06e7\u06d9\u06d8\u06d8\u06dc\u06e4\u06d6\u06e8\u06d8\u06db\u06e0\u06e5\u06dc\u06e7\u06e5\u06d8\u06dc\u06db\u06e2\u06d6\u06e5\u06e8\u06d9\u06da\u06e4\u06df\u06e7\u06d6"
                                                            : "\u06da\u06e2\u06e8\u06d8\u06dc\u06dc\u06e5\u06e4\u06ec\u06d6\u06e6\u06df\u06df\u06eb\u06d7\u06dc\u06e1\u06eb\u06e8\u06d8\u06ec\u06d7\u06df\u06e5\u06d8\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8";
                                                    continue;
                                                case -979964534:
                                                    guard = "\u06ec\u06eb\u06dc\u06e7\u06dc\u06d9\u06df\u06d6\u06d9\u06d8\u06e5\u06d8\u06e0\u06d6\u06e0\u06d7\u06ec\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06dc\u06d6\u06e0\u06ec\u06da\u06e2\u06dc\u06d8";
                                                    continue swapLoop;
                                                case -385598007:
                                                    guard = "\u06df\u06da\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06ec\u06d8\u06dc\u06d9\u06d7\u06e8\u06d8\u06df\u06d6\u06eb\u06da\u06e2\u06d6\u06dc\u06e4\u06e4\u06dc\u06e5\u06e1\u06da\u06e4\u06db\u06ec\u06db\u06df\u06d8\u06e4\u06e5\u06e6\u06df\u06d8\u06d9\u06eb\u06d9\u06dc\u06e2\u06e7";
                                                    continue swapLoop;
                                                case 466376186:
                                                    branch = "\u06e6\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06d6\u06e0\u06d7\u06eb\u06d8\u06d8\u06ec\u06e2\u06eb\u06df\u06eb\u06e0\u06e2\u06e7\u06e1\u06e6\u06ec\u06e8\u06e0\u06d9\u06e1\u06d8\u06df\u06e5\u06e6\u06d9\u06e2\u06e1\u06eb\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -170305940:
                                    guard = "\u06d6\u06dc\u06e8\u06d8\u06e4\u06e4\u06d6\u06e2\u06e6\u06e1\u06d8\u06e1\u06e1\u06e8\u06e6\u06db\u06e1\u06eb\u06ec\u06d8\u06db\u06dc\u06d9\u06d9\u06e0\u06e5\u06d8\u06d9\u06dc\u06e4\u06d8\u06e7\u06d6\u06e5\u06e5\u06e2\u06d9\u06e6\u06e8\u06d6\u06e0\u06e0\u06eb\u06e1\u06e6";
                                    continue;
                                case 187788711:
                                    state = "\u06da\u06dc\u06e8\u06d8\u06df\u06d8\u06e1\u06da\u06d6\u06d6\u06d8\u06ec\u06e6\u06db\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06d8\u06e7\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06e5\u06d6\u06d7\u06d9\u06e2\u06e5\u06dc\u06d8\u06e4\u06e0\u06e0\u06d6\u06e2\u06e8\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1818435097:
                    return;
                case 1822587322:
                    state = "\u06dc\u06d7\u06df\u06e6\u06e4\u06e8\u06eb\u06df\u06d7\u06e6\u06e2\u06e2\u06d8\u06d7\u06e2\u06d9\u06e8\u06dc\u06d8\u06ec\u06e4\u06e4\u06e2\u06d8\u06e7\u06d8\u06e4\u06e2\u06e0\u06e6\u06d7\u06d6\u06d8\u06e4\u06e0\u06e6\u06dc\u06eb\u06e0\u06df\u06e8\u06d8\u06df\u06e8\u06e6\u06eb\u06e2\u06dc\u06d8\u06e0\u06eb";
                    nextPass = pass + 1;
                    continue;
                case 2134132923:
                    state = "\u06d9\u06db\u06d7\u06dc\u06ec\u06d7\u06d6\u06ec\u06e0\u06e1\u06ec\u06e6\u06d8\u06df\u06eb\u06ec\u06eb\u06df\u06d6\u06d8\u06d7\u06e0\u06df\u06eb\u06e8\u06e6\u06d8\u06e0\u06e4\u06ec\u06eb\u06d8\u06d9\u06e2\u06e6\u06e8\u06d8\u06eb\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
