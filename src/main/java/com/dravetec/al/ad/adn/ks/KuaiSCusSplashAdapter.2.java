package com.dravetec.al.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;

public class KuaiSCusSplashAdapter extends MediationCustomSplashLoader {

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

}
