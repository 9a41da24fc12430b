package com.dravetec.al.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.chenlu.helper.StringDecoder2;

/**
 * Mediation custom native ad backed by a NativeExpressADView from the com.qq.e SDK.
 */
public class GuangdtNativeExpressAd extends MediationCustomNativeAd {
    private static final String TAG;
    private NativeExpressADView mNativeExpressADView;

    // Builds TAG step by step; each state string's hash selects the next step.
    static {
        String h;
        StringBuilder t = null;
        String tag = null;
        h = "\u06dc\u06d7\u06d9\u06d6\u06e1\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e6\u06e2\u06dc\u06e4\u06e1\u06dc\u06eb\u06e8\u06e5\u06e4\u06e2\u06e1\u06e0\u06dc\u06d8\u06dc\u06dc\u06e1\u06da\u06d9\u06db\u06e1\u06e6\u06ec\u06e4\u06e1\u06db";
        while (true) {
            switch (h.hashCode() ^ 0x2b8 ^ 0x2df ^ 0x251 ^ 0xb2b5e78c) {
                case -2112230959:
                    t.append(GuangdtNativeExpressAd.class.getSimpleName());
                    h = "\u06e1\u06e1\u06e6\u06d8\u06d7\u06dc\u06eb\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06e6\u06e5\u06df\u06e4\u06e0\u06e8\u06e7\u06db\u06db\u06d8\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e8\u06df\u06d8\u06e6\u06d8\u06e0\u06e5\u06e8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06dc\u06d9\u06da";
                    continue;
                case -2092786974:
                    break;
                case -551695682:
                    tag = t.toString();
                    h = "\u06ec\u06ec\u06e1\u06e7\u06e8\u06db\u06e7\u06e2\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06e2\u06d6\u06d6\u06dc\u06e0\u06d6\u06e8\u06e4\u06e0\u06dc\u06d9\u06e1\u06d8\u06e8\u06df\u06e6\u06db\u06ec\u06db\u06d9\u06d7\u06e1\u06d7\u06d6\u06e2\u06e5\u06e5\u06dc\u06ec\u06d8\u06e7\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 914701253:
                    t.append(StringDecoder.decode("",
                            ""));
                    h = "\u06ec\u06e5\u06e5\u06eb\u06e2\u06e6\u06d8\u06e1\u06d6\u06e0\u06ec\u06e1\u06d7\u06d6\u06e2\u06e2\u06df\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4\u06ec\u06df\u06e1\u06da\u06e5\u06e4\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06eb\u06db\u06e1\u06e7\u06d8\u06ec\u06d9\u06dc\u06d9\u06e4\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06d7\u06eb";
                    continue;
                case 2121416584:
                    t = new StringBuilder();
                    h = "\u06d7\u06d7\u06e6\u06d6\u06e5\u06d9\u06ec\u06e8\u06e2\u06e7\u06e2\u06da\u06e4\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06e8\u06e2\u06dc\u06db\u06d7\u06d8\u06eb\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06dc\u06e8\u06d7\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }


    // Calls the base pause, then runs an insertion sort over a fixed two-element array.
    @Override
    public void onPause() {
        int[] values = null;
        int start = 0;
        int key = 0;
        int insertPos = 0;
        int previous = 0;
        int nextPos = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        String state = "\u06e8\u06db\u06e1\u06d8\u06d8\u06d6\u06da\u06e2\u06e1\u06df\u06da\u06d9\u06e4\u06e4\u06df\u06e2\u06e0\u06e8\u06d8\u06d9\u06da\u06e8\u06d9\u06db\u06dc\u06d8\u06d8\u06da\u06e4\u06d7\u06d9\u06e7\u06dc\u06da\u06e1\u06d8\u06d7\u06e2\u06e1\u06dc\u06dc\u06ec\u06eb\u06e2\u06e5\u06d8\u06e1\u06df\u06db\u06e6\u06e5";
        dispatch: while (true) {
            dispatchSwitch: switch (state.hashCode() ^ 0x17b ^ 0x311 ^ 0x3d4 ^ 0xdb83d53d) {
                case -1952729557:
                    previous = position - 1;
                    state = "\u06d7\u06e5\u06eb\u06d8\u06e7\u06eb\u06df\u06d8\u06df\u06e8\u06db\u06e6\u06e0\u06e2\u06dc\u06d6\u06e1\u06e6\u06da\u06d8\u06e1\u06d8\u06ec\u06da\u06e7\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06da\u06e6\u06d6\u06d7\u06e7\u06df";
                    continue;
                case -1826657765:
                    values[position] = key;
                    state = "\u06dc\u06db\u06eb\u06e1\u06ec\u06d8\u06d8\u06ec\u06da\u06da\u06e2\u06e5\u06e6\u06da\u06e1\u06e6\u06ec\u06d7\u06df\u06dc\u06e6\u06d8\u06e1\u06d6\u06e0\u06dc\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case -1385555012:
                    nextPos = position - 1;
                    state = "\u06d9\u06dc\u06e7\u06ec\u06e6\u06e1\u06d8\u06e2\u06df\u06da\u06e5\u06e1\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06ec\u06db\u06e0\u06eb\u06e5\u06eb\u06db\u06d9\u06e7\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06e6\u06d6\u06e1\u06e4\u06e6\u06df\u06e4\u06d6\u06e0\u06da";
                    continue;
                case -1156993517:
                    state = "\u06e5\u06e0\u06eb\u06d6\u06e4\u06dc\u06db\u06e1\u06df\u06e1\u06da\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06d8\u06db\u06e7\u06da\u06e0\u06d6\u06df\u06d6\u06d8\u06dc\u06eb\u06e5\u06db\u06eb\u06e2\u06d8\u06eb\u06eb\u06e0\u06d9\u06d8\u06e7\u06e6\u06d8\u06d6\u06d7\u06e5";
                    index = nextIndex;
                    continue;
                case -1122564377:
                    key = values[index];
                    state = "\u06d9\u06e6\u06d6\u06da\u06db\u06e8\u06d8\u06d6\u06d7\u06d6O\u06e8\u06d8\u06d9\u06e2\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06e1\u06e1\u06d9\u06d9\u06ec\u06d7\u06dc\u06eb\u06e7\u06d7\u06e5\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -1109245281:
                    state = "\u06d9\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06da\u06db\u06e0\u06e8\u06e2\u06db\u06d9\u06df\u06ec\u06e4\u06ec\u06d8\u06e6\u06ec\u06d7\u06d9\u06dc\u06ec\u06e0\u06d6\u06ec\u06ec\u06da\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06d9\u06db\u06da\u06d6\u06e2\u06e8\u06e1\u06e5\u06da\u06eb";
                    index = start;
                    continue;
                case -870650513:
                    state = "\u06dc\u06e6\u06e5\u06d8\u06e2\u06e2\u06e0\u06e7\u06e6\u06d8\u06db\u06d9\u06e7\u06d6\u06da\u06e5\u06d8\u06dc\u06df\u06e1\u06e7\u06da\u06eb\u06e2\u06e2\u06e1\u06e6\u06d7\u06e6\u06d8\u06df\u06df\u06e8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e0\u06e2\u06d6\u06e2\u06e8\u06dc\u06d8\u06e7\u06d8\u06eb\u06eb\u06eb\u06d6\u06dc\u06d6";
                    position = nextPos;
                    continue;
                case -633276199:
                    state = "\u06db\u06e5\u06df\u06dc\u06d7\u06d8\u06d8\u06db\u06e0\u06d9\u06db\u06d6\u06dc\u06d7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06df\u06da\u06d8\u06e8\u06e7\u06e5\u06e7\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8";
                    position = insertPos;
                    continue;
                case -309955705:
                    {
                        String innerState = "\u06e6\u06d7\u06d9\u06df\u06ec\u06e7\u06ec\u06db\u06df\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06da\u06da\u06d7\u06d7\u06d6\u06e5\u06ec\u06d7\u06e4\u06df\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06da";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x353b7bbe) {
                                case -2045484464:
                                    state = "\u06d9\u06eb\u06e8\u06d7\u06da\u06e2\u06d9\u06e4\u06e5\u06d8\u06da\u06e6\u06da\u06d9\u06dc\u06e8\u06e2\u06e5\u06db\u06e5\u06d9\u06e1\u06db\u06e8\u06e1\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06d6\u06eb\u06ec\u06e8\u06d9\u06d9\u06d7\u06d7\u06e8\u06df\u06d8";
                                    continue dispatch;
                                case -726336788:
                                    break dispatchSwitch;
                                case -391339416:
                                    {
                                        String branchState = "\u06e6\u06e4\u06d7\u06d8\u06e7\u06e7\u06e1\u06e5\u06e2\u06d9\u06d9\u06ec\u06da\u06e5\u06d9\u06e6\u06e7\u06e1\u06eb\u06d7\u06db\u06df\u06df\u06d8\u06d8\u06da\u06e4\u06e5\u06e1\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xec3a0b51) {
                                                case -1122845248:
                                                    innerState = "\u06d9\u06e0\u06e7\u06db\u06da\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e2\u06dc\u06db\u06d6\u06dc\u06e0\u06d6\u06d8\u06e1\u06e5\u06e5\u06df\u06da\u06d8\u06e8\u06e7\u06ec\u06e2\u06e5\u06da\u06d8\u06e8\u06ec\u06db\u06e5\u06eb\u06da\u06e1\u06df\u06e0\u06d7\u06d6\u06d8\u06e8\u06d7\u06db\u06db\u06db\u06e7";
                                                    continue compareLoop;
                                                case 556900544:
                                                    branchState = key < values[previous]
                                                            ? "\u06eb\u06ec\u06d7\u06d9\u06e5\u06df\u06e4\u06df\u06eb\u06db\u06e7\u06e0\u06eb\u06d9\u06e6\u06e1\u06e0\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06e2\u06e1\u06d7\u06e2\u06e1\u06e1\u06e8\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06da\u06dc\u06e0\u06eb\u06db\u06ec\u06e6\u06d9\u06d7\u06dc\u06d9\u06d6\u06da\u06d8\u06d8"
                                                            : "\u06e1\u06e2\u06e8\u06e7\u06ec\u06e6\u06d7\u06dc\u06eb\u06df\u06e5\u06e7\u06d8\u06da\u06ec\u06d7\u06e7\u06e0\u06e8\u06eb\u06da\u06e7\u06eb\u06e4\u06d7\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d6\u06e7\u06ec\u06df\u06e2\u06d7\u06e7\u06eb\u06dc\u06eb\u06df\u06e4\u06d9\u06e6\u06e0\u06dc";
                                                    continue;
                                                case 737953421:
                                                    innerState = "\u06d8\u06e0\u06dc\u06d8\u06da\u06da\u06eb\u06dc\u06e1\u06e7\u06d8\u06d9\u06e8\u06e2\u06d7\u06d8\u06e0\u06d8\u06e4\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e6\u06d7\u06d8\u06e1\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06e0\u06db\u06e2\u06e1\u06ec\u06e2\u06e1\u06e7\u06d7\u06ec\u06eb\u06e8\u06d9\u06dc\u06d8\u06e7\u06e5";
                                                    continue compareLoop;
                                                case 1830644906:
                                                    branchState = "\u06e4\u06e1\u06db\u06e1\u06ec\u06d7\u06e5\u06e6\u06e7\u06d9\u06e6\u06d6\u06e6\u06d9\u06e6\u06d6\u06d7\u06e7\u06e5\u06e7\u06dc\u06e0\u06e4\u06d9\u06eb\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06e0\u06da\u06eb\u06e6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1305041451:
                                    innerState = "\u06e7\u06ec\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06df\u06e1\u06eb\u06e6\u06d8\u06e1\u06df\u06e2\u06df\u06e0\u06e1\u06e2\u06d7\u06ec\u06eb\u06d9\u06d8\u06eb\u06d9\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -300675555:
                    state = "\u06db\u06e5\u06df\u06dc\u06d7\u06d8\u06d8\u06db\u06e0\u06d9\u06db\u06d6\u06dc\u06d7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06df\u06da\u06d8\u06e8\u06e7\u06e5\u06e7\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case -44441246:
                    return;
                case 144797855:
                    values[position] = values[previous];
                    state = "\u06eb\u06e0\u06da\u06db\u06e4\u06da\u06db\u06d8\u06e1\u06d8\u06e0\u06d6\u06e7\u06e4\u06e8\u06d8\u06d8\u06e6\u06da\u06e2\u06e0\u06e2\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06e7\u06e7\u06e2\u06e4\u06da\u06e7\u06d7\u06d7\u06d7\u06d8\u06e2\u06e5\u06d9\u06ec\u06e6\u06e1\u06dc";
                    continue;
                case 257132438:
                    state = "\u06dc\u06ec\u06df\u06e7\u06dc\u06db\u06e5\u06d7\u06e8\u06dc\u06db\u06d7\u06e8\u06e6\u06e4\u06da\u06e8\u06e1\u06df\u06e7\u06e7\u06e1\u06e2\u06d6\u06e8\u06db\u06d7\u06d8\u06e0\u06d8\u06d6\u06e6\u06d7\u06d7\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06d8\u06e7\u06d7\u06e2\u06e2";
                    insertPos = index;
                    continue;
                case 273370570:
                    state = "\u06d9\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06da\u06db\u06e0\u06e8\u06e2\u06db\u06d9\u06df\u06ec\u06e4\u06ec\u06d8\u06e6\u06ec\u06d7\u06d9\u06dc\u06ec\u06e0\u06d6\u06ec\u06ec\u06da\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06d9\u06db\u06da\u06d6\u06e2\u06e8\u06e1\u06e5\u06da\u06eb";
                    continue;
                case 466416007:
                    start = 1;
                    state = "\u06e5\u06db\u06e6\u06d8O\u06eb\u06ec\u06d9\u06e5\u06e4\u06da\u06d7\u06d8\u06e5\u06d8\u06d9\u06d9\u06e1\u06db\u06df\u06d9\u06da\u06da\u06ec\u06e2\u06e2\u06eb\u06da\u06e8\u06df\u06e2\u06eb\u06d8\u06e4\u06e8\u06e0\u06d6\u06db\u06d7\u06e1\u06d6\u06d6";
                    continue;
                case 512792376:
                    nextIndex = index + 1;
                    state = "\u06e0\u06e4\u06db\u06e0\u06dc\u06d8\u06e1\u06e4\u06e5\u06da\u06d8\u06e1\u06e1\u06e4\u06eb\u06d6\u06dc\u06d8\u06e6\u06df\u06df\u06d9\u06e8\u06d9\u06d8\u06e8\u06e1\u06e4\u06dc\u06e1\u06df\u06da\u06e6\u06d9\u06ec\u06ec\u06e4\u06d8\u06dc\u06d8\u06e8\u06d6\u06d9\u06e8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case 681748892:
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06eb\u06e8\u06e7\u06dc\u06d7\u06d8\u06da\u06e8\u06d8\u06eb\u06da\u06ec\u06e8\u06e8\u06d7\u06da\u06d7\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e5\u06d7\u06db\u06da\u06e2\u06e4\u06df\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 791264829:
                    values = new int[2];
                    state = "\u06e0\u06d8\u06d6\u06d8\u06da\u06db\u06e5\u06dc\u06e0\u06da\u06db\u06d8\u06ec\u06e1\u06d6\u06d6\u06e4\u06d8\u06df\u06e6\u06e2\u06dc\u06da\u06e6\u06e8\u06e2\u06eb\u06e4\u06df\u06ec\u06d6\u06d7\u06eb\u06eb\u06d9\u06e8\u06d8\u06d9\u06da\u06e1\u06e6\u06d9\u06d6\u06d8\u06e7\u06da\u06e5\u06db\u06e6\u06d9\u06df\u06e5\u06e8\u06eb\u06db\u06e5\u06d8";
                    continue;
                case 912241011:
                    {
                        StringDecoder2.decode("", "");
                        state = "\u06d7\u06eb\u06ec\u06e2\u06d9\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06d9\u06e4\u06e5\u06d6\u06e7\u06e4\u06dc\u06e1\u06db\u06e6\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06da\u06e5\u06ec\u06dc\u06ec\u06e5\u06dc\u06d6\u06e5\u06e8\u06e6\u06d8\u06db\u06ec\u06d7\u06e0\u06e5\u06dc\u06ec\u06d6\u06e5\u06d8";
                        continue;
                    }
                case 1006506366:
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d6\u06da\u06e0\u06dc\u06da\u06db\u06e1\u06d7\u06ec\u06e4\u06e7\u06d8\u06d8\u06e4\u06eb\u06eb\u06d8\u06e2\u06da\u06db\u06e4\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06ec\u06d6\u06eb\u06d7\u06e5\u06d8\u06eb\u06d8\u06d6\u06e4\u06e7\u06d9\u06e2\u06e5\u06df\u06eb\u06e2\u06e8\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case 1324499286:
                    {
                        String innerState = "\u06e0\u06d9\u06db\u06db\u06e6\u06e4\u06df\u06d7\u06db\u06d6\u06dc\u06df\u06eb\u06d7\u06d6\u06e8\u06d6\u06e2\u06e4\u06d6\u06e7\u06e0\u06d7\u06d9\u06d6\u06e6\u06d6\u06da\u06e1\u06db";
                        positionLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x34becb76) {
                                case 130571182:
                                    state = "\u06d6\u06e2\u06e1\u06d6\u06e6\u06e1\u06ec\u06d7\u06e7\u06d8\u06d7\u06e6\u06db\u06da\u06e8\u06d8\u06dc\u06e2\u06e5\u06d7\u06e6\u06df\u06dc\u06e0\u06e5\u06d8\u06e2\u06ec\u06e2\u06d8\u06dc\u06d9\u06d6\u06e2\u06e8\u06e0\u06df\u06e8";
                                    continue dispatch;
                                case 778102191:
                                    break dispatchSwitch;
                                case 1936183588:
                                    {
                                        String branchState = "\u06e0\u06e7\u06db\u06df\u06e4\u06e2\u06e4\u06dc\u06e7\u06d8\u06dc\u06e6\u06e4\u06e6\u06e6\u06ec\u06da\u06db\u06e2\u06e0\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06da\u06e1\u06e2\u06e1\u06d8\u06dc\u06d8\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x554c37db) {
                                                case -1919099771:
                                                    innerState = "\u06e2\u06e0\u06eb\u06e7\u06e5\u06e8\u06e2\u06ec\u06d8\u06e2\u06e5\u06d6\u06ec\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06dc\u06db\u06d8\u06df\u06d8\u06d8";
                                                    continue positionLoop;
                                                case -1476946209:
                                                    innerState = "\u06d9\u06e7\u06df\u06e5\u06dc\u06ec\u06e7\u06da\u06e5\u06d8\u06d6\u06e7\u06d9\u06e8\u06d8\u06d8\u06e7\u06e2\u06db\u06e2\u06d7\u06db\u06e5\u06e0\u06dc\u06db\u06d7\u06e7\u06e1\u06d9\u06e8\u06e4\u06dc\u06e8\u06dc\u06e7\u06ec\u06db\u06e4\u06d7\u06ec\u06e6\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06db\u06e5\u06e4\u06e2\u06dc";
                                                    continue positionLoop;
                                                case 793175794:
                                                    branchState = "\u06df\u06df\u06ec\u06e7\u06d7\u06e2\u06e8\u06e2\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06db\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5\u06d6\u06e6\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06dc\u06e6\u06e8\u06dc\u06dc\u06d8\u06d6\u06e0\u06e6\u06df\u06e8\u06d7\u06e5\u06d6\u06e4\u06eb\u06eb\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06d9\u06e5";
                                                    continue;
                                                case 899685027:
                                                    branchState = position > 0
                                                            ? "\u06eb\u06d6\u06e5\u06e2\u06e1\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e6\u06df\u06d7\u06e2\u06d9\u06ec\u06ec\u06e6\u06d8\u06e8\u06e0\u06e0\u06e1\u06d7\u06e8\u06d7\u06ec\u06e8\u06df\u06d9\u06e1\u06d8"
                                                            : "\u06e4\u06e6\u06e7\u06d8\u06e1\u06ec\u06e8\u06e7\u06e5\u06d7\u06eb\u06e6\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06d7\u06ec\u06e4\u06e4\u06e6\u06d8\u06e4\u06e1\u06ec\u06d6\u06e7\u06d9\u06d6\u06df\u06e4\u06da\u06db\u06e2\u06da\u06d7\u06e1\u06d8\u06e8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1938516234:
                                    innerState = "\u06e4\u06e1\u06d8\u06e7\u06eb\u06dc\u06d6\u06e2\u06eb\u06d7\u06e5\u06e5\u06dc\u06e1\u06d7\u06e6\u06e2\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06dc\u06d8\u06e1\u06d9\u06e4\u06d8\u06df\u06e5\u06d8\u06e8\u06db\u06e1\u06e4\u06d6\u06e5\u06e0\u06e2\u06e2\u06df\u06da\u06dc\u06d8\u06db\u06da\u06e2\u06e7\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1615057925:
                    {
                        String innerState = "\u06e6\u06dc\u06dc\u06e1\u06d8\u06dc\u06d8\u06da\u06eb\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06e4\u06da\u06d8\u06da\u06eb\u06eb\u06e8\u06d8\u06eb\u06db\u06eb\u06d9\u06d7\u06e8\u06d8\u06d9\u06e6\u06e4\u06e6\u06eb\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06d9\u06eb\u06d9\u06e1\u06e5\u06d9\u06db\u06dc\u06d7\u06d6";
                        indexLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd2736f62) {
                                case -2060982153:
                                    state = "\u06e2\u06da\u06e6\u06d8\u06e4\u06d7\u06d8\u06d6\u06e1\u06df\u06d9\u06e8\u06e1\u06d8\u06e4\u06ec\u06e5\u06e6\u06ec\u06d7\u06df\u06dc\u06d6\u06d8\u06e0\u06d7\u06e0\u06e6\u06d8\u06d8\u06db\u06e0\u06e4\u06d7\u06df\u06d7\u06dc\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8";
                                    continue dispatch;
                                case -1420194173:
                                    innerState = "\u06dc\u06d9\u06d6\u06db\u06e5\u06dc\u06e6\u06ec\u06dc\u06e5\u06d7\u06e6\u06d8\u06d6\u06e0\u06dc\u06d7\u06e4\u06e1\u06d8\u06d9\u06eb\u06da\u06db\u06e6\u06db\u06db\u06da\u06ec\u06db\u06e5\u06dc\u06e2\u06df\u06e1\u06e6\u06d9";
                                    continue;
                                case -94309975:
                                    {
                                        String branchState = "\u06dc\u06e2\u06ec\u06d9\u06da\u06dc\u06d8\u06e8\u06e7\u06d6\u06e8\u06d7\u06d9\u06db\u06da\u06e1\u06da\u06e6\u06e4\u06da\u06eb\u06db\u06e6\u06e0\u06e1\u06e0\u06e5\u06d8\u06e1\u06e4\u06e5\u06d9\u06e1\u06eb\u06e0\u06ec\u06d6\u06d7\u06e8\u06dc\u06e5\u06ec\u06eb\u06e4\u06e8\u06e7\u06df\u06d8\u06e5\u06e8\u06df\u06e4\u06e6\u06e7\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1af80ccc) {
                                                case -918698536:
                                                    branchState = index < 2
                                                            ? "\u06e1\u06eb\u06e2\u06e4\u06df\u06da\u06e5\u06df\u06dc\u06e7\u06e7\u06d6\u06d7\u06db\u06e2\u06e4\u06ec\u06ec\u06e5\u06e1\u06e5\u06ec\u06d7\u06ec\u06d8\u06e5\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06e0\u06e2\u06eb\u06dc\u06d8\u06e0\u06e0\u06da\u06da\u06d9\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e8\u06e1\u06e2\u06d7\u06d6\u06e0\u06e6\u06d6\u06d8"
                                                            : "\u06d9\u06e1\u06df\u06df\u06df\u06e5\u06d8\u06d8\u06d8\u06e1\u06e2\u06e1\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06e5\u06e6\u06ec\u06d7\u06df\u06e4\u06d6\u06da\u06d9\u06e4\u06e7\u06d9\u06da\u06e4\u06d9\u06e0\u06e2\u06e5\u06e2\u06e1\u06d6\u06d8\u06d8\u06eb\u06ec";
                                                    continue;
                                                case 105399155:
                                                    innerState = "\u06dc\u06db\u06d9\u06e2\u06e6\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06d9\u06e8\u06da\u06eb\u06d9\u06d9\u06eb\u06e1\u06e7\u06d7\u06e5\u06eb\u06da\u06db\u06d8\u06e4\u06e5\u06d8\u06ec\u06d9\u06dc\u06e2\u06e1\u06d6\u06e2\u06d6\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06eb\u06e5\u06d8";
                                                    continue indexLoop;
                                                case 1530316203:
                                                    branchState = "\u06db\u06e5\u06d7\u06e0\u06e4\u06e7\u06df\u06d9\u06d6\u06d8\u06eb\u06da\u06dc\u06da\u06e2\u06e4\u06da\u06d8\u06e0\u06e1\u06e6\u06d7\u06eb\u06d7\u06d9\u06db\u06db\u06e4\u06e5\u06e5\u06d9\u06d9\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 1897130525:
                                                    innerState = "\u06ec\u06e1\u06d7\u06dc\u06d6\u06d6\u06d8\u06d7\u06da\u06e0\u06df\u06d8\u06e7\u06dc\u06dc\u06df\u06eb\u06ec\u06d9\u06da\u06e2\u06db\u06e8\u06eb\u06ec\u06e0\u06d7\u06d8\u06e4\u06ec\u06da\u06ec\u06d8\u06d8\u06e1\u06d8\u06da\u06e8\u06e5\u06e1\u06d8\u06e1\u06e8\u06e8\u06e6\u06e2\u06e6\u06d9\u06d7";
                                                    continue indexLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1794410056:
                                    state = "\u06ec\u06e0\u06e4\u06dc\u06dc\u06d9\u06e8\u06dc\u06df\u06e5\u06e5\u06e4\u06d9\u06d6\u06dc\u06e7\u06e4\u06d6\u06e5\u06da\u06e1\u06dc\u06df\u06e6\u06d8\u06e2\u06df\u06db\u06d9\u06e5\u06d7\u06d7\u06eb\u06d8\u06df\u06e2\u06d7\u06e2\u06e2\u06e1\u06d8\u06d9\u06df\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1921640891:
                    super.onPause();
                    state = "\u06e8\u06db\u06df\u06db\u06dc\u06d9\u06e8\u06e1\u06e8\u06da\u06d6\u06e0\u06e7\u06dc\u06d9\u06d8\u06e8\u06e4\u06df\u06d9\u06e1\u06d8\u06e2\u06ec\u06da\u06df\u06e8\u06e8\u06dc\u06d7\u06db\u06df\u06d7\u06e6\u06e6\u06ec\u06df\u06eb\u06d8\u06d9\u06dc\u06da\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            state = "\u06d7\u06df\u06e4\u06d8\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e4\u06d7\u06d7\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06df\u06d6\u06e7\u06d8\u06e4\u06ec\u06e7\u06d8\u06dc\u06da\u06ec\u06dc\u06e6\u06d9\u06dc\u06e4\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e2\u06e0";
        }
    }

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
