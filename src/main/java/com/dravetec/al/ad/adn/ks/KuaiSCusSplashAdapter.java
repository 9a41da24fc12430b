package com.dravetec.al.ad.adn.ks;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;
import com.kwad.sdk.api.KsSplashScreenAd;
import java.util.Map;

/**
 * 快手开屏广告的自定义适配器
 */
public class KuaiSCusSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG = new StringBuilder(
            KuaiSCusSplashAdapter.class.getSimpleName()
    ).append(
            StringDecoder2.decode("", "")
    ).toString();

    private Context context;

    private volatile KsSplashScreenAd ksSplashScreenAd;

    public boolean isClientBidding() {
        int[] t = null;
        int cur = 0;
        int ni = 0;
        int swapTmp = 0;
        int nextIdx = 0;
        int swap_idx = 0;
        int nextPass = 0;
        int pass = 0;
        boolean found = false;
        boolean result = false;
        String sc = "";
        // flattened control flow: the hash of the state string selects the next step
        outer: while (true) {
            switch (sc.hashCode() ^ 0x2b6 ^ 0x1d4 ^ 0x1b0 ^ 0x4a0ae83a) {
                case -1996435723:
                    sc = "";
                    continue;
                case -1943997148:
                    found = true;
                    sc = "";
                    continue;
                case -1728425506:
                    sc = "";
                    pass = nextPass;
                    continue;
                case -1486998505:
                    sc = "";
                    continue;
                case -1466509417:
                    {
                        String sb = "";
                        middle: while (true) {
                            switch (sb.hashCode() ^ 0x42cafea3) {
                                case 334292302:
                                    sb = "";
                                    continue;
                                case 1226854972:
                                    sc = "";
                                    continue outer;
                                case 1519266577:
                                    {
                                        String se = "";
                                        while (true) {
                                            switch (se.hashCode() ^ 0x511dbe8d) {
                                                case -1104105658:
                                                    se = getBiddingType() == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -893665162:
                                                    sb = "";
                                                    continue middle;
                                                case 986877095:
                                                    se = "";
                                                    continue;
                                                case 1312467074:
                                                    sb = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1523537593:
                                    sc = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1283127883:
                    sc = "";
                    continue;
                case -1183919986:
                    sc = "";
                    result = found;
                    continue;
                case -950398690:
                    sc = "";
                    continue;
                case -671093461:
                    ni = swap_idx + 1;
                    sc = "";
                    continue;
                case -530478901:
                    sc = "";
                    continue;
                case -523000164:
                    {
                        StringDecoder2.process("",
                                "");
                        sc = "";
                        continue;
                    }
                case -196053905:
                    sc = "";
                    swap_idx = 0;
                    continue;
                case -116984488:
                    {
                        String sb = "";
                        middle: while (true) {
                            switch (sb.hashCode() ^ 0x53fe1747) {
                                case 290534525:
                                    sc = "";
                                    continue outer;
                                case 1033930585:
                                    {
                                        String se = "";
                                        while (true) {
                                            switch (se.hashCode() ^ 0xc90fd3f1) {
                                                case -1186809233:
                                                    se = "";
                                                    continue;
                                                case -713712456:
                                                    sb = "";
                                                    continue middle;
                                                case 606089355:
                                                    sb = "";
                                                    continue middle;
                                                case 1888517837:
                                                    se = cur > t[ni]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1855942670:
                                    sb = "";
                                    continue;
                                case 2140763934:
                                    sc = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -113808011:
                    {
                        String sb = "";
                        middle: while (true) {
                            switch (sb.hashCode() ^ 0xc9eca8a8) {
                                case -1286401126:
                                    sc = "";
                                    continue outer;
                                case -781582838:
                                    sc = "";
                                    continue outer;
                                case 444655199:
                                    {
                                        String se = "";
                                        while (true) {
                                            switch (se.hashCode() ^ 0xc8064fd) {
                                                case -2105914114:
                                                    sb = "";
                                                    continue middle;
                                                case -1680571654:
                                                    sb = "";
                                                    continue middle;
                                                case 1520324127:
                                                    se = pass < 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1688868508:
                                                    se = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1342552514:
                                    sb = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 81047550:
                    t[ni] = swapTmp;
                    sc = "";
                    continue;
                case 216301108:
                    sc = "";
                    swap_idx = nextIdx;
                    continue;
                case 331479645:
                    sc = "";
                    nextIdx = ni;
                    continue;
                case 338826035:
                    t[0] = 2;
                    t[1] = 3;
                    sc = "";
                    continue;
                case 339520473:
                    sc = "";
                    continue;
                case 488320389:
                    return result;
                case 510530758:
                    cur = t[swap_idx];
                    sc = "";
                    continue;
                case 728065430:
                    nextPass = pass + 1;
                    sc = "";
                    continue;
                case 841848709:
                    sc = "";
                    result = false;
                    continue;
                case 1077281752:
                    sc = "";
                    pass = 0;
                    continue;
                case 1190884336:
                    t[swap_idx] = t[ni];
                    sc = "";
                    continue;
                case 1571412009:
                    t = new int[2];
                    sc = "";
                    continue;
                case 1816132133:
                    {
                        String sb = "";
                        middle: while (true) {
                            switch (sb.hashCode() ^ 0xeb38aab5) {
                                case -339865721:
                                    sc = "";
                                    continue outer;
                                case 617953996:
                                    {
                                        String se = "";
                                        while (true) {
                                            switch (se.hashCode() ^ 0x6ad84c2d) {
                                                case -2119996573:
                                                    sb = "";
                                                    continue middle;
                                                case -1955426695:
                                                    se = "";
                                                    continue;
                                                case -1589309213:
                                                    sb = "";
                                                    continue middle;
                                                case -604100038:
                                                    se = swap_idx < 1 - pass
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 661726262:
                                    sc = "";
                                    continue outer;
                                case 1118183252:
                                    sb = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1898460670:
                    swapTmp = t[swap_idx];
                    sc = "";
                    continue;
                default:
                    continue;
            }
        }
    }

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
