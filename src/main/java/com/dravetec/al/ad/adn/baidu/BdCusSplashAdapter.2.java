package com.dravetec.al.ad.adn.baidu;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;

public class BdCusSplashAdapter extends MediationCustomSplashLoader {

    private SplashAd mSplashAd;

    // Flattened state machine: each step picks the next state by the hash of a state string.
    // Besides releasing the splash ad it walks a small binary-search style range over a two-element array.
    @Override
    public void onDestroy() {
        String state = "";
        int midPlusOne = 0;
        int midMinusOne = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        int[] values = null;
        stateLoop: while (true) {
            nextState: {
                afterSwitch: switch (state.hashCode() ^ 0x17 ^ 0x38f ^ 0x77 ^ 0xab8c1c71) {
                    case -1966453731:
                        state = "";
                        high = midMinusOne;
                        continue;
                    case -1649788613:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x418a2e89) {
                                    case -2014118652:
                                        state = "";
                                        continue stateLoop;
                                    case -1447837523:
                                        innerState = "";
                                        continue;
                                    case 811349527:
                                        break nextState;
                                    case 828655260:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9b13be62) {
                                                    case -588688095:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 283448707:
                                                        branchState = "";
                                                        continue;
                                                    case 367487351:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 743961254:
                                                        branchState = values[mid] < 4
                                                                ? ""
                                                                : "";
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
                    case -1636590855:
                        state = "";
                        high = lastIndex;
                        continue;
                    case -1556428202:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xdbdb6475) {
                                    case -826804923:
                                        innerState = "";
                                        continue;
                                    case -663927464:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6eeda40f) {
                                                    case 238732567:
                                                        branchState = "";
                                                        continue;
                                                    case 734490303:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 1516982575:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 1633254586:
                                                        branchState = values[mid] > 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 597031926:
                                        state = "";
                                        continue stateLoop;
                                    case 1823255860:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1226784869:
                        values[0] = 6;
                        values[1] = 8;
                        state = "";
                        continue;
                    case -715093135:
                        mid = (low + high) / 2;
                        state = "";
                        continue;
                    case -637558191:
                        state = "";
                        low = 0;
                        continue;
                    case -236442096:
                        state = "";
                        lastIndex = 1;
                        continue;
                    case -198382566:
                        state = "";
                        continue;
                    case 286730599:
                        super.onDestroy();
                        state = "";
                        continue;
                    case 299677298:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x407d54c0) {
                                    case -191014459:
                                        break afterSwitch;
                                    case -70722900:
                                        innerState = "";
                                        continue;
                                    case -36541952:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x26128ade) {
                                                    case -1484851128:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -232858184:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 112622963:
                                                        branchState = 4 <= values[1]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1015926110:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1379435021:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1018190624:
                        midMinusOne = mid - 1;
                        state = "";
                        continue;
                    case 1244855315:
                        values = new int[2];
                        state = "";
                        continue;
                    case 1272596592:
                        mSplashAd = null;
                        state = "";
                        continue;
                    case 1408361833:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xe83421c8) {
                                    case -690446064:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6c07a9a8) {
                                                    case -1875719924:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -522893268:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -182122629:
                                                        branchState = "";
                                                        continue;
                                                    case 661852193:
                                                        branchState = 4 >= values[0]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 325402526:
                                        innerState = "";
                                        continue;
                                    case 1896902499:
                                        state = "";
                                        continue stateLoop;
                                    case 2052392519:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1420813762:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x27e4d4eb) {
                                    case -838154608:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xeda5a7fd) {
                                                    case -2033352992:
                                                        branchState = low <= high
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1778217698:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -1060889891:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -842619370:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -566993151:
                                        innerState = "";
                                        continue;
                                    case 298575710:
                                        state = "";
                                        continue stateLoop;
                                    case 1443657995:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1571120744:
                        midPlusOne = mid + 1;
                        state = "";
                        continue;
                    case 1691144781:
                    case 2134316264:
                        break nextState;
                    case 1725656930:
                        state = "";
                        continue;
                    case 1916863258:
                        state = "";
                        low = midPlusOne;
                        continue;
                    case 1933965440:
                        {
                            StringDecoder2.log("", "");
                            state = "";
                            continue;
                        }
                    case 2019494623:
                        return;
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
