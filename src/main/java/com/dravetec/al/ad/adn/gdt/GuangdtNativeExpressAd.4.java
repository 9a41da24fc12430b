package com.dravetec.al.ad.adn.gdt;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder2;

public class GuangdtNativeExpressAd extends MediationCustomNativeAd {

    @Override
    public void onResume() {
        int[] values = null;
        int startIndex = 0;
        int key = 0;
        int insertStart = 0;
        int previousIndex = 0;
        int shiftedPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e4\u06e7\u06d9\u06d9\u06e1\u06df\u06e1\u06ec\u06da\u06d9\u06e4\u06e1\u06e6\u06ec\u06ec\u06da\u06e4\u06e7\u06dc\u06e5\u06d6\u06e8\u06e4\u06df\u06e8\u06e1\u06d8\u06db\u06e6\u06d9\u06e0\u06e6\u06e0\u06e7\u06d8\u06df\u06e5\u06e1\u06db\u06da\u06e8\u06e2\u06d7\u06eb\u06e8\u06e8\u06d8\u06e8\u06db\u06e1\u06e2\u06e4\u06e8\u06d9";
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x195 ^ 0x68 ^ 0x329 ^ 0xa3d47751) {
                case -1973591838:
                    {
                        String branch = "\u06eb\u06db\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06d9\u06df\u06e5\u06e5\u06e1\u06eb\u06e1\u06e2\u06d9\u06ec\u06da\u06e4\u06d8\u06e0\u06dc\u06d9\u06e1\u06ec\u06e4\u06e5\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06eb\u06eb\u06e5\u06ec\u06e8\u06e5\u06e7\u06e6\u06d8\u06d9\u06d6\u06e6\u06eb\u06da\u06d8\u06e6\u06e7\u06e7\u06d6\u06e7\u06df";
                        positionCheck: while (true) {
                            switch (branch.hashCode() ^ 0xea64c01a) {
                                case -1914857599:
                                    break stateSwitch;
                                case -1610591793:
                                    {
                                        String condition = "\u06dc\u06da\u06dc\u06d8\u06df\u06d6\u06da\u06e4\u06e4\u06e1\u06d8\u06d7\u06dc\u06d8\u06db\u06db\u06e2\u06e5\u06e2\u06e0\u06d9\u06d7\u06e8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06eb\u06e7\u06e4\u06e2\u06d9\u06d6\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf8bcdfcc) {
                                                case -1022428068:
                                                    branch = "\u06db\u06e8\u06df\u06df\u06eb\u06e1\u06d8\u06e1\u06e8\u06db\u06e0\u06e0\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06e8\u06e2\u06df\u06d9\u06e8\u06dc\u06e8\u06da\u06db\u06eb\u06df\u06e6\u06e8\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06df\u06dc\u06db\u06d8\u06d8";
                                                    continue positionCheck;
                                                case -215337462:
                                                    condition = "\u06dc\u06e8\u06d8\u06e2\u06d8\u06d9\u06db\u06d8\u06dc\u06d8\u06e2\u06e7\u06da\u06e7\u06d6\u06db\u06d7\u06ec\u06e1\u06d7\u06e2\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06d8\u06e2";
                                                    continue;
                                                case 1428665185:
                                                    branch = "\u06df\u06db\u06dc\u06d8\u06e4\u06d8\u06dc\u06e4\u06e7\u06e2\u06d6\u06db\u06db\u06d7\u06e8\u06e7\u06e4\u06e0\u06e6\u06e4\u06e1\u06df\u06e4\u06ec\u06e8\u06e2\u06dc\u06d8\u06d9\u06e4\u06eb";
                                                    continue positionCheck;
                                                case 1514361108:
                                                    condition = position > 0
                                                            ? "\u06e0\u06e4\u06e5\u06e4\u06e4\u06db\u06e7\u06d8\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e1\u06d9\u06da\u06eb\u06e2\u06e7\u06df\u06e5\u06d9\u06e4\u06dc\u06d8\u06e4\u06e0\u06d6"
                                                            : "\u06e0\u06db\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06e0\u06ec\u06d8\u06d6\u06e8\u06e8\u06dc\u06e0\u06d7\u06da\u06d6\u06e5\u06e7\u06e0\u06eb\u06eb\u06e2\u06e4\u06e4\u06e5\u06da\u06e1\u06e6\u06eb\u06dc\u06df\u06df\u06e4\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1580830074:
                                    branch = "\u06e4\u06e2\u06e8\u06e6\u06da\u06dc\u06d8\u06da\u06e1\u06df\u06d6\u06d7\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06e2\u06d8\u06dc\u06e6\u06eb\u06eb\u06e6\u06e1\u06d8\u06d6\u06dc\u06db\u06e6\u06e1\u06e7\u06d8\u06d9\u06e4\u06e2\u06e1\u06d6\u06e4\u06e4\u06e1\u06e2\u06e0\u06e8\u06e6";
                                    continue;
                                case 1427490897:
                                    state = "\u06da\u06d7\u06e1\u06d8\u06e6\u06ec\u06e0\u06d7\u06e7\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06e5\u06dc\u06e8\u06e5\u06e5\u06e7\u06ec\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06e6\u06e7\u06e0\u06e4\u06e0\u06d6\u06da\u06e5\u06d8\u06ec\u06e1\u06e8\u06e0\u06d6\u06e0\u06e5\u06e6\u06df\u06ec\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1513031223:
                    {
                        String branch = "\u06e4\u06e2\u06dc\u06e7\u06da\u06e6\u06d8\u06da\u06e1\u06e5\u06e2\u06df\u06e1\u06d8\u06ec\u06db\u06df\u06e0\u06df\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06e2\u06e8\u06db\u06e1\u06df\u06e7\u06d7\u06da\u06e6\u06e5\u06e1\u06e2\u06dc\u06da\u06e5\u06d7\u06e0\u06e2\u06d6\u06e0\u06e4";
                        indexCheck: while (true) {
                            switch (branch.hashCode() ^ 0x985ebe97) {
                                case -1467715617:
                                    state = "\u06dc\u06e6\u06e7\u06d8\u06eb\u06e0\u06db\u06e7\u06d7\u06e7\u06d8\u06d9\u06e0\u06d8\u06e5\u06e2\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06dc\u06da\u06db\u06e1\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06d8\u06dc\u06eb\u06d8\u06e6\u06e2\u06e6\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8";
                                    continue stateLoop;
                                case -816620269:
                                    branch = "\u06e6\u06e5\u06d6\u06d8\u06e1\u06e8\u06db\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06dc\u06d7\u06db\u06d6\u06df\u06db\u06d8\u06d8\u06dc\u06da\u06eb\u06ec\u06e0\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06e8\u06e5\u06e0\u06d6\u06e8\u06d9\u06d9\u06e0\u06dc\u06d6\u06e8\u06d8\u06e0\u06d8\u06d8\u06df\u06df\u06e1\u06d8";
                                    continue;
                                case -481259577:
                                    {
                                        String condition = "\u06d6\u06e8\u06df\u06d7\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06e7\u06da\u06e2\u06e8\u06e0\u06dc\u06eb\u06e2\u06da\u06d8\u06eb\u06e1\u06e7\u06d8\u06e0\u06e5\u06d9\u06d7\u06d6\u06e5\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06e2\u06df\u06d9\u06e2\u06df\u06da\u06dc\u06e6\u06ec\u06e8\u06e5\u06dc";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xe8778b1b) {
                                                case -1494523791:
                                                    condition = "\u06e8\u06eb\u06df\u06d7\u06df\u06dc\u06d8\u06df\u06e0\u06e2\u06e0\u06da\u06d7\u06e5\u06e2\u06e0\u06e0\u06eb\u06d6\u06e4\u06e2\u06eb\u06e5\u06da\u06e1\u06d7\u06e7\u06e8\u06e4\u06e1\u06d8\u06eb\u06e2\u06db\u06df\u06d6\u06d7\u06e2\u06d9\u06db\u06eb\u06e8\u06e6\u06d8\u06db\u06d8\u06ec\u06d9\u06e4\u06dc";
                                                    continue;
                                                case -698631800:
                                                    branch = "\u06d6\u06e7\u06e2\u06d9\u06e7\u06e5\u06d8\u06e2\u06d8\u06e5\u06ec\u06d8\u06e2\u06da\u06e6\u06dc\u06e0\u06e0\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06d9\u06df\u06e8\u06d6\u06e4\u06df\u06e7\u06e4\u06e2\u06e2\u06e0\u06dc\u06e7\u06dc\u06d8\u06d9\u06e7\u06e0\u06df\u06d9\u06db\u06e0\u06d9\u06e0\u06d9\u06da\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e7\u06d7";
                                                    continue indexCheck;
                                                case 1181265968:
                                                    condition = index < 2
                                                            ? "\u06d6\u06ec\u06db\u06e4\u06e4\u06d7\u06dc\u06e6\u06db\u06e7\u06df\u06e2\u06eb\u06d8\u06d8\u06e6\u06db\u06e6\u06db\u06da\u06e5\u06d8\u06df\u06ec\u06ec\u06d7\u06e0\u06eb\u06d8\u06dc"
                                                            : "\u06e5\u06df\u06eb\u06e0\u06da\u06e0\u06d9\u06e4\u06ec\u06df\u06e0\u06d8\u06d8\u06ec\u06e6\u06e7\u06d7\u06df\u06df\u06d6\u06d6\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06e5\u06e2\u06df\u06e1\u06d8\u06e1\u06d7\u06d7\u06e0\u06d7\u06e4";
                                                    continue;
                                                case 1861592060:
                                                    branch = "\u06d7\u06e0\u06eb\u06ec\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06d8\u06dc\u06e4\u06e1\u06e4\u06e8\u06e8\u06da\u06e8\u06d8\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06d6\u06e5";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -214963633:
                                    state = "\u06e2\u06eb\u06d8\u06d8\u06d8\u06df\u06db\u06eb\u06e2\u06e7\u06d7\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06d9\u06db\u06e6\u06e7\u06d9\u06db\u06e2\u06e4\u06d8\u06d8\u06d9\u06e2\u06df\u06d7\u06df\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1506878266:
                    return;
                case -1301053078:
                    super.onResume();
                    state = "\u06d8\u06e8\u06e6\u06e0\u06d8\u06e1\u06d8\u06d9\u06eb\u06da\u06da\u06eb\u06e1\u06d8\u06e6\u06e5\u06db\u06ec\u06ec\u06dc\u06d8\u06d7\u06e0\u06dc\u06ec\u06e4\u06e6\u06e1\u06e4\u06da\u06db\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06e7\u06e1\u06e0\u06e7\u06e6\u06dc\u06e1\u06da\u06d8\u06e5\u06d6\u06d8\u06e7\u06eb\u06d7";
                    continue;
                case -935493119:
                    startIndex = 1;
                    state = "\u06db\u06ec\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06d6\u06e5\u06d7\u06e0\u06d9\u06e6\u06e4\u06e6\u06e4\u06e8\u06e0\u06da\u06db\u06db\u06e4\u06e5\u06db\u06db\u06da\u06e0\u06d8\u06e8\u06dc\u06d8\u06e1\u06eb\u06e4\u06dc\u06df\u06e5\u06e1\u06d7\u06d6\u06d8\u06df\u06db\u06e8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e0\u06ec";
                    continue;
                case -329800674:
                    state = "\u06e0\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06e1\u06ec\u06e5\u06e7\u06d6\u06d9\u06d8\u06e6\u06df\u06e2\u06d6\u06ec\u06e6\u06d7\u06df\u06db\u06e8\u06e6\u06dc\u06e6\u06e1\u06e8\u06e4\u06da\u06e1\u06e5\u06d8\u06df\u06e6\u06e0\u06dc\u06d9\u06e1\u06eb\u06d8\u06e8\u06df\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06d8";
                    insertStart = index;
                    continue;
                case -246799102:
                    values[position] = key;
                    state = "\u06da\u06e5\u06ec\u06df\u06e1\u06e8\u06d8\u06d7\u06e5\u06e1\u06eb\u06ec\u06e4\u06dc\u06e5\u06e7\u06d8\u06ec\u06d6\u06e0\u06e6\u06d8\u06e1\u06d8\u06d6\u06df\u06e7\u06e1\u06ec\u06e1\u06d8\u06e8\u06df\u06e6\u06d6\u06d8\u06d6\u06e8\u06e6\u06ec\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                case -206423791:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d7\u06ec\u06eb\u06ec\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06df\u06db\u06ec\u06eb\u06da\u06e1\u06e0\u06e8\u06d8\u06da\u06eb\u06db\u06d9\u06e4\u06da\u06ec\u06e0\u06ec\u06da\u06d8\u06d8\u06e1\u06e8\u06ec\u06dc\u06e8\u06df\u06e8\u06e5\u06ec\u06e6\u06d7\u06d7\u06d8\u06e2\u06e6";
                    continue;
                case -180184753:
                    state = "\u06e2\u06e8\u06e8\u06e4\u06e1\u06e1\u06d8\u06da\u06da\u06db\u06db\u06d8\u06d9\u06dc\u06d8\u06da\u06d7\u06eb\u06d7\u06e8\u06d9\u06d6\u06d8\u06eb\u06e5\u06d9\u06e6\u06d6\u06e7\u06db\u06e4\u06e7\u06e0\u06d8\u06eb\u06d8\u06e1\u06ec\u06da\u06df\u06d9\u06d9\u06d9\u06db\u06e4\u06d8\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case -19743828:
                    state = "\u06e6\u06d6\u06d6\u06e1\u06d7\u06df\u06d8\u06eb\u06e0\u06e2\u06e7\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06e7\u06ec\u06ec\u06df\u06d8\u06e6\u06e2\u06d6\u06e7\u06db\u06df\u06df\u06dc\u06e5\u06df\u06db\u06db\u06d7\u06eb\u06db\u06e6\u06e1\u06eb\u06d8\u06e4\u06e6\u06d7\u06ec\u06df\u06df\u06eb\u06df\u06e4\u06d6\u06d7";
                    position = shiftedPosition;
                    continue;
                case 71511608:
                    state = "\u06d9\u06da\u06d9\u06df\u06e7\u06e5\u06df\u06d6\u06eb\u06dc\u06da\u06e1\u06d8\u06e5\u06d7\u06d9\u06db\u06e5\u06e5\u06db\u06dc\u06da\u06eb\u06e4\u06d6\u06e7\u06eb\u06dc\u06df\u06e0\u06e6\u06d6\u06d9\u06e4\u06e0\u06dc\u06db\u06dc\u06d9\u06e5\u06e2\u06e7\u06e8\u06d8\u06e0\u06d9\u06e1\u06e2\u06e2\u06e6";
                    index = nextIndex;
                    continue;
                case 598479010:
                    nextIndex = index + 1;
                    state = "\u06e2\u06da\u06d6\u06e8\u06e8\u06d6\u06d9\u06e1\u06d6\u06d8\u06e2\u06e1\u06d7\u06e8\u06dc\u06e6\u06d8\u06db\u06e4\u06e0\u06da\u06eb\u06df\u06d9\u06d6\u06d8\u06da\u06e5\u06dc\u06e7\u06d7\u06d6";
                    continue;
                case 937307440:
                    shiftedPosition = position - 1;
                    state = "\u06d6\u06dc\u06d6\u06eb\u06e1\u06d6\u06d8\u06ec\u06eb\u06d9\u06e5\u06e6\u06e2\u06e5\u06d8\u06e4\u06e6\u06e6\u06e8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e6\u06e4\u06e5\u06e7\u06e0\u06e6\u06e5\u06ec\u06e0\u06df\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 980610624:
                    {
                        StringDecoder2.decode("", "");
                        state = "\u06e8\u06e8\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e5\u06da\u06e8\u06da\u06db\u06e6\u06d8\u06db\u06da\u06e7\u06e1\u06e4\u06dc\u06d7\u06ec\u06e7\u06e1\u06e5\u06db\u06d9\u06e8\u06da\u06d6\u06d8\u06da\u06d9\u06dc\u06d8";
                        continue;
                    }
                case 1202623031:
                    values = new int[2];
                    state = "\u06d7\u06ec\u06db\u06df\u06e0\u06dc\u06d8\u06da\u06e7\u06e7\u06e1\u06e2\u06e5\u06d8\u06da\u06d7\u06e2\u06e4\u06e5\u06d7\u06e5\u06d6\u06d8\u06d6\u06d6\u06e4\u06ec\u06d8\u06d7\u06e4\u06eb\u06d7";
                    continue;
                case 1295138791:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d7\u06ec\u06eb\u06ec\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06df\u06db\u06ec\u06eb\u06da\u06e1\u06e0\u06e8\u06d8\u06da\u06eb\u06db\u06d9\u06e4\u06da\u06ec\u06e0\u06ec\u06da\u06d8\u06d8\u06e1\u06e8\u06ec\u06dc\u06e8\u06df\u06e8\u06e5\u06ec\u06e6\u06d7\u06d7\u06d8\u06e2\u06e6";
                    index = startIndex;
                    continue;
                case 1351596539:
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e2\u06e4\u06dc\u06d8\u06da\u06e7\u06e7\u06d9\u06d8\u06e6\u06df\u06e4\u06e0\u06da\u06e1\u06e8\u06d8\u06e4\u06e0\u06e2\u06df\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8";
                    continue;
                case 1499736180:
                    values[position] = values[previousIndex];
                    state = "\u06e0\u06da\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06e4\u06da\u06d6\u06d8\u06da\u06e5\u06e5\u06e8\u06df\u06e0\u06e8\u06db\u06d6\u06d8\u06e1\u06d7\u06d6\u06da\u06e0\u06d8\u06d8\u06db\u06e8\u06e7\u06d7\u06d6\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case 1599106889:
                    key = values[index];
                    state = "\u06e6\u06e4\u06e2\u06df\u06d8\u06e4\u06d9\u06da\u06d6\u06dc\u06e6\u06e7\u06d8\u06e8\u06d8\u06e2\u06e0\u06eb\u06e7\u06e0\u06db\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06e1\u06da\u06d6\u06da\u06e0\u06e0\u06d9\u06e5\u06d6\u06e5\u06da\u06d6\u06e0\u06e6\u06d8\u06e7\u06db\u06e7";
                    continue;
                case 1677673943:
                    previousIndex = position - 1;
                    state = "\u06e1\u06d7\u06d7\u06e4\u06e5\u06d7\u06d7\u06dc\u06e7\u06eb\u06e7\u06ec\u06e1\u06d8\u06d8\u06e0\u06db\u06e6\u06d7\u06e5\u06e1\u06d8\u06dc\u06dc\u06e5\u06e6\u06e6\u06e4\u06da\u06e4\u06e6\u06d8\u06e7\u06df\u06db\u06db\u06db\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec";
                    continue;
                case 1832175676:
                    {
                        String branch = "\u06d8\u06eb\u06e6\u06d8\u06df\u06ec\u06e6\u06df\u06dc\u06da\u06e4\u06e7\u06e5\u06d8\u06df\u06e5\u06d9\u06db\u06da\u06e5\u06d8\u06d8\u06e7\u06e0\u06e7\u06d8\u06e0\u06d8\u06e7\u06dc\u06ec\u06e5\u06d8\u06e5\u06e0\u06e8\u06e0\u06d6\u06e2\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06e0\u06e2\u06e8\u06e5\u06e0\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06eb\u06e1\u06e7";
                        keyCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1d94e3ec) {
                                case -1604273408:
                                    branch = "\u06da\u06e7\u06d6\u06d8\u06eb\u06dc\u06e5\u06da\u06d8\u06e6\u06d8\u06e2\u06e6\u06e0\u06e4\u06e1\u06e0\u06d6\u06e0\u06d7\u06db\u06d8\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06e7\u06eb\u06dc\u06e0\u06d9";
                                    continue;
                                case -453265080:
                                    {
                                        String condition = "\u06e5\u06e4\u06e8\u06d8\u06e5\u06d7\u06e0\u06d7\u06e5\u06df\u06e8\u06e0\u06ec\u06eb\u06eb\u06e5\u06df\u06e5\u06d6\u06d8\u06e5\u06d8\u06db\u06e0\u06eb\u06e5\u06e8\u06d8\u06e1\u06dc\u06df\u06e7\u06df\u06e6\u06db\u06e0\u06d6\u06d8\u06dc\u06dc\u06d7\u06d7\u06d6\u06db\u06e8\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e5\u06e4\u06db\u06e0";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x8c599890) {
                                                case -1737216314:
                                                    condition = "\u06df\u06db\u06d6\u06d8\u06dc\u06da\u06e7\u06da\u06d8\u06d9\u06db\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06e7\u06e2\u06ec\u06df\u06eb\u06e0\u06eb\u06e5\u06df\u06df\u06dc\u06d8\u06eb\u06e4\u06e4\u06dc\u06df\u06e8\u06e6\u06db\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06e5\u06db";
                                                    continue;
                                                case -607056732:
                                                    branch = "\u06d7\u06da\u06e0\u06d7\u06e8\u06df\u06e8\u06e4\u06d9\u06ec\u06d8\u06da\u06eb\u06e4\u06d9\u06e8\u06ec\u06d9\u06d8\u06e1\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06e7\u06d9\u06e2\u06e8\u06d8\u06df\u06db\u06e5\u06d7\u06eb\u06df";
                                                    continue keyCheck;
                                                case 120070249:
                                                    branch = "\u06e0\u06df\u06db\u06d8\u06e8\u06e7\u06e6\u06d6\u06e5\u06e4\u06da\u06d9\u06ec\u06e7\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06e1\u06e8\u06e0\u06e4\u06eb\u06d6\u06e7\u06d9\u06eb\u06eb\u06eb";
                                                    continue keyCheck;
                                                case 881257737:
                                                    condition = key < values[previousIndex]
                                                            ? "\u06db\u06eb\u06e1\u06d8\u06dc\u06df\u06d6\u06e8\u06e5\u06df\u06eb\u06e4\u06d6\u06d8\u06e5\u06df\u06e7\u06ec\u06da\u06d7\u06e1\u06ec\u06e5\u06e6\u06e0\u06e4\u06ec\u06d6\u06d8\u06ec\u06db\u06e7\u06db\u06ec\u06e6\u06e5\u06e6\u06ec\u06dc\u06d9\u06ec\u06e2\u06e7\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06ec\u06d6\u06d8"
                                                            : "\u06e1\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06e7\u06db\u06e7\u06db\u06e7\u06df\u06e8\u06db\u06d9\u06d9\u06da\u06e4\u06e7\u06e5\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06e0\u06e8\u06dc\u06da\u06d8\u06e6\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06e1\u06d7\u06eb\u06e5\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1597075552:
                                    break stateSwitch;
                                case 2145169421:
                                    state = "\u06e8\u06e6\u06e4\u06db\u06d6\u06df\u06e5\u06d8\u06eb\u06db\u06e1\u06df\u06ec\u06d6\u06d8\u06da\u06e8\u06da\u06dc\u06da\u06e2\u06d6\u06d8\u06e1\u06e8\u06e1\u06e7\u06e8\u06e1\u06e1\u06e6\u06e5\u06d6\u06d8\u06ec\u06e0\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1929952043:
                    state = "\u06db\u06e8\u06d9\u06d7\u06e8\u06d6\u06d8\u06d6\u06e5\u06db\u06e7\u06e1\u06eb\u06d9\u06dc\u06df\u06eb\u06eb\u06da\u06db\u06e4\u06d6\u06e2\u06d8\u06e0\u06d8\u06d6\u06db\u06da\u06d6\u06e1";
                    position = insertStart;
                    continue;
                case 2142215491:
                    state = "\u06db\u06e8\u06d9\u06d7\u06e8\u06d6\u06d8\u06d6\u06e5\u06db\u06e7\u06e1\u06eb\u06d9\u06dc\u06df\u06eb\u06eb\u06da\u06db\u06e4\u06d6\u06e2\u06d8\u06e0\u06d8\u06d6\u06db\u06da\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
            state = "\u06d9\u06e0\u06d8\u06d8\u06d6\u06e5\u06e0\u06e2\u06e4\u06e7\u06e2\u06d9\u06e0\u06dc\u06df\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06d6\u06d9\u06eb\u06eb\u06e7\u06e1\u06dc\u06d8\u06e0\u06d9\u06e4";
        }
    }
}
