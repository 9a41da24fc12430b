package com.dravetec.al.ad.adn.baidu;

import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder2;

@SuppressWarnings("all")
public class BdExpressAd extends MediationCustomNativeAd {

    private static String TAG;

    // Builds TAG from the class name plus a decoded suffix, driven by a state-string switch
    static {
        StringBuilder sb = null;
        String s = "\u06e4\u06eb\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06dc\u06d7\u06dc\u06e4\u06e0\u06eb\u06e7\u06ec\u06d8\u06e5\u06da\u06da\u06e4\u06e4\u06e1\u06dc\u06d8\u06eb\u06d9\u06e7\u06e8\u06d7\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06d8\u06e6\u06e5\u06eb\u06e5\u06e6\u06d8\u06e4\u06e1\u06df\u06d6\u06d8\u06e1\u06e0\u06ec";

        while (true) {
            switch (s.hashCode() ^ 0x320 ^ 0xf0 ^ 0x344 ^ 0x2593e353) {
                case -1082070932:
                    sb = new StringBuilder();
                    s = "\u06e6\u06d8\u06d6\u06d6\u06dc\u06df\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e6\u06eb\u06e6\u06d7\u06eb\u06e1\u06e8\u06d8\u06e6\u06e6\u06ec\u06e1\u06e0\u06df\u06d7\u06e1\u06d8\u06e6\u06e0\u06e4";
                    continue;
                case -935467349:
                    break;
                case -49838203:
                    TAG = sb.toString();
                    s = "\u06e5\u06df\u06d8\u06d8\u06e1\u06e7\u06e8\u06df\u06e8\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06d9\u06e2\u06e2\u06da\u06e5\u06d8\u06e2\u06d8\u06e4\u06e2\u06e4\u06e8\u06d8\u06d9\u06e1\u06e1\u06e1\u06d9";
                    continue;
                case 1106315270:
                    sb.append(BdExpressAd.class.getSimpleName());
                    s = "\u06e0\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06e7\u06eb\u06df\u06d6\u06ec\u06db\u06e0\u06da\u06db\u06d8\u06e5\u06ec\u06eb\u06db\u06d8\u06e8\u06e5\u06da\u06da\u06e7\u06e0\u06df\u06d9\u06e8\u06e5\u06e2\u06e8\u06e5\u06df\u06d6\u06d8\u06ec\u06e1\u06e5\u06df\u06db\u06eb";
                    continue;
                case 2123458435:
                    sb.append(StringDecoder2.decode("",
                            ""));
                    s = "\u06e5\u06e6\u06df\u06d7\u06e2\u06e7\u06d7\u06e5\u06db\u06d7\u06e5\u06ec\u06e2\u06d6\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06dc\u06dc\u06e1\u06d7\u06d6\u06e1\u06d8\u06d6\u06e5\u06d9\u06da\u06e6\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06db\u06ec\u06e0\u06e1\u06e7\u06e1\u06da\u06e8\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private View expressAdView;
    private ExpressResponse expressResponse;

    // Control flow is flattened: each state string's hash selects the next step.
    @Override
    public boolean hasDislike() {
        // This stays null until the state that allocates it runs. Any state that reads
        // segments[...] before then would throw a NullPointerException.
        int[] segments = null;
        String format = "\u06d8\u06e6\u06eb\u06ec\u06e1\u06e8\u06db\u06e1\u06d9\u06d7\u06dc\u06da\u06d6\u06e0\u06e7\u06ec\u06e0\u06e6\u06d8\u06df\u06e1\u06d7\u06e1\u06e2\u06e8\u06d8\u06e1\u06e8\u06df\u06d7\u06d7\u06e5\u06d8\u06e8\u06ec\u06d8\u06dc\u06d8\u06e4\u06dc\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8";
        int nextLo = 0;
        int nextHi = 0;
        int mid = 0;
        int lo = 0;
        int hi = 0;
        int lastIndex = 0;
        // Nothing leaves this loop except the return of true below, so every path through the
        // states must eventually reach that case.
        outer: while (true) {
            fallback: {
                // The selector is the state string's hashCode XORed with fixed constants. Editing
                // any state string, or any of these constants, changes which case runs. Every
                // string assigned to format must hash to one of the listed cases, because the
                // default branch just loops again with the same state.
                dispatch: switch (format.hashCode() ^ 0x36f ^ 0x36d ^ 0x118 ^ 0xeccf9ffd) {
                    case -1337954426:
                    case 230355369:
                        // Both of these hashes leave the switch through the fallback label, which
                        // resets format to the state assigned after the labelled block.
                        break fallback;
                    case -1286081280:
                        {
                            // Each nested state machine keeps its own state string. It hands
                            // control back to the outer loop only by reassigning format and
                            // continuing outer, or by breaking dispatch or fallback.
                            String innerState = "\u06d6\u06d8\u06e8\u06d8\u06e0\u06db\u06e0\u06d6\u06e2\u06e2\u06eb\u06e5\u06ec\u06e5\u06e8\u06ec\u06d6\u06ec\u06e7\u06d7\u06e6\u06d7\u06d6\u06e8\u06d9\u06db\u06e8\u06e5\u06ec\u06e6\u06e8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xd45a614f) {
                                    case -1816771685:
                                        format = "\u06d9\u06dc\u06eb\u06d6\u06db\u06db\u06e4\u06e2\u06e8\u06d8\u06e7\u06d8\u06e1\u06db\u06db\u06da\u06d8\u06d9\u06d8\u06d8\u06e0\u06d7\u06eb\u06da\u06e2\u06dc\u06e2\u06e7\u06e5\u06da\u06d7\u06dc\u06e7\u06e1\u06e7\u06df";
                                        continue outer;
                                    case -988329757:
                                        {
                                            String branchState = "\u06e4\u06e1\u06e8\u06e0\u06d8\u06d8\u06d8\u06da\u06e2\u06e1\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06e0\u06eb\u06e2\u06e1\u06d8\u06df\u06d6\u06e2\u06e8\u06d8\u06d6\u06d9\u06e0\u06e8\u06d8\u06eb\u06e7\u06e1\u06da\u06d8\u06e5\u06df\u06dc\u06ec\u06d8\u06dc\u06df\u06eb\u06e0\u06e6\u06e0\u06eb\u06e7\u06e4\u06e6\u06d8\u06e2\u06d7\u06dc";
                                            // This innermost loop only chooses the next inner
                                            // state, either directly or from a comparison. It
                                            // never exits the method itself.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc0853e89) {
                                                    case -1327654582:
                                                        // This compares the entry at index 1 (8 after
                                                        // initialisation) with 4, so segments must already
                                                        // be allocated and filled when this runs.
                                                        branchState = 4 <= segments[1]
                                                                ? "\u06e6\u06e1\u06d9\u06e4\u06e6\u06e4\u06da\u06d9\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06e0\u06e0\u06dc\u06d8\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06dc\u06df\u06e8\u06e5\u06db\u06e6\u06da"
                                                                : "\u06e6\u06e4\u06eb\u06d6\u06eb\u06d8\u06d8\u06e7\u06e1\u06e8\u06ec\u06eb\u06d7\u06e0\u06e2\u06d9\u06da\u06e1\u06e7\u06e8\u06da\u06e6\u06e6\u06dc\u06e8\u06e0\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06e0\u06e7";
                                                        continue;
                                                    case -1182539049:
                                                        innerState = "\u06e6\u06d7\u06d6\u06da\u06e6\u06e8\u06db\u06d6\u06e4\u06da\u06d8\u06e7\u06d8\u06da\u06ec\u06e7\u06dc\u06e5\u06e0\u06e4\u06e0\u06dc\u06d8\u06e0\u06df\u06e2\u06dc\u06e5\u06e5\u06d8\u06da\u06da\u06dc\u06d7\u06e0\u06e1\u06e2\u06e7\u06d8\u06e0\u06df\u06e8\u06dc\u06d7\u06e4\u06eb\u06d9\u06e6\u06da\u06e5\u06e4";
                                                        continue inner;
                                                    case 46058788:
                                                        innerState = "\u06e4\u06e4\u06e7\u06d9\u06da\u06db\u06e2\u06e0\u06e7\u06d7\u06e8\u06e7\u06e7\u06e4\u06dc\u06e2\u06ec\u06eb\u06d6\u06ec\u06d8\u06d6\u06e6\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06d7\u06d9\u06e2\u06e5\u06d8\u06e5\u06e1\u06e2";
                                                        continue inner;
                                                    case 1815705521:
                                                        branchState = "\u06e1\u06e4\u06ec\u06e1\u06da\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e6\u06e4\u06e7\u06e1\u06ec\u06ec\u06d7\u06ec\u06d6\u06e8\u06e6\u06ec\u06dc\u06d8\u06d8\u06eb\u06d8\u06e4\u06db\u06e1\u06e6\u06ec\u06dc\u06e5\u06d6\u06e0\u06e7\u06e6\u06e4\u06dc\u06df\u06e0\u06e5\u06e1\u06e6\u06d8\u06e8\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1356678107:
                                        break dispatch;
                                    case 1749513262:
                                        innerState = "\u06eb\u06d9\u06e0\u06d8\u06e6\u06d9\u06e1\u06e7\u06e5\u06e1\u06d6\u06e2\u06e2\u06d9\u06e2\u06e1\u06e2\u06da\u06db\u06da\u06e7\u06e2\u06d8\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1166653938:
                        // The array has exactly two slots, so the only valid indices are 0 and 1.
                        // Any mid outside that range throws ArrayIndexOutOfBoundsException.
                        segments = new int[2];
                        format = "\u06e0\u06db\u06dc\u06dc\u06d6\u06e7\u06d8\u06e6\u06e1\u06e8\u06e5\u06e4\u06e2\u06d6\u06eb\u06e1\u06d8\u06ec\u06e8\u06d6\u06da\u06d8\u06e1\u06e6\u06e7\u06e4\u06e8\u06ec\u06d6\u06eb\u06e8\u06d8\u06dc\u06eb\u06e5\u06df\u06df\u06e8\u06d8";
                        continue;
                    case -1122064746:
                        // The two entries are stored in ascending order, 6 then 8. The halving
                        // steps below depend on that order to narrow in the right direction.
                        segments[0] = 6;
                        segments[1] = 8;
                        format = "\u06d6\u06d8\u06e4\u06dc\u06d9\u06e2\u06da\u06ec\u06e5\u06d6\u06e1\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06ec\u06da\u06e6\u06d8\u06ec\u06ec\u06dc\u06ec\u06e0\u06e5\u06d6\u06e8\u06d6\u06e8\u06e6\u06dc\u06e6\u06d8\u06df\u06eb\u06e0\u06d8\u06df\u06da\u06e1\u06ec\u06df\u06d9\u06e6\u06d8\u06d7\u06e7\u06e0\u06ec\u06e5\u06d9\u06e8\u06d8";
                        continue;
                    case -680391364:
                        {
                            String innerState = "\u06e1\u06ec\u06e8\u06dc\u06d8\u06df\u06e2\u06d6\u06e5\u06d8\u06d6\u06e2\u06e0\u06df\u06dc\u06da\u06dc\u06e0\u06e7\u06ec\u06d6\u06d6\u06d8\u06d9\u06db\u06e5\u06e2\u06da\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e7\u06d7\u06e8\u06e5\u06d8\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x7def61cb) {
                                    case -645889264:
                                        {
                                            String branchState = "\u06eb\u06eb\u06d8\u06d8\u06da\u06d7\u06d7\u06eb\u06e2\u06e1\u06d8\u06d9\u06da\u06e2\u06d9\u06df\u06e2\u06d6\u06d9\u06d9\u06d9\u06e7\u06e7\u06df\u06e2\u06d6\u06e8\u06d9\u06e5\u06d8\u06dc\u06e7\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x70d6fe58) {
                                                    case -1401914166:
                                                        branchState = "\u06da\u06db\u06e7\u06db\u06e4\u06d6\u06eb\u06d7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06eb\u06db\u06d6\u06eb\u06e4\u06ec\u06e6\u06e4\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e7\u06e7\u06e0\u06d9\u06eb";
                                                        continue;
                                                    case 276333128:
                                                        innerState = "\u06e1\u06db\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06dc\u06dc\u06e8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e8\u06e5\u06db\u06d8";
                                                        continue inner;
                                                    case 1272657360:
                                                        innerState = "\u06db\u06e0\u06e2\u06d9\u06d6\u06d6\u06db\u06e5\u06df\u06db\u06ec\u06e5\u06e0\u06dc\u06e8\u06e5\u06da\u06e6\u06da\u06d8\u06eb\u06d6\u06da\u06df\u06d6\u06e5\u06e2\u06db\u06e0";
                                                        continue inner;
                                                    case 1615283300:
                                                        // This compares the entry at index 0 (6 after
                                                        // initialisation) with 4. As with the other reads,
                                                        // the array must be allocated first.
                                                        branchState = 4 >= segments[0]
                                                                ? "\u06d8\u06e0\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06d8\u06dc\u06e7\u06e6\u06db\u06dc\u06e7\u06e2\u06d8\u06da\u06e1\u06da\u06e8\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e4\u06d7\u06e5\u06e2\u06e6\u06d9\u06dc\u06d7\u06e6\u06eb\u06e4\u06e8\u06db\u06d8\u06dc\u06e0"
                                                                : "\u06d9\u06df\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06ec\u06e8\u06db\u06d6\u06df\u06df\u06d6\u06eb\u06e0\u06e1\u06e1\u06df\u06e0\u06df\u06e2\u06dc\u06e6\u06e1\u06e7\u06e6\u06db\u06ec\u06d9\u06da\u06e2\u06e7\u06e8\u06d8\u06e1\u06d8\u06eb\u06e7\u06e5\u06e2\u06e6\u06d8\u06e1\u06e7\u06db\u06e1\u06d7\u06d8\u06d8\u06d7\u06eb\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 503361926:
                                        format = "\u06ec\u06e5\u06dc\u06d8\u06db\u06e4\u06dc\u06dc\u06d6\u06e1\u06e7\u06eb\u06df\u06e8\u06e1\u06e5\u06e4\u06e8\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06dc\u06e7\u06da\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06e6\u06d9\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06dc\u06e7\u06e1\u06ec\u06df\u06d7\u06e6\u06e1\u06d8\u06e6\u06d7\u06eb\u06e7\u06e7\u06d8\u06d8\u06df\u06dc\u06ec";
                                        continue outer;
                                    case 679368051:
                                        break dispatch;
                                    case 1908220769:
                                        innerState = "\u06d8\u06e5\u06d7\u06db\u06d6\u06e8\u06e4\u06e2\u06e0\u06e8\u06d9\u06dc\u06df\u06e7\u06e1\u06d8\u06dc\u06d6\u06e4\u06ec\u06e6\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06d6\u06ec\u06e0\u06da\u06e8\u06da\u06e2\u06d9\u06e0\u06e8\u06e4\u06ec\u06e8\u06e1\u06d8\u06df\u06d7\u06e1\u06ec\u06eb\u06e7\u06e4\u06e7\u06eb\u06d9\u06e5\u06db\u06e5\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -558364819:
                        format = "\u06ec\u06eb\u06e5\u06d6\u06dc\u06e6\u06df\u06d9\u06e6\u06e2\u06e4\u06e5\u06e6\u06eb\u06d7\u06e8\u06ec\u06e8\u06d8\u06dc\u06d6\u06dc\u06d6\u06ec\u06e7\u06d6\u06e1\u06ec\u06e6\u06df\u06d8\u06d8\u06e5\u06dc\u06e4\u06d8\u06e7\u06d6\u06ec\u06d9\u06d6\u06e1\u06e4\u06e1\u06e5\u06d7\u06db\u06e2\u06e4\u06ec\u06d6\u06e6\u06d7\u06eb\u06e1\u06d8";
                        // The new upper bound is copied in only in this separate state, after
                        // nextHi was computed.
                        hi = nextHi;
                        continue;
                    case 212677613:
                        format = "\u06e6\u06d9\u06e5\u06eb\u06eb\u06da\u06dc\u06e5\u06e6\u06d8\u06dc\u06e5\u06e0\u06db\u06df\u06ec\u06da\u06ec\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06d8\u06eb\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e4\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8";
                        // hi takes the last valid index, so the range starts out as [lo, 1].
                        hi = lastIndex;
                        continue;
                    case 728947552:
                        format = "\u06da\u06d7\u06db\u06ec\u06e1\u06e7\u06db\u06d7\u06e5\u06eb\u06dc\u06eb\u06e7\u06e8\u06e8\u06e4\u06da\u06eb\u06eb\u06d7\u06dc\u06ec\u06e7\u06e7\u06dc\u06d6\u06e7\u06d8\u06df\u06eb\u06d6\u06e7\u06dc\u06e1\u06d8\u06dc\u06e4\u06df";
                        continue;
                    case 744177362:
                        // The candidate lower bound moves past mid. Without the + 1, lo could stay
                        // at mid and the range would never shrink.
                        nextLo = mid + 1;
                        format = "\u06da\u06e2\u06d9\u06eb\u06e2\u06db\u06e6\u06eb\u06eb\u06e6\u06e2\u06d8\u06e7\u06db\u06e5\u06e6\u06d8\u06df\u06e8\u06dc\u06e0\u06da\u06e8\u06e4\u06d6\u06d6\u06ec\u06e8\u06d8\u06d6\u06dc\u06db\u06d8\u06d7\u06e8\u06e2\u06db\u06e2\u06df\u06d9\u06ec\u06d7\u06e8\u06d9\u06e1\u06d8\u06dc\u06e0\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8";
                        continue;
                    case 832949976:
                        format = "\u06dc\u06db\u06e8\u06da\u06e5\u06ec\u06dc\u06eb\u06e5\u06e7\u06d9\u06d7\u06d6\u06d6\u06d7\u06e1\u06eb\u06d6\u06d8\u06d6\u06d7\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06d7\u06e7\u06e0\u06db\u06e5\u06d8\u06e8\u06e2\u06e7\u06df\u06da\u06eb\u06d6\u06df\u06d9\u06eb\u06e2\u06e1\u06e8\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06df\u06e0\u06d6\u06e8\u06d8";
                        // The new lower bound is copied in only in this separate state, after
                        // nextLo was computed.
                        lo = nextLo;
                        continue;
                    case 1009126303:
                        format = "\u06d8\u06d8\u06df\u06d8\u06e4\u06dc\u06e2\u06ec\u06dc\u06ec\u06e7\u06e5\u06d8\u06da\u06e5\u06e2\u06da\u06d7\u06e5\u06d8\u06df\u06d9\u06d6\u06d6\u06e8\u06ec\u06d8\u06e7\u06d9\u06d9\u06e6\u06d7\u06e2\u06df\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e8\u06e2\u06e1\u06da\u06e6\u06d8\u06d9\u06d9\u06e6";
                        // This value equals segments.length - 1 for the two-element array, which
                        // makes it the upper bound of the searched range.
                        lastIndex = 1;
                        continue;
                    case 1314904492:
                        // This is the only exit from the method, so the method returns true
                        // whenever it returns at all.
                        return true;
                    case 1515312969:
                        format = "\u06e0\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e8\u06d7\u06e4\u06d9\u06da\u06e4\u06dc\u06d7\u06d8\u06e5\u06d8\u06e8\u06e8\u06eb\u06d8\u06da\u06d9\u06dc\u06e1\u06d7\u06df\u06e2\u06e4";
                        continue;
                    case 1587704656:
                        // The candidate upper bound moves below mid. For example, mid = 0 gives
                        // nextHi = -1, which makes lo <= hi false on the next check.
                        nextHi = mid - 1;
                        format = "\u06d8\u06db\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06e7\u06db\u06d8\u06e7\u06d6\u06d9\u06e2\u06d9\u06eb\u06d7\u06e6\u06e1\u06e1\u06ec\u06d7\u06db\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06d9\u06d9\u06e4\u06e1\u06eb\u06e8\u06d7\u06e5\u06db\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06e8\u06d8\u06e6\u06e2\u06e0\u06d7\u06e6\u06d6\u06d8\u06d6\u06e7\u06e6";
                        continue;
                    case 1626060147:
                        {
                            String innerState = "\u06eb\u06e7\u06d9\u06e6\u06ec\u06e6\u06e6\u06ec\u06d9\u06db\u06d9\u06ec\u06ec\u06ec\u06d7\u06eb\u06dc\u06e7\u06e0\u06d6\u06df\u06d6\u06d8\u06db\u06e4\u06e6\u06db\u06d6\u06e6\u06eb\u06e0\u06ec\u06e1\u06e4\u06e7";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x5bdde21d) {
                                    case -431592612:
                                        break dispatch;
                                    case 384931407:
                                        format = "\u06dc\u06eb\u06ec\u06df\u06d9\u06ec\u06e0\u06e2\u06e2\u06dc\u06db\u06e8\u06d8\u06e7\u06dc\u06e8\u06e2\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06db\u06df\u06e8\u06d6\u06da\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06dc\u06d7\u06d8\u06e6\u06e1\u06d8\u06e1\u06ec\u06da\u06e1\u06e8\u06e7";
                                        continue outer;
                                    case 507450612:
                                        {
                                            String branchState = "\u06db\u06eb\u06df\u06e5\u06db\u06e8\u06d8\u06e8\u06e0\u06e5\u06e1\u06e6\u06e8\u06d8\u06ec\u06e6\u06da\u06eb\u06e5\u06d8\u06e2\u06d6\u06dc\u06ec\u06e4\u06e5\u06d8\u06e6\u06d6\u06e5\u06da\u06df\u06e2\u06e8\u06d7\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc30f524a) {
                                                    case -1082617552:
                                                        innerState = "\u06e0\u06df\u06d6\u06e5\u06e2\u06d7\u06e7\u06d8\u06e5\u06d7\u06e7\u06e1\u06e4\u06da\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06d8\u06e0\u06e8\u06ec\u06d6\u06e2\u06d8\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06e4\u06ec\u06d7\u06e1\u06dc\u06d6\u06e5\u06e5\u06d9";
                                                        continue inner;
                                                    case -627757232:
                                                        branchState = "\u06ec\u06e4\u06eb\u06e1\u06e8\u06e6\u06e2\u06d7\u06da\u06e2\u06e7\u06dc\u06d7\u06e2\u06df\u06e0\u06da\u06dc\u06e6\u06e4\u06da\u06eb\u06dc\u06d8\u06d8\u06ec\u06d7\u06dc\u06dc\u06df\u06e8\u06d9\u06e6\u06e5\u06e2\u06da\u06d6\u06e5\u06d7\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8";
                                                        continue;
                                                    case 151687854:
                                                        // The range is non-empty only while lo <= hi. Once
                                                        // lo passes hi, the probed value is not in the
                                                        // array.
                                                        branchState = lo <= hi
                                                                ? "\u06d7\u06da\u06db\u06e5\u06da\u06e4\u06db\u06d9\u06eb\u06e5\u06df\u06e2\u06db\u06e6\u06df\u06e8\u06e2\u06e1\u06d8\u06e2\u06e0\u06e8\u06eb\u06e2\u06e6\u06d9\u06db\u06ec\u06e5\u06e4\u06e6\u06db\u06e2\u06d8\u06e8\u06e6"
                                                                : "\u06e2\u06e2\u06e2\u06e2\u06e6\u06ec\u06d8\u06df\u06e5\u06da\u06d6\u06d8\u06e1\u06da\u06e1\u06db\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06db\u06d9\u06e0\u06e6\u06e5\u06dc\u06db\u06e5";
                                                        continue;
                                                    case 617085977:
                                                        innerState = "\u06e8\u06d7\u06dc\u06d9\u06eb\u06e6\u06d8\u06dc\u06e6\u06d7\u06e4\u06eb\u06e4\u06e7\u06e2\u06d6\u06d8\u06d6\u06e2\u06d6\u06d7\u06e7\u06df\u06e5\u06db\u06dc\u06e8\u06e6\u06e8\u06e8\u06d6\u06e6\u06d8\u06e2\u06d8\u06d8\u06e4\u06e4\u06dc";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 674128748:
                                        innerState = "\u06db\u06e0\u06da\u06e8\u06e8\u06d6\u06d8\u06dc\u06e2\u06d6\u06e2\u06d9\u06e6\u06d8\u06e5\u06db\u06d8\u06df\u06df\u06d6\u06e8\u06ec\u06eb\u06e2\u06e4\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06dc\u06e6\u06d6\u06ec\u06e1\u06d6\u06df\u06df\u06e2\u06d6\u06d8\u06e8\u06e4\u06dc\u06e1\u06db\u06dc\u06eb\u06e8\u06d6\u06d8\u06d6\u06d9\u06d6\u06da\u06e8\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1660975808:
                        format = "\u06e7\u06e0\u06d8\u06d8\u06db\u06ec\u06e4\u06db\u06df\u06dc\u06e0\u06db\u06e2\u06db\u06da\u06e1\u06d8\u06d7\u06eb\u06d6\u06d6\u06e5\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06db\u06dc\u06eb\u06db\u06d9";
                        // The search range starts at index 0. Together with hi = 1, it covers both
                        // entries.
                        lo = 0;
                        continue;
                    case 1783044133:
                        // This is the midpoint of the current range, using integer division. For
                        // example, lo = 0 and hi = 1 give mid = 0, and lo = 1 and hi = 1 give mid
                        // = 1. With indices this small, lo + hi cannot overflow.
                        mid = (lo + hi) / 2;
                        format = "\u06da\u06e4\u06e5\u06d9\u06e7\u06e4\u06da\u06d8\u06df\u06eb\u06e1\u06e1\u06e4\u06df\u06e8\u06d8\u06ec\u06da\u06e0\u06df\u06e5\u06d8\u06e2\u06e7\u06dc\u06d6\u06e1\u06d9\u06ec\u06df\u06eb\u06e6\u06d9\u06db\u06e8\u06ec\u06e4\u06e7\u06ec\u06d6\u06eb\u06e7\u06e5";
                        continue;
                    case 2048324071:
                        {
                            String innerState = "\u06dc\u06e6\u06e8\u06d8\u06d9\u06da\u06e8\u06e6\u06eb\u06e5\u06d8\u06d7\u06da\u06e8\u06e5\u06da\u06e2\u06df\u06ec\u06d9\u06ec\u06df\u06e1\u06d8\u06eb\u06d8\u06d8\u06e1\u06e1\u06e7\u06d7\u06e7\u06e5\u06d8\u06e0\u06e6\u06d6\u06eb\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06d6\u06e2";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xc6bdb8a8) {
                                    case -1880368267:
                                        {
                                            String branchState = "\u06d8\u06e7\u06d6\u06da\u06e8\u06e2\u06da\u06e2\u06e8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06dc\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06db\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xab793b56) {
                                                    case -1367521756:
                                                        innerState = "\u06e2\u06db\u06d6\u06d8\u06eb\u06d8\u06ec\u06e7\u06e0\u06d9\u06e1\u06e8\u06d9\u06e4\u06eb\u06e5\u06d8\u06df\u06d7\u06e7\u06da\u06ec\u06ec\u06e5\u06df\u06d9\u06db\u06d7\u06e8\u06e5\u06eb\u06e2\u06ec\u06da\u06e2\u06d6\u06d8\u06e2";
                                                        continue inner;
                                                    case 152079836:
                                                        // This checks whether the probed entry lies below 4.
                                                        // With the stored values 6 and 8, no index makes
                                                        // this true.
                                                        branchState = segments[mid] < 4
                                                                ? "\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06eb\u06e4\u06e7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e0\u06e6\u06e0\u06e4\u06e8\u06d7\u06e8\u06ec\u06e6\u06eb\u06d8\u06db\u06e5\u06da\u06e0\u06d8\u06db\u06e6\u06d8\u06d6\u06e7\u06da\u06dc\u06e0\u06eb\u06d7\u06e5\u06e8\u06db\u06eb\u06dc\u06d8"
                                                                : "\u06e5\u06df\u06dc\u06d8\u06d6\u06e8\u06d9\u06e0\u06d6\u06d9\u06d7\u06da\u06e5\u06e5\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06ec\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06d7\u06d6\u06e8\u06d8\u06d6\u06e6\u06e5";
                                                        continue;
                                                    case 886115939:
                                                        branchState = "\u06da\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06ec\u06da\u06d9\u06d9\u06d9\u06e7\u06dc\u06d8\u06d8\u06e7\u06d9\u06eb\u06d9\u06d6\u06d8\u06da\u06db\u06e2\u06ec\u06e7\u06eb\u06df\u06e1\u06da\u06db\u06e6\u06e6\u06d8\u06e7\u06e8\u06e8\u06eb\u06eb\u06e1\u06dc\u06e8\u06e7";
                                                        continue;
                                                    case 1944798532:
                                                        innerState = "\u06e4\u06e8\u06d6\u06dc\u06e1\u06db\u06e6\u06e4\u06e5\u06d9\u06e1\u06e6\u06d8\u06e1\u06eb\u06e6\u06e2\u06ec\u06e6\u06d8\u06e1\u06e1\u06e5\u06da\u06d9\u06e6\u06d9\u06d9\u06ec\u06d8\u06e7\u06e5\u06d8\u06e5\u06d6\u06d8\u06e8\u06e0\u06eb";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1798095800:
                                        innerState = "\u06eb\u06ec\u06e7\u06e6\u06e5\u06e8\u06d8\u06e5\u06e8\u06e0\u06e5\u06d8\u06e6\u06d8\u06e5\u06db\u06e1\u06d9\u06ec\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06eb\u06e0\u06e4\u06e1\u06e5\u06dc\u06e8\u06e6\u06ec\u06e2\u06e0\u06e5\u06d9\u06e8\u06d8\u06d7\u06d8\u06e2\u06e4\u06db\u06d6";
                                        continue;
                                    case -1776599296:
                                        format = "\u06d9\u06e8\u06df\u06e6\u06e5\u06e5\u06d7\u06e7\u06e1\u06d8\u06d6\u06e6\u06e2\u06d7\u06e1\u06e0\u06e1\u06e7\u06d8\u06e4\u06e5\u06df\u06e2\u06d9\u06e6\u06ec\u06e5\u06d8\u06da\u06e7\u06df\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06e6\u06e1\u06e2\u06e8\u06eb\u06da";
                                        continue outer;
                                    case -14835275:
                                        break fallback;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2079331398:
                        {
                            String innerState = "\u06d7\u06d9\u06eb\u06d8\u06eb\u06da\u06dc\u06e2\u06e8\u06d8\u06e0\u06da\u06d7\u06d9\u06e6\u06df\u06da\u06e1\u06e2\u06da\u06e4\u06da\u06eb\u06d9\u06e6\u06e2\u06ec\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06d6\u06ec\u06d9\u06ec\u06e4\u06df\u06da\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xb5ba879e) {
                                    case -1089349584:
                                        {
                                            String branchState = "\u06df\u06df\u06ec\u06d7\u06e7\u06e4\u06e0\u06d7\u06ec\u06e1\u06d8\u06da\u06eb\u06d9\u06d8\u06d8\u06db\u06df\u06e8\u06e1\u06eb\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06d7\u06e2\u06df\u06df\u06e1\u06d8\u06e7\u06d6\u06d9\u06e6\u06d6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x12fe5da8) {
                                                    case -1050307415:
                                                        branchState = "\u06eb\u06d7\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06e0\u06e1\u06ec\u06dc\u06d6\u06e0\u06e7\u06e2\u06e1\u06e8\u06da\u06dc\u06e0\u06ec\u06ec\u06da\u06e5\u06d8\u06e4\u06e5\u06e0\u06dc\u06da\u06e1\u06e8\u06df\u06d9\u06e0\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case -724668356:
                                                        innerState = "\u06e7\u06da\u06ec\u06df\u06e2\u06e5\u06d8\u06d8\u06db\u06d8\u06eb\u06e4\u06d8\u06e5\u06eb\u06da\u06d8\u06d9\u06e4\u06df\u06e1\u06d8\u06e5\u06e7\u06d7\u06e1\u06e1\u06df\u06d7\u06d9\u06d7\u06eb\u06e0\u06eb\u06e7\u06df\u06e5\u06d8\u06d8\u06e5\u06da\u06e0\u06d8\u06d8\u06d8";
                                                        continue inner;
                                                    case 361355605:
                                                        // This checks whether the probed entry lies above 4.
                                                        // Both stored values, 6 and 8, satisfy it.
                                                        branchState = segments[mid] > 4
                                                                ? "\u06e5\u06e5\u06e2\u06e1\u06e4\u06d7\u06d8\u06e4\u06e1\u06d7\u06eb\u06dc\u06d8\u06d7\u06e8\u06da\u06eb\u06df\u06d9\u06d9\u06e6\u06e7\u06ec\u06d9\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06db\u06e4\u06d7\u06e0\u06e2\u06e2\u06ec\u06df\u06da\u06e6\u06dc\u06d8\u06e1\u06e4\u06e1\u06dc\u06db"
                                                                : "\u06da\u06d9\u06e5\u06d8\u06db\u06d8\u06e5\u06d9\u06d7\u06da\u06e0\u06e0\u06e6\u06d8\u06e5\u06e1\u06d8\u06d7\u06e6\u06dc\u06dc\u06eb\u06e5\u06d8\u06e5\u06ec\u06da\u06e5\u06e0\u06e6\u06d6\u06e6\u06dc\u06e0\u06e5\u06e6\u06da\u06e6\u06dc\u06d8\u06e2\u06db\u06e5\u06e0\u06eb\u06d9\u06ec\u06d7\u06e5\u06d8\u06d6\u06e6\u06dc\u06e8\u06e7\u06e4\u06ec\u06e7";
                                                        continue;
                                                    case 1881487630:
                                                        innerState = "\u06e0\u06ec\u06eb\u06e1\u06dc\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06dc\u06d7\u06dc\u06d8\u06e5\u06eb\u06db\u06e0\u06d9\u06e8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06df\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06da\u06e6\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 721259231:
                                        format = "\u06eb\u06e1\u06e2\u06da\u06db\u06e5\u06d8\u06e1\u06df\u06d8\u06eb\u06e0\u06ec\u06d7\u06dc\u06e6\u06d8\u06eb\u06da\u06e8\u06e4\u06e5\u06d7\u06e2\u06eb\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06eb\u06e2\u06e6\u06e6\u06d7\u06e8\u06e1\u06e8\u06d8\u06e2\u06e4\u06eb\u06d8\u06ec\u06e6\u06d8";
                                        continue outer;
                                    case 823533564:
                                        innerState = "\u06e6\u06e1\u06da\u06e8\u06e8\u06e1\u06d8\u06d8\u06e2\u06d7\u06db\u06e8\u06ec\u06df\u06e4\u06eb\u06d6\u06db\u06db\u06e7\u06dc\u06dc\u06e6\u06d7\u06ec\u06dc\u06d7\u06e4\u06d6\u06eb\u06dc\u06db\u06e7\u06e0\u06dc\u06e2";
                                        continue;
                                    case 912456142:
                                        format = "\u06e0\u06d7\u06e8\u06d8\u06e7\u06d9\u06df\u06eb\u06e0\u06e8\u06d7\u06e7\u06d9\u06ec\u06d6\u06d8\u06d8\u06e7\u06d9\u06e7\u06e5\u06eb\u06da\u06d9\u06dc\u06e0\u06e7\u06d6\u06e7\u06d8\u06eb\u06dc\u06e8\u06e4\u06e2\u06e0\u06d8\u06da\u06db\u06e0\u06d8\u06e4\u06d8\u06d8\u06e8\u06ec\u06e4\u06e1\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06db\u06e2\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // This is reached only through break dispatch. It sets the state that the outer
                // loop examines next.
                format = "\u06da\u06e5\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e4\u06eb\u06dc\u06e2\u06e1\u06db\u06d6\u06df\u06da\u06e0\u06d9\u06d6\u06d8\u06eb\u06da\u06e7\u06d8\u06e4\u06d8\u06d8\u06df\u06d6\u06dc";
                continue;
            }
            // This is reached only through break fallback. It assigns the same state string as the
            // lo = 0 case, so control continues from that string's hash.
            format = "\u06e7\u06e0\u06d8\u06d8\u06db\u06ec\u06e4\u06db\u06df\u06dc\u06e0\u06db\u06e2\u06db\u06da\u06e1\u06d8\u06d7\u06eb\u06d6\u06d6\u06e5\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06db\u06dc\u06eb\u06db\u06d9";
        }
    }
}
