package com.dravetec.al.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder;

import java.util.Map;

public class BdCusSplashAdapter extends MediationCustomSplashLoader {
    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        int[] priceLevel = null;
        int startIndex = 0;
        int key = 0;
        int keyPos = 0;
        int prevIndex = 0;
        int nextPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        StringBuilder data = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        dispatch: while (true) {
            stepDone: switch (state.hashCode() ^ 0x178 ^ 0xc8 ^ 0x26c ^ 0xfa6f1430) {
                case -2126835956:
                    state = "";
                    continue;
                case -2103768429:
                    state = "";
                    index = startIndex;
                    continue;
                case -2011422136:
                    state = "";
                    continue;
                case -2007075028:
                    priceLevel = new int[2];
                    state = "";
                    continue;
                case -1867948929:
                    {
                        data.append(win);
                        state = "";
                        continue;
                    }
                case -1801831812:
                    {
                        String innerState = "";
                        keyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x31a0a4d3) {
                                case 146769458:
                                    state = "";
                                    continue dispatch;
                                case 1002597049:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd75b30eb) {
                                                case -1698663130:
                                                    branchState = "";
                                                    continue;
                                                case 257256164:
                                                    innerState = "";
                                                    continue keyCheck;
                                                case 503792349:
                                                    branchState = key < priceLevel[prevIndex]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1212081518:
                                                    innerState = "";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1260833203:
                                    break stepDone;
                                case 1356529843:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344783178:
                    state = "";
                    continue;
                case -1338814420:
                    key = priceLevel[index];
                    state = "";
                    continue;
                case -1337065121:
                    state = "";
                    index = nextIndex;
                    continue;
                case -1332233443:
                    state = "";
                    continue;
                case -1255240438:
                    this.lastShowEcpm = winnerPrice;
                    state = "";
                    continue;
                case -1152634147:
                    {
                        String innerState = "";
                        posCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7434a0d8) {
                                case 343152748:
                                    state = "";
                                    continue dispatch;
                                case 1010499157:
                                    innerState = "";
                                    continue;
                                case 1105605673:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb581a25c) {
                                                case -1173544471:
                                                    branchState = "";
                                                    continue;
                                                case -566661218:
                                                    innerState = "";
                                                    continue posCheck;
                                                case 484954252:
                                                    innerState = "";
                                                    continue posCheck;
                                                case 661118300:
                                                    branchState = pos > 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1989901343:
                                    break stepDone;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1113644022:
                    priceLevel[pos] = priceLevel[prevIndex];
                    state = "";
                    continue;
                case -971681429:
                    priceLevel[0] = 1;
                    priceLevel[1] = 5;
                    state = "";
                    continue;
                case -951492783:
                    {
                        data.append(loseReason);
                        state = "";
                        continue;
                    }
                case -944394914:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -856017022:
                    super.receiveBidResult(win, winnerPrice, loseReason, extraOptions);
                    state = "";
                    continue;
                case -791671263:
                    state = "";
                    pos = keyPos;
                    continue;
                case -758660202:
                    state = "";
                    continue;
                case -629579154:
                    state = "";
                    continue;
                case -416088731:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -134264946:
                    priceLevel[pos] = key;
                    state = "";
                    continue;
                case -59744101:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -5719173:
                    {
                        data.append(winnerPrice);
                        state = "";
                        continue;
                    }
                case 82134420:
                    {
                        String innerState = "";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd854896e) {
                                case -1917618786:
                                    state = "";
                                    continue dispatch;
                                case -1174230890:
                                    state = "";
                                    continue dispatch;
                                case -1088241985:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd10c5ef7) {
                                                case -1061020773:
                                                    innerState = "";
                                                    continue indexCheck;
                                                case 253384574:
                                                    innerState = "";
                                                    continue indexCheck;
                                                case 1456977158:
                                                    branchState = "";
                                                    continue;
                                                case 1975330583:
                                                    branchState = index < 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -113724089:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 324352132:
                    startIndex = 1;
                    state = "";
                    continue;
                case 398040504:
                    {
                        data.append(extraOptions);
                        state = "";
                        continue;
                    }
                case 402296226:
                    nextPos = pos - 1;
                    state = "";
                    continue;
                case 470599329:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 543321523:
                    prevIndex = pos - 1;
                    state = "";
                    continue;
                case 594561558:
                    lastShowADN = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 798181879:
                    return;
                case 953833057:
                    state = "";
                    continue;
                case 965290689:
                    state = "";
                    continue;
                case 1002785061:
                    state = "";
                    pos = nextPos;
                    continue;
                case 1012076425:
                    {
                        String innerState = "";
                        winCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6b5d35af) {
                                case -1860258832:
                                    state = "";
                                    continue dispatch;
                                case -1482837996:
                                    innerState = "";
                                    continue;
                                case -442740011:
                                    state = "";
                                    continue dispatch;
                                case 937705662:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6a6f5e94) {
                                                case -2020638952:
                                                    innerState = "";
                                                    continue winCheck;
                                                case -1585716561:
                                                    branchState = win ? ""
                                                            : "";
                                                    continue;
                                                case -1568703600:
                                                    branchState = "";
                                                    continue;
                                                case 107429052:
                                                    innerState = "";
                                                    continue winCheck;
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
                case 1082179667:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case 1583983609:
                    data = new StringBuilder();
                    state = "";
                    continue;
                case 1755491563:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 1874768998:
                    lastShowADN = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 1974855395:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 2080507766:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 2118757773:
                    state = "";
                    keyPos = index;
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
