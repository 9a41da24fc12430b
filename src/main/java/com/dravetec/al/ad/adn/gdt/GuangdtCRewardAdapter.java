package com.dravetec.al.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.chenlu.helper.StringDecoder2;

public class GuangdtCRewardAdapter extends MediationCustomRewardVideoLoader {

    // Flattened control flow: the hash of the current state string selects the next step.
    public boolean isClientBidding() {
        int[] values = null;
        int nextOuter = 0;
        int initialMin = 0;
        int innerStart = 0;
        int newMin = 0;
        int chosenMin = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int advancedOuter = 0;
        int outer = 0;
        boolean biddingEnabled = false;
        boolean result = false;
        String state = "\u06da\u06df\u06db\u06df\u06d6\u06e5\u06d8\u06eb\u06da\u06df\u06ec\u06da\u06d6\u06d8\u06e2\u06e4\u06d8\u06e8\u06dc\u06e8\u06db\u06df\u06e5\u06db\u06da\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06df\u06e8\u06e8\u06e8\u06e4\u06e4\u06d7\u06d9\u06e1\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06ec";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x172 ^ 0x294 ^ 0x51badef3) {
                case -1859099307:
                    state = "\u06eb\u06da\u06d7\u06df\u06e0\u06e1\u06e1\u06db\u06e4\u06e6\u06e4\u06e7\u06d6\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06e0\u06eb\u06eb\u06da\u06dc\u06e6\u06e6\u06e4\u06e6";
                    chosenMin = newMin;
                    continue;
                case -1850799699:
                    state = "\u06eb\u06e1\u06e0\u06d9\u06e6\u06e6\u06df\u06dc\u06db\u06da\u06e7\u06e8\u06d9\u06eb\u06e5\u06e8\u06dc\u06dc\u06d8\u06d7\u06df\u06df\u06d8\u06dc\u06e1\u06d8\u06db\u06e1\u06df\u06d6\u06da\u06eb\u06db\u06d8\u06d6\u06db\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06d7\u06e7\u06e1\u06df\u06e4\u06dc\u06d8\u06e8\u06e7\u06e2\u06e1\u06db\u06ec\u06e1\u06e8\u06d8";
                    chosenMin = minIndex;
                    continue;
                case -1811953139:
                    state = "\u06e1\u06e7\u06e0\u06db\u06e0\u06d7\u06d7\u06e1\u06d6\u06db\u06da\u06ec\u06e6\u06db\u06db\u06e4\u06d8\u06e4\u06e2\u06e4\u06d7\u06e5\u06da\u06eb\u06e4\u06e1\u06e8\u06e1\u06d8\u06eb\u06d6\u06db\u06df\u06df\u06d6\u06e8\u06db\u06e5\u06d7\u06e6\u06d9";
                    inner = nextInner;
                    continue;
                case -1777182163:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06eb\u06df\u06eb\u06ec\u06eb\u06d9\u06d7\u06e0\u06e7\u06e5\u06e2\u06da\u06d6\u06d8\u06e5\u06d7\u06e8\u06db\u06d9\u06e0\u06d6\u06e7\u06da\u06e5\u06e1\u06e8\u06d8\u06e8\u06e5\u06e7\u06e6\u06eb\u06dc\u06e5\u06d8\u06e4\u06dc\u06ec\u06db\u06d8\u06df\u06db\u06e7\u06eb";
                    inner = innerStart;
                    continue;
                case -1735155248:
                    state = "\u06df\u06e6\u06d8\u06ec\u06e8\u06d9\u06d8\u06df\u06e1\u06dc\u06d9\u06d8\u06d8\u06dc\u06dc\u06e8\u06e7\u06ec\u06d8\u06d8\u06d6\u06dc\u06e8\u06eb\u06d8\u06e7\u06da\u06db\u06e8\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06e0\u06ec\u06db\u06e7\u06e2\u06e6\u06e8\u06da\u06ec\u06eb\u06db\u06e1\u06e8\u06eb\u06eb";
                    innerStart = nextOuter;
                    continue;
                case -1665753984:
                    values = new int[2];
                    state = "\u06e4\u06e2\u06e8\u06dc\u06e0\u06dc\u06d6\u06e6\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06e5\u06e2\u06e4\u06df\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06da\u06eb\u06e7\u06e8\u06e5\u06ec\u06d7\u06e1\u06df\u06db\u06dc";
                    continue;
                case -1256697578:
                    {
                        String branch = "\u06e2\u06e4\u06e5\u06d9\u06dc\u06d9\u06d6\u06dc\u06e4\u06e6\u06e6\u06e1\u06d9\u06d6\u06e6\u06da\u06e7\u06e8\u06e2\u06d7\u06da\u06db\u06db\u06d7\u06ec\u06e0\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06d9\u06da\u06d7\u06e1\u06d8\u06ec\u06e8\u06e0\u06da\u06e5\u06ec\u06e4\u06d6\u06d6\u06d8\u06e5\u06e2\u06e0";
                        swapCheck: while (true) {
                            switch (branch.hashCode() ^ 0x16a630e) {
                                case -1627006608:
                                    state = "\u06eb\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e4\u06d7\u06da\u06ec\u06e6\u06e1\u06e7\u06e0\u06df\u06e1\u06e5\u06e8\u06db\u06d7\u06d6\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06e2\u06eb\u06e5\u06d7\u06d7\u06e8\u06d6\u06d7\u06e0\u06db\u06da\u06d8\u06da\u06e4\u06dc\u06d6\u06d9\u06e4\u06ec";
                                    continue dispatch;
                                case -865961391:
                                    state = "\u06da\u06e0\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06da\u06df\u06e7\u06d6\u06e7\u06da\u06eb\u06dc\u06d8\u06d7\u06d8\u06ec\u06df\u06eb\u06d9\u06e6\u06e1\u06e0\u06eb\u06e0\u06e1\u06ec\u06d8\u06e6\u06e8\u06e2\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06d7\u06e2\u06d7\u06d7\u06e8";
                                    continue dispatch;
                                case 1101208002:
                                    branch = "\u06d6\u06e1\u06e7\u06d8\u06e1\u06d6\u06da\u06e7\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06da\u06e2\u06d8\u06e5\u06e7\u06d6\u06e1\u06db\u06e2\u06df\u06ec\u06d7\u06e2\u06e5\u06df\u06e2\u06d9\u06e6\u06dc\u06e7\u06e8\u06d7\u06ec\u06e8\u06e5\u06d8\u06eb\u06e2\u06e6\u06e6\u06df\u06e7\u06e2\u06d9\u06dc";
                                    continue;
                                case 1147405529:
                                    {
                                        String check = "\u06d6\u06eb\u06dc\u06e4\u06ec\u06e1\u06d8\u06d8\u06dc\u06e1\u06e8\u06e4\u06d7\u06e6\u06e2\u06dc\u06e0\u06e6\u06db\u06e1\u06da\u06e6\u06e2\u06e7\u06d8\u06ec\u06e0\u06e1\u06db\u06ec\u06e0\u06d8\u06e6\u06d7\u06e5\u06eb\u06eb\u06e2\u06df\u06e0\u06d7\u06eb\u06e1\u06db\u06d7\u06e8\u06eb\u06da\u06e4\u06eb\u06db\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x188a07c1) {
                                                case -1123350919:
                                                    check = "\u06e2\u06da\u06d9\u06e8\u06d9\u06df\u06d6\u06e4\u06d7\u06e4\u06e6\u06da\u06d7\u06e0\u06e8\u06eb\u06ec\u06e5\u06d9\u06d9\u06e5\u06e7\u06df\u06e7\u06e5\u06db\u06e7\u06e5\u06e8\u06e6\u06e4\u06e0\u06e5\u06db\u06da\u06e0\u06dc\u06e1\u06d8\u06db\u06e4\u06e8\u06d7\u06d9\u06dc\u06e1\u06d6\u06e8\u06eb\u06d7\u06e4\u06dc\u06e2\u06d7";
                                                    continue;
                                                case -959053641:
                                                    check = minIndex != outer
                                                            ? "\u06df\u06eb\u06df\u06eb\u06e4\u06d6\u06dc\u06df\u06da\u06e1\u06d9\u06d6\u06d7\u06e8\u06d9\u06dc\u06dc\u06e6\u06d8\u06e7\u06db\u06e0\u06e6\u06d8\u06e7\u06e8\u06da\u06e8\u06e0\u06e6\u06e5\u06e7\u06db\u06dc\u06d8\u06db\u06e6\u06e4\u06da\u06e6\u06d8\u06d7\u06d8\u06d7"
                                                            : "\u06e2\u06eb\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06df\u06ec\u06d9\u06d9\u06eb\u06d6\u06da\u06e5\u06ec\u06e2\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06d7\u06da\u06e2\u06e0\u06e2\u06d9\u06e8\u06e7\u06d9\u06eb\u06e7\u06d6\u06e5\u06eb\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -926887534:
                                                    branch = "\u06e1\u06df\u06e5\u06d8\u06dc\u06d9\u06db\u06e0\u06e5\u06e2\u06d6\u06e1\u06eb\u06d9\u06e5\u06e2\u06e7\u06ec\u06d8\u06d8\u06e4\u06eb\u06e1\u06e1\u06d7\u06d6\u06e7\u06db\u06e2\u06e0\u06db\u06e4\u06dc\u06e4\u06e1\u06d9\u06d8\u06db\u06e7\u06da\u06e2\u06d7\u06df\u06d6\u06d8\u06d6\u06e8\u06e2\u06d9\u06ec\u06e5";
                                                    continue swapCheck;
                                                case 1773373837:
                                                    branch = "\u06d6\u06da\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06db\u06e2\u06e7\u06e1\u06e6\u06d8\u06db\u06d9\u06df\u06eb\u06e0\u06e6\u06dc\u06dc\u06dc\u06e8\u06db\u06e0\u06d9\u06e0\u06d9\u06ec\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06e0\u06d6\u06e6\u06e2\u06d6\u06d9\u06d6\u06dc\u06df\u06d7\u06e5\u06d6\u06d8\u06e1\u06e0\u06db\u06e1\u06db\u06d9";
                                                    continue swapCheck;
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
                case -1218660927:
                    state = "\u06e0\u06e4\u06e8\u06e1\u06eb\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06db\u06d8\u06e5\u06e5\u06df\u06e8\u06df\u06e0\u06e8\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06d7\u06e8\u06e2\u06db\u06ec\u06e5\u06e2\u06e2\u06d9\u06da\u06e8\u06d6\u06e5\u06e7\u06dc";
                    continue;
                case -698209296:
                    state = "\u06e0\u06d8\u06df\u06e2\u06e5\u06e1\u06d7\u06d9\u06e7\u06e6\u06ec\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06d7\u06dc\u06e0\u06df\u06d7\u06e0\u06d7\u06d8\u06d8\u06e6\u06db\u06d6\u06ec\u06e2\u06dc\u06da\u06da\u06e6\u06e7\u06e5\u06e6\u06d7\u06d6\u06df";
                    initialMin = outer;
                    continue;
                case -523310175:
                    state = "\u06eb\u06db\u06e8\u06d6\u06d7\u06ec\u06da\u06d6\u06e8\u06dc\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06e6\u06d9\u06e0\u06eb\u06db\u06e4\u06e0\u06dc\u06d8\u06da\u06ec\u06d9\u06d9\u06d6\u06e2\u06d9\u06e8\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06dc\u06e5\u06e7\u06d8\u06e5\u06d8";
                    newMin = inner;
                    continue;
                case -498478636:
                    {
                        String branch = "\u06e6\u06d7\u06e8\u06d8\u06dc\u06da\u06d8\u06e2\u06d7\u06d9\u06da\u06e7\u06d8\u06dc\u06e1\u06d8\u06ec\u06ec\u06e2\u06eb\u06eb\u06df\u06e1\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e8\u06d9\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06da\u06d8\u06d7\u06e8\u06d7\u06ec\u06d7\u06ec\u06d9\u06df\u06d9";
                        innerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xca556ef7) {
                                case -458529488:
                                    state = "\u06ec\u06d8\u06e6\u06d8\u06df\u06e0\u06d9\u06e2\u06e0\u06e0\u06d6\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06dc\u06e5\u06d6\u06d8\u06e0\u06df\u06d6\u06e0\u06e1\u06d9\u06e4\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06da\u06df\u06d9\u06e2\u06d8\u06e0\u06dc\u06d6\u06e1\u06db\u06d6\u06d6\u06d7\u06e2\u06e0\u06d8\u06da";
                                    continue dispatch;
                                case 365132057:
                                    {
                                        String check = "\u06eb\u06da\u06df\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06d7\u06db\u06e5\u06d7\u06da\u06e1\u06e5\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06da\u06d7\u06d6\u06d7\u06db\u06e8\u06e4\u06d7\u06dc\u06d7\u06d9\u06e5\u06df\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4721bfcd) {
                                                case -1349897124:
                                                    branch = "\u06e2\u06e5\u06d6\u06e8\u06e8\u06e5\u06d8\u06e5\u06e0\u06d6\u06da\u06e8\u06eb\u06e2\u06e5\u06e0\u06df\u06e4\u06da\u06e0\u06df\u06da\u06ec\u06d8\u06e4\u06e4\u06ec\u06eb\u06da\u06e5\u06e6\u06e2\u06e5\u06db\u06d9\u06e4\u06e5\u06d8\u06e4\u06e5\u06e8\u06dc\u06d7\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8";
                                                    continue innerCheck;
                                                case 520042002:
                                                    check = "\u06d9\u06e1\u06e1\u06d8\u06ec\u06ec\u06e1\u06da\u06ec\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06da\u06d6\u06e5\u06db\u06e6\u06e8\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06d9\u06e7\u06db\u06e1\u06db\u06e6\u06d7\u06e6\u06e1\u06e7\u06d8\u06d8\u06e6\u06eb\u06e1\u06e8\u06d7\u06e7\u06eb\u06ec\u06e1";
                                                    continue;
                                                case 826579374:
                                                    branch = "\u06e8\u06eb\u06e8\u06da\u06eb\u06e0\u06e5\u06e4\u06dc\u06d8\u06dc\u06df\u06e8\u06d7\u06e6\u06e5\u06dc\u06e6\u06e0\u06e1\u06dc\u06e1\u06da\u06eb\u06e0\u06ec\u06e4\u06e8\u06d8\u06e4\u06e6\u06da\u06eb\u06d6\u06e1\u06d8";
                                                    continue innerCheck;
                                                case 1161211295:
                                                    check = inner < 2
                                                            ? "\u06d9\u06d7\u06e6\u06eb\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06d6\u06e5\u06eb\u06d9\u06d7\u06e1\u06e0\u06e6\u06db\u06e2\u06d7\u06e6\u06da\u06eb\u06eb\u06e5\u06da\u06da\u06d7\u06e2\u06e4\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e5\u06d9\u06e1\u06e0\u06e5\u06e8\u06e2\u06e2"
                                                            : "\u06e5\u06e8\u06dc\u06eb\u06d7\u06e8\u06d8\u06e2\u06d7\u06ec\u06e2\u06da\u06d9\u06e8\u06d7\u06dc\u06eb\u06d9\u06e5\u06e7\u06df\u06eb\u06df\u06df\u06e7\u06eb\u06e7\u06e5\u06db\u06ec\u06e6\u06e6\u06d8\u06e1\u06e2\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 515011120:
                                    branch = "\u06e6\u06e6\u06df\u06d9\u06dc\u06e6\u06e5\u06d6\u06d8\u06d7\u06d8\u06dc\u06e6\u06da\u06e8\u06e5\u06da\u06e7\u06e0\u06da\u06e6\u06d8\u06e4\u06e4\u06dc\u06da\u06ec\u06d8\u06d6\u06d6\u06e7\u06e4\u06db\u06d9\u06d6\u06e7\u06df";
                                    continue;
                                case 988667038:
                                    state = "\u06dc\u06d8\u06e4\u06ec\u06eb\u06e8\u06ec\u06ec\u06e7\u06e1\u06e0\u06d8\u06ec\u06e2\u06e4\u06ec\u06e4\u06eb\u06dc\u06e8\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06e0\u06d7\u06d7\u06d7\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -497749209:
                    state = "\u06d9\u06d7\u06e0\u06d6\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06e0\u06e2\u06dc\u06e8\u06e2\u06e1\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06dc\u06eb\u06d7\u06df\u06e6";
                    outer = 0;
                    continue;
                case -431444695:
                    state = "\u06db\u06da\u06da\u06df\u06e2\u06dc\u06e6\u06d7\u06db\u06df\u06e4\u06db\u06e1\u06e4\u06eb\u06e7\u06dc\u06dc\u06d8\u06d7\u06e6\u06e7\u06d6\u06ec\u06df\u06db\u06d9\u06e5\u06d8\u06d7\u06d9\u06da\u06df\u06eb\u06e0\u06d9\u06e6\u06d8\u06db\u06e6\u06dc\u06e2\u06e4\u06dc";
                    minIndex = initialMin;
                    continue;
                case -401786781:
                    state = "\u06d9\u06d7\u06e0\u06d6\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06e0\u06e2\u06dc\u06e8\u06e2\u06e1\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06dc\u06eb\u06d7\u06df\u06e6";
                    continue;
                case -350835733:
                    biddingEnabled = true;
                    state = "\u06da\u06e8\u06d7\u06eb\u06e5\u06dc\u06e6\u06e5\u06d9\u06e0\u06d6\u06d9\u06df\u06db\u06e1\u06e7\u06e6\u06dc\u06d8\u06e4\u06db\u06e8\u06e7\u06e7\u06e8\u06da\u06e2\u06d6\u06e1\u06e1\u06e2\u06da\u06d8\u06e1\u06d8\u06e4\u06db\u06d6";
                    continue;
                case -292953700:
                    state = "\u06d8\u06da\u06e2\u06da\u06da\u06d9\u06df\u06da\u06d7\u06db\u06e7\u06d7\u06db\u06e4\u06d7\u06d7\u06e0\u06d7\u06e1\u06dc\u06e6\u06da\u06d6\u06ec\u06e5\u06db\u06dc\u06df\u06da\u06e1\u06d7\u06da\u06e4\u06d8\u06d7\u06d7\u06e2\u06d8\u06d6\u06d8\u06d7\u06e1\u06df";
                    result = false;
                    continue;
                case -285863292:
                    state = "\u06e6\u06e2\u06e7\u06d7\u06e0\u06dc\u06d6\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06e0\u06da\u06dc\u06dc\u06e0\u06e0\u06db\u06db\u06d7\u06d9\u06e4\u06e5\u06d7\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06d7\u06e2\u06e6\u06e6\u06df\u06e8\u06e7\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06eb";
                    continue;
                case -215131316:
                    nextInner = inner + 1;
                    state = "\u06d7\u06d7\u06e5\u06d7\u06ec\u06d8\u06d8\u06e1\u06e0\u06e6\u06e7\u06ec\u06e7\u06e8\u06e5\u06dc\u06d8\u06ec\u06e4\u06e4\u06da\u06d8\u06e1\u06d8\u06da\u06e5\u06e4\u06e0\u06e0\u06d6\u06d8\u06ec\u06db\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06e6\u06e4";
                    continue;
                case -157641023:
                    values[minIndex] = swapTemp;
                    state = "\u06eb\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e4\u06d7\u06da\u06ec\u06e6\u06e1\u06e7\u06e0\u06df\u06e1\u06e5\u06e8\u06db\u06d7\u06d6\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06e2\u06eb\u06e5\u06d7\u06d7\u06e8\u06d6\u06d7\u06e0\u06db\u06da\u06d8\u06da\u06e4\u06dc\u06d6\u06d9\u06e4\u06ec";
                    continue;
                case -106698229:
                    state = "\u06db\u06d9\u06e2\u06e5\u06e7\u06e5\u06d7\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06df\u06e0\u06e6\u06d6\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06e4\u06dc\u06dc\u06e1\u06d8\u06d8\u06da\u06eb\u06e5";
                    result = biddingEnabled;
                    continue;
                case 407335928:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06eb\u06df\u06eb\u06ec\u06eb\u06d9\u06d7\u06e0\u06e7\u06e5\u06e2\u06da\u06d6\u06d8\u06e5\u06d7\u06e8\u06db\u06d9\u06e0\u06d6\u06e7\u06da\u06e5\u06e1\u06e8\u06d8\u06e8\u06e5\u06e7\u06e6\u06eb\u06dc\u06e5\u06d8\u06e4\u06dc\u06ec\u06db\u06d8\u06df\u06db\u06e7\u06eb";
                    continue;
                case 528163251:
                    {
                        String branch = "\u06db\u06e8\u06d9\u06eb\u06e7\u06ec\u06d6\u06d7\u06e1\u06dc\u06df\u06ec\u06e8\u06d8\u06d8\u06e4\u06d9\u06ec\u06e0\u06da\u06df\u06ec\u06d8\u06e1\u06e5\u06da\u06db\u06e8\u06e0\u06dc\u06d9\u06d8\u06e4\u06e7\u06d6\u06e8\u06d8\u06d8\u06d8\u06dc\u06d9\u06d7\u06e1\u06d9\u06e6\u06e7\u06e8\u06d8\u06e4\u06e1\u06e1\u06e4\u06e1\u06d8";
                        biddingCheck: while (true) {
                            switch (branch.hashCode() ^ 0x75da4a6b) {
                                case -1202942613:
                                    {
                                        String check = "\u06dc\u06e2\u06e8\u06db\u06db\u06e8\u06e0\u06eb\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06e7\u06ec\u06da\u06e1\u06e4\u06e5\u06e1\u06e5\u06d6\u06d6\u06d6\u06db\u06d6\u06e0\u06da\u06d7\u06eb\u06e7\u06d9\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfc613929) {
                                                case -1971797933:
                                                    branch = "\u06d8\u06df\u06e0\u06e1\u06e4\u06e6\u06ec\u06e4\u06e1\u06e2\u06e1\u06d6\u06d8\u06d9\u06e6\u06ec\u06e0\u06d9\u06e8\u06d9\u06d8\u06e4\u06df\u06eb\u06d9\u06e6\u06df\u06e6\u06d8\u06e0\u06da\u06d7\u06e0\u06e0\u06da\u06e8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e6\u06d7\u06d7\u06df\u06e2\u06e7\u06db\u06e8";
                                                    continue biddingCheck;
                                                case -1376095485:
                                                    branch = "\u06df\u06db\u06e4\u06eb\u06e4\u06e6\u06e0\u06d8\u06d7\u06db\u06e6\u06dc\u06df\u06e8\u06d6\u06e7\u06df\u06e5\u06d8\u06eb\u06eb\u06db\u06e6\u06e6\u06e2\u06e5\u06e1\u06e1\u06d8\u06e6\u06e5\u06eb\u06e5\u06e7\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06da\u06e8\u06e1\u06e6\u06eb\u06db\u06d8\u06d7\u06eb\u06e4\u06e5\u06d6\u06da\u06e7\u06ec\u06e0";
                                                    continue biddingCheck;
                                                case 1721738826:
                                                    check = "\u06dc\u06e2\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e7\u06d7\u06e5\u06d6\u06e0\u06eb\u06d6\u06d8\u06e0\u06d6\u06e4\u06e2\u06e6\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06e0\u06df\u06d6\u06e0\u06e8\u06e6\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1761162208:
                                                    check = getBiddingType() == 1
                                                            ? "\u06e5\u06e6\u06e4\u06e0\u06da\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06eb\u06df\u06eb\u06da\u06e4\u06e8\u06d8\u06d8\u06dc\u06e5\u06d6\u06e6\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06da\u06e7"
                                                            : "\u06dc\u06e5\u06e0\u06e8\u06d7\u06e4\u06e5\u06e8\u06d7\u06da\u06ec\u06d6\u06d8\u06e6\u06dc\u06d8\u06d9\u06d8\u06d9\u06e8\u06e1\u06ec\u06e0\u06df\u06db\u06e6\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06ec\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06e8\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 144852013:
                                    state = "\u06df\u06da\u06e6\u06d8\u06dc\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06d6\u06eb\u06ec\u06d9\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06ec\u06db\u06e0\u06d6\u06e6\u06d8\u06db\u06e8\u06e5\u06e5\u06dc\u06db\u06d8\u06e2\u06d8\u06d8";
                                    continue dispatch;
                                case 240331983:
                                    state = "\u06db\u06d9\u06e2\u06e5\u06e7\u06e5\u06d7\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06df\u06e0\u06e6\u06d6\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06e4\u06dc\u06dc\u06e1\u06d8\u06d8\u06da\u06eb\u06e5";
                                    continue dispatch;
                                case 516430366:
                                    branch = "\u06e6\u06dc\u06e2\u06e0\u06e1\u06db\u06dc\u06e1\u06e4\u06e7\u06db\u06e0\u06d6\u06e2\u06e6\u06e2\u06dc\u06e5\u06d8\u06da\u06e6\u06d7\u06e2\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06e7\u06e8\u06eb\u06ec\u06e5\u06e7\u06e6\u06e5\u06d8\u06e1\u06da\u06e2\u06e2\u06e8\u06da\u06d6\u06e6\u06e1\u06d8\u06e5\u06df\u06eb\u06d7\u06e4\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 544798928:
                    state = "\u06e6\u06ec\u06e2\u06e4\u06e6\u06dc\u06e5\u06e2\u06d7\u06e0\u06d6\u06e0\u06e2\u06e5\u06eb\u06da\u06da\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06d7\u06e1\u06df\u06da\u06d9\u06d6\u06db\u06e4\u06e2\u06e1\u06da\u06d8\u06e5\u06d8\u06e2\u06df\u06e8\u06e1\u06d6\u06e7\u06d8";
                    continue;
                case 549573457:
                    {
                        String branch = "\u06eb\u06e2\u06e1\u06e4\u06da\u06da\u06eb\u06e8\u06e5\u06d8\u06eb\u06eb\u06ec\u06da\u06d8\u06e2\u06e2\u06da\u06e5\u06e0\u06df\u06e7\u06da\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06e6\u06db";
                        compareCheck: while (true) {
                            switch (branch.hashCode() ^ 0x2becd3af) {
                                case -898424344:
                                    state = "\u06eb\u06db\u06e2\u06eb\u06d9\u06db\u06dc\u06e2\u06e0\u06e6\u06e0\u06e1\u06df\u06e2\u06d9\u06da\u06e4\u06e8\u06e2\u06e4\u06e1\u06d8\u06dc\u06d8\u06ec\u06d8\u06e7\u06eb\u06d8\u06d9\u06e8\u06e2\u06d8\u06dc\u06e4\u06d6\u06e1\u06df\u06e5\u06e4\u06e2\u06d8\u06e4";
                                    continue dispatch;
                                case -855447880:
                                    {
                                        String check = "\u06eb\u06d6\u06db\u06e8\u06df\u06dc\u06db\u06e0\u06e7\u06ec\u06eb\u06d6\u06d8\u06e4\u06eb\u06e6\u06d7\u06e5\u06d8\u06eb\u06e2\u06e8\u06e7\u06e5\u06d7\u06e7\u06ec\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06d6\u06d9\u06dc\u06e0\u06e6\u06e0\u06eb\u06e2\u06d9\u06e5\u06db\u06e2\u06e1\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06e6\u06e4\u06ec\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb04e2c5c) {
                                                case -501749987:
                                                    branch = "\u06e4\u06ec\u06d9\u06ec\u06d8\u06e8\u06d8\u06eb\u06d7\u06e2\u06e5\u06e7\u06e7\u06da\u06e4\u06d6\u06e6\u06ec\u06e1\u06e8\u06e8\u06d8\u06e2\u06df\u06e6\u06da\u06da\u06e1\u06d8\u06da\u06eb\u06d8\u06d8";
                                                    continue compareCheck;
                                                case 850857963:
                                                    branch = "\u06e7\u06eb\u06eb\u06e1\u06e8\u06e5\u06d8\u06df\u06d6\u06eb\u06e8\u06df\u06e6\u06d8\u06e5\u06e2\u06e2\u06ec\u06e1\u06d6\u06d8\u06e1\u06d9\u06e4\u06d7\u06e1\u06da\u06da\u06eb\u06eb\u06da\u06e7\u06e7";
                                                    continue compareCheck;
                                                case 1204462210:
                                                    check = values[minIndex] > values[inner]
                                                            ? "\u06e0\u06e5\u06e7\u06d8\u06d6\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e0\u06d6\u06e0\u06e7\u06dc\u06d8\u06e1\u06e4\u06dc\u06ec\u06e4\u06df\u06eb\u06dc\u06e5\u06dc\u06db\u06df\u06e5\u06e2\u06da\u06d6\u06e8\u06e4\u06e1\u06eb\u06e5\u06db\u06e8\u06d8\u06e1\u06db\u06d8\u06d8"
                                                            : "\u06d8\u06d6\u06e6\u06db\u06e0\u06e8\u06d8\u06d6\u06d8\u06d9\u06da\u06d9\u06d7\u06d8\u06e5\u06e4\u06dc\u06da\u06e0\u06d8\u06ec\u06d9\u06da\u06df\u06db\u06db\u06e1\u06e8\u06d8\u06ec\u06db\u06e0\u06e7\u06d8\u06d8\u06e1\u06ec\u06e8";
                                                    continue;
                                                case 1467469728:
                                                    check = "\u06d8\u06e1\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06ec\u06e8\u06eb\u06eb\u06e2\u06dc\u06e4\u06df\u06d8\u06e0\u06e5\u06e7\u06e4\u06dc\u06d8\u06d6\u06d8\u06d9\u06e7\u06eb\u06d8\u06ec\u06e5\u06d8\u06eb\u06d8\u06e4\u06d7\u06e1\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1151555051:
                                    state = "\u06eb\u06da\u06d7\u06df\u06e0\u06e1\u06e1\u06db\u06e4\u06e6\u06e4\u06e7\u06d6\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06e0\u06eb\u06eb\u06da\u06dc\u06e6\u06e6\u06e4\u06e6";
                                    continue dispatch;
                                case 2091516779:
                                    branch = "\u06e5\u06d8\u06e1\u06d9\u06da\u06e5\u06d9\u06e2\u06ec\u06e6\u06ec\u06e1\u06d9\u06dc\u06e0\u06d6\u06e2\u06e6\u06d6\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06d9\u06da\u06df\u06e6\u06e2\u06e1\u06df\u06d8\u06d8\u06e8\u06e6\u06e2\u06d8\u06dc\u06d7\u06d9\u06eb\u06d9\u06d8\u06d6\u06d8\u06df\u06eb\u06db\u06ec\u06e2\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 579288854:
                    state = "\u06db\u06ec\u06d8\u06e8\u06eb\u06e8\u06dc\u06e7\u06d6\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06da\u06e8\u06e5\u06d8\u06e1\u06da\u06d7\u06e5\u06d8\u06d8\u06d8\u06e8\u06da\u06d6\u06e2\u06eb\u06dc\u06d8";
                    outer = advancedOuter;
                    continue;
                case 792641548:
                    state = "\u06e1\u06e6\u06e2\u06dc\u06e2\u06ec\u06d6\u06e6\u06d9\u06e6\u06d8\u06dc\u06e6\u06d8\u06e4\u06e1\u06e6\u06d9\u06ec\u06e7\u06d7\u06df\u06d7\u06d9\u06eb\u06d9\u06e1\u06d8\u06d9\u06d8\u06d6\u06d9\u06e7\u06d8\u06d8\u06e2\u06d7\u06d9\u06e4\u06e1\u06df\u06ec\u06e4\u06e1\u06d8";
                    advancedOuter = nextOuter;
                    continue;
                case 834316489:
                    values[outer] = values[minIndex];
                    state = "\u06eb\u06e1\u06d8\u06d8\u06d7\u06ec\u06eb\u06e7\u06e5\u06d9\u06e4\u06d6\u06d6\u06d6\u06e1\u06eb\u06e0\u06e7\u06d7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06dc\u06d7\u06e2\u06e5\u06e4";
                    continue;
                case 861339158:
                    state = "\u06e1\u06e8\u06df\u06e2\u06d8\u06e6\u06e1\u06db\u06d7\u06e7\u06e8\u06d7\u06e6\u06e8\u06e8\u06e7\u06e2\u06e6\u06d8\u06db\u06d7\u06e0\u06e1\u06e4\u06d8\u06da\u06d8\u06d7\u06e5\u06df\u06e7\u06e6\u06ec\u06dc\u06d9\u06dc\u06ec\u06d8\u06e1\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06dc\u06e8\u06ec\u06eb\u06e7";
                    minIndex = chosenMin;
                    continue;
                case 1230390969:
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e6\u06da\u06e2\u06df\u06d6\u06e0\u06d9\u06e7\u06db\u06e5\u06d7\u06dc\u06d8\u06db\u06ec\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06d8\u06ec\u06e1\u06ec\u06dc\u06e2\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06ec\u06dc\u06ec\u06df\u06e1\u06db\u06e5\u06da\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06d9\u06df\u06dc\u06d6\u06df";
                    continue;
                case 1419589354:
                    {
                        String branch = "\u06e1\u06df\u06ec\u06d9\u06e0\u06e2\u06d6\u06d6\u06db\u06e0\u06db\u06dc\u06d8\u06d7\u06dc\u06eb\u06e5\u06da\u06d6\u06e5\u06e2\u06e7\u06d7\u06e5\u06d9\u06e5\u06d7\u06e0\u06db\u06d6\u06e0";
                        outerCheck: while (true) {
                            switch (branch.hashCode() ^ 0x275a856b) {
                                case 746569125:
                                    state = "\u06d9\u06da\u06db\u06d9\u06db\u06e2\u06ec\u06ec\u06e0\u06dc\u06d6\u06d7\u06e1\u06d9\u06e1\u06d8\u06e1\u06e6\u06ec\u06e7\u06d8\u06e6\u06d8\u06d8\u06e1\u06e6\u06e6\u06da\u06e2\u06ec\u06d8\u06db\u06eb\u06e0\u06db\u06d8\u06d9\u06e5\u06dc\u06db\u06e0\u06e5\u06da\u06e0\u06e8\u06e7\u06dc\u06d8\u06eb\u06df\u06d8";
                                    continue dispatch;
                                case 772087490:
                                    state = "\u06e7\u06ec\u06e7\u06eb\u06db\u06d6\u06e1\u06d7\u06e4\u06e7\u06d8\u06d6\u06d8\u06d6\u06db\u06db\u06d6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e8\u06df\u06d8\u06d6\u06d6\u06d6\u06e7\u06e5\u06ec\u06e2\u06db\u06e6\u06e8\u06dc\u06e0";
                                    continue dispatch;
                                case 987834412:
                                    branch = "\u06d6\u06e6\u06d7\u06e6\u06e7\u06e5\u06e1\u06ec\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06e6\u06e8\u06ec\u06d8\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06e7\u06d8\u06df\u06d9\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8";
                                    continue;
                                case 1810643219:
                                    {
                                        String check = "\u06e2\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06dc\u06da\u06da\u06e8\u06da\u06dc\u06df\u06d8\u06d6\u06d6\u06ec\u06df\u06e5\u06d8\u06da\u06e0\u06e2\u06e2\u06e6\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06e2\u06e7\u06eb\u06d8\u06d8\u06d9\u06e8\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3ae6a161) {
                                                case -913925912:
                                                    branch = "\u06d8\u06e1\u06dc\u06dc\u06d7\u06e8\u06e7\u06e0\u06dc\u06e5\u06e8\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06e1\u06e8\u06e5\u06d6\u06db\u06da\u06d8\u06db\u06e7\u06dc\u06e4\u06d6\u06e6\u06e2\u06df\u06d9\u06d9\u06ec\u06dc\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06e8\u06e5\u06db\u06e6\u06e1\u06d8\u06df\u06d6\u06e5";
                                                    continue outerCheck;
                                                case -529656369:
                                                    check = outer < 1
                                                            ? "\u06d8\u06d6\u06e6\u06e1\u06da\u06e6\u06d6\u06ec\u06db\u06df\u06ec\u06db\u06d6\u06eb\u06eb\u06eb\u06d6\u06da\u06d6\u06d6\u06e1\u06d8\u06e1\u06e0\u06e2\u06dc\u06d6\u06e1\u06d8\u06d9\u06ec\u06eb\u06e8\u06d7\u06df\u06e1\u06da\u06dc"
                                                            : "\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06e6\u06d6\u06e8\u06dc\u06d8\u06e0\u06df\u06d7\u06e1\u06db\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e5\u06d9\u06e8\u06e1\u06e4\u06e1\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e8\u06d8\u06da\u06e4\u06e2\u06d7\u06e4\u06e0\u06e0\u06eb\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06e8\u06e2";
                                                    continue;
                                                case 78700149:
                                                    branch = "\u06e2\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06e2\u06e0\u06db\u06e7\u06d9\u06e6\u06d8\u06eb\u06d7\u06e7\u06ec\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06eb\u06db\u06d9\u06e8\u06e7\u06eb\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06e8\u06e2\u06e8\u06d7\u06db\u06d8\u06ec\u06d6\u06d8\u06e1\u06d9\u06e4\u06d8\u06d7\u06e0\u06ec\u06d7\u06e6\u06d8\u06e5\u06dc\u06d6";
                                                    continue outerCheck;
                                                case 322764692:
                                                    check = "\u06e1\u06eb\u06da\u06df\u06df\u06da\u06d8\u06da\u06df\u06d7\u06e0\u06df\u06ec\u06e4\u06e0\u06e2\u06d7\u06e5\u06d9\u06e2\u06e4\u06e8\u06e8\u06e7\u06dc\u06eb\u06e8\u06d8\u06d7\u06d7\u06e1\u06e5\u06e2\u06e1\u06d9\u06da\u06e0\u06e5\u06df\u06e2\u06eb\u06eb\u06e1\u06d6\u06e4\u06eb\u06d8\u06db\u06db\u06e6\u06db\u06dc\u06d8\u06eb\u06ec\u06e0";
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
                case 1449478102:
                    swapTemp = values[outer];
                    state = "\u06df\u06d8\u06ec\u06e2\u06e4\u06d6\u06da\u06e0\u06e5\u06d8\u06e7\u06e7\u06d8\u06d7\u06e7\u06df\u06d6\u06e6\u06e0\u06e7\u06e7\u06d6\u06da\u06d8\u06d8\u06d7\u06e0\u06d8\u06da\u06db\u06d8\u06e0\u06d7\u06df\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 1796831455:
                    return result;
                case 1816249041:
                    {
                        StringDecoder2.decode("",
                                "");
                        state = "\u06e4\u06d9\u06d9\u06dc\u06e6\u06e1\u06e6\u06e6\u06db\u06ec\u06dc\u06d8\u06e6\u06dc\u06e5\u06e0\u06db\u06e0\u06e0\u06db\u06e0\u06e8\u06e0\u06e0\u06d6\u06e8\u06e6\u06e6\u06e5\u06e5\u06e7\u06db\u06e4\u06e5\u06db\u06ec\u06d6\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06e2\u06e2\u06d9\u06e7";
                        continue;
                    }
                case 1993101357:
                    nextOuter = outer + 1;
                    state = "\u06da\u06d6\u06e8\u06d8\u06e6\u06e6\u06df\u06d9\u06eb\u06e5\u06ec\u06dc\u06ec\u06d9\u06d8\u06df\u06e0\u06ec\u06d8\u06d8\u06eb\u06d7\u06e6\u06e6\u06e5\u06eb\u06e4\u06ec\u06da\u06db\u06e5\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06e5\u06e4\u06e8\u06e7\u06e8\u06db\u06e7\u06e2\u06ec\u06db\u06eb\u06db\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
