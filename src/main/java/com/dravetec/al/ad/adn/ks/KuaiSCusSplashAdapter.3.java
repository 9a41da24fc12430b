package com.dravetec.al.ad.adn.ks;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;

import java.util.Map;

public class KuaiSCusSplashAdapter extends MediationCustomSplashLoader {

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        int[] values = null;
        int lastIndex = 0;
        int mid = 0;
        int belowMid = 0;
        int high = 0;
        int aboveMid = 0;
        int low = 0;
        StringBuilder buffer = null;
        String state = "";
        // Flattened control flow: the hash of the state string selects the next step.
        mainLoop: while (true) {
            step: {
                dispatch: switch (state.hashCode() ^ 0x10e ^ 0x23a ^ 0x385 ^ 0xdf4b9c2f) {
                    case -2029527183:
                        super.receiveBidResult(win, winnerPrice, loseReason, extra);
                        state = "";
                        continue;
                    case -1888944264:
                        {
                            buffer.append(StringDecoder2.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -1872058524:
                        {
                            buffer.append(StringDecoder2.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -1760192762:
                        mid = (low + high) / 2;
                        state = "";
                        continue;
                    case -1664886592:
                        {
                            String innerState = "";
                            firstLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xe9300864) {
                                    case -1429495300:
                                        break step;
                                    case -330659820:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa15ba291) {
                                                    case -1540744734:
                                                        checkState = "";
                                                        continue;
                                                    case -640181934:
                                                        checkState = 4 >= values[0]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 519161839:
                                                        innerState = "";
                                                        continue firstLoop;
                                                    case 1919529847:
                                                        innerState = "";
                                                        continue firstLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 363921085:
                                        innerState = "";
                                        continue;
                                    case 1990377576:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1562315875:
                        aboveMid = mid + 1;
                        state = "";
                        continue;
                    case -1518366479:
                        state = "";
                        low = 0;
                        continue;
                    case -1313922700:
                        {
                            String innerState = "";
                            midAboveLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xc9ddabd7) {
                                    case -1919399664:
                                        state = "";
                                        continue mainLoop;
                                    case -948652665:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xee7a1912) {
                                                    case -1384043467:
                                                        checkState = values[mid] > 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -548090938:
                                                        innerState = "";
                                                        continue midAboveLoop;
                                                    case 387060558:
                                                        checkState = "";
                                                        continue;
                                                    case 2011970585:
                                                        innerState = "";
                                                        continue midAboveLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 926674168:
                                        state = "";
                                        continue mainLoop;
                                    case 1408678223:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -772512030:
                    case 805686905:
                        break;
                    case -749410366:
                        state = "";
                        continue;
                    case -712948784:
                        buffer = new StringBuilder();
                        state = "";
                        continue;
                    case -334098039:
                        state = "";
                        continue;
                    case -288270081:
                        values[0] = 6;
                        values[1] = 8;
                        state = "";
                        continue;
                    case -233384587:
                        state = "";
                        continue;
                    case -55640658:
                        {
                            buffer.append(StringDecoder2.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -42763009:
                        {
                            buffer.append(extra);
                            state = "";
                            continue;
                        }
                    case -36862936:
                        state = "";
                        high = lastIndex;
                        continue;
                    case 307756838:
                        {
                            buffer.append(StringDecoder2.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 366524970:
                        {
                            buffer.append(StringDecoder2.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 370205556:
                        {
                            buffer.append(winnerPrice);
                            state = "";
                            continue;
                        }
                    case 414247772:
                        state = "";
                        continue;
                    case 871333842:
                        {
                            buffer.append(loseReason);
                            state = "";
                            continue;
                        }
                    case 883467851:
                        values = new int[2];
                        state = "";
                        continue;
                    case 890231142:
                        belowMid = mid - 1;
                        state = "";
                        continue;
                    case 900891949:
                        {
                            String innerState = "";
                            rangeLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xf286889b) {
                                    case -1751952293:
                                        innerState = "";
                                        continue;
                                    case -1215224859:
                                        break step;
                                    case -425509662:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x7bcf8311) {
                                                    case -1849859856:
                                                        checkState = low <= high
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -922763995:
                                                        checkState = "";
                                                        continue;
                                                    case -568214533:
                                                        innerState = "";
                                                        continue rangeLoop;
                                                    case 886220513:
                                                        innerState = "";
                                                        continue rangeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -124045890:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1086053229:
                        {
                            String innerState = "";
                            secondLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xb4351390) {
                                    case -1803658037:
                                        break step;
                                    case -1787810662:
                                        state = "";
                                        continue mainLoop;
                                    case 1375511133:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6b284e) {
                                                    case -249106470:
                                                        innerState = "";
                                                        continue secondLoop;
                                                    case 243399407:
                                                        innerState = "";
                                                        continue secondLoop;
                                                    case 1141716590:
                                                        checkState = 4 <= values[1]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1626867095:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2017804252:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1138953797:
                        return;
                    case 1289416651:
                        state = "";
                        high = belowMid;
                        continue;
                    case 1446821980:
                        state = "";
                        low = aboveMid;
                        continue;
                    case 1628212241:
                        lastIndex = 1;
                        state = "";
                        continue;
                    case 1631289285:
                        state = "";
                        continue;
                    case 1779896754:
                        state = "";
                        continue;
                    case 1927849653:
                        {
                            buffer.append(win);
                            state = "";
                            continue;
                        }
                    case 1949829334:
                        {
                            String innerState = "";
                            midBelowLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xa1095eb8) {
                                    case -2040004491:
                                        innerState = "";
                                        continue;
                                    case -1167968541:
                                        break dispatch;
                                    case 52814731:
                                        state = "";
                                        continue mainLoop;
                                    case 776303623:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x80c42a78) {
                                                    case -847447795:
                                                        checkState = values[mid] < 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -360863222:
                                                        innerState = "";
                                                        continue midBelowLoop;
                                                    case 547430690:
                                                        innerState = "";
                                                        continue midBelowLoop;
                                                    case 1067940400:
                                                        checkState = "";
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
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
