package com.dravetec.al.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.qq.e.ads.banner2.UnifiedBannerView;

public class GuangdtCBanner extends MediationCustomBannerLoader {

    private UnifiedBannerView mUnifiedBannerView;

    // The ready state is derived from mUnifiedBannerView through a flattened state machine.
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Each step is chosen by matching a hash of this string against the case labels below, so
        // every assignment to state picks the next step to run.
        String state = "\u06e7\u06d9\u06eb\u06e0\u06e2\u06d8\u06d8\u06df\u06d8\u06e2\u06e5\u06eb\u06d9\u06e6\u06e0\u06ec\u06e7\u06d7\u06e1\u06e8\u06df\u06d6\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06da\u06dc\u06ec\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8";
        // Local copy of mUnifiedBannerView, read once so every later check in one call sees the
        // same reference even if the field changes meanwhile.
        UnifiedBannerView bannerView = null;
        // Candidate lower bound for the next search round, kept apart from low until the step that
        // copies it in.
        int nextLow = 0;
        // Candidate upper bound for the next search round, kept apart from high until the step
        // that copies it in.
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        // Set to 1 further down, the last index of the two-element values array.
        int initialHigh = 0;
        // Stays null until the step that allocates it. Any step that reads values must run after
        // that allocation, or it throws NullPointerException.
        int[] values = null;
        stateLoop: while (true) {
            outerBlock: {
                innerBlock: {
                    // The four constants are XORed together with the hash, so the case labels
                    // match only that combined value and not the raw hash.
                    dispatch: switch (state.hashCode() ^ 0x17d ^ 0xa ^ 0x24b ^ 0x6271c653) {
                        case -2005619931:
                            // Integer midpoint rounds down. With low = 0 and high = 1, mid is 0.
                            // Both bounds stay in 0..1 here, so the sum cannot overflow.
                            mid = (low + high) / 2;
                            state = "\u06eb\u06eb\u06dc\u06d8\u06dc\u06d6\u06d6\u06e7\u06e5\u06d7\u06e0\u06e0\u06dc\u06d7\u06d8\u06d6\u06e6\u06dc\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06d9\u06e2\u06e5\u06e8\u06e8\u06e7\u06df\u06d8\u06d8";
                            continue;
                        case -1611385743:
                            // This return is reached when the banner view is null or reports
                            // itself not valid.
                            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                        case -1548862555:
                            state = "\u06e6\u06da\u06dc\u06d8\u06e6\u06eb\u06e7\u06e8\u06e6\u06dc\u06d8\u06eb\u06df\u06d6\u06ec\u06eb\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06df\u06e1\u06e6\u06eb\u06e6\u06d9\u06e1\u06e4\u06e7\u06e6\u06db";
                            // 1 is the last index of the two-element values array, so the search
                            // covers indexes 0 and 1.
                            initialHigh = 1;
                            continue;
                        case -1523461183:
                            {
                                String innerState = "\u06e0\u06df\u06e5\u06e6\u06e2\u06d6\u06e8\u06da\u06e2\u06e5\u06db\u06e7\u06e5\u06df\u06e6\u06e5\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06e5\u06e4\u06d8\u06da\u06d8\u06e2\u06e1\u06d8\u06d9\u06da\u06e0\u06e1\u06e4\u06db\u06ec\u06d7\u06d6\u06e8\u06e8\u06da\u06e4\u06e8\u06ec\u06e7\u06d9\u06df";
                                nullCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x1f5a2f87) {
                                        case -415316527:
                                            state = "\u06ec\u06eb\u06e4\u06e4\u06e4\u06e0\u06dc\u06d7\u06e0\u06ec\u06d6\u06e4\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06df\u06d9\u06e0\u06db\u06ec\u06df\u06d8\u06e1\u06d8\u06e6\u06e0\u06e0\u06da\u06dc\u06e8\u06ec\u06e1\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06d9\u06db\u06df\u06e2\u06d7\u06e1\u06e4\u06e7\u06e4\u06e4\u06e1\u06d8";
                                            continue stateLoop;
                                        case -123367461:
                                            {
                                                String branchState = "\u06df\u06d6\u06d9\u06e4\u06d8\u06e1\u06db\u06d8\u06e8\u06ec\u06da\u06ec\u06e5\u06df\u06e0\u06e8\u06d7\u06e8\u06db\u06eb\u06d8\u06e8\u06e4\u06d6\u06db\u06e0\u06e7\u06e2\u06d7\u06dc\u06eb\u06d6\u06e0\u06db\u06db\u06d9";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xd1bf419c) {
                                                        case -1230183536:
                                                            // Null test on the local copy. It must come before
                                                            // bannerView.isValid() further down, which would
                                                            // throw on null.
                                                            branchState = bannerView != null
                                                                    ? "\u06e8\u06da\u06eb\u06e4\u06dc\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e6\u06da\u06e2\u06d8\u06dc\u06df\u06da\u06da\u06eb\u06e7\u06e2\u06e6\u06e8\u06d9\u06e6\u06df\u06d8\u06d8\u06e2\u06eb\u06d8\u06ec\u06e6\u06e5\u06d6\u06da\u06e7\u06e1\u06e8\u06d8\u06e5"
                                                                    : "\u06db\u06e5\u06dc\u06d8\u06db\u06e5\u06d7\u06e6\u06d6\u06d9\u06df\u06eb\u06d8\u06e2\u06e0\u06e2\u06e8\u06e6\u06ec\u06d6\u06eb\u06d7\u06d8\u06dc\u06d8\u06e5\u06e5\u06d7\u06e5\u06e0\u06e2\u06d9\u06e7\u06da\u06eb\u06e5\u06e2\u06e4\u06d9\u06d7\u06e2\u06e0\u06e5\u06d9\u06db\u06da\u06d7";
                                                            continue;
                                                        case -360130038:
                                                            innerState = "\u06e5\u06e6\u06da\u06e1\u06e4\u06e8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e6\u06ec\u06d9\u06d7\u06e1\u06da\u06dc\u06db\u06e7\u06eb\u06d9\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06df\u06ec\u06dc\u06e1\u06e7\u06e6\u06d8\u06e8\u06d6\u06e7\u06e0\u06df\u06d8\u06e5\u06dc\u06e1\u06db\u06e7\u06e8\u06e6\u06e1\u06df";
                                                            continue nullCheck;
                                                        case -10853684:
                                                            branchState = "\u06e2\u06e0\u06e6\u06e4\u06eb\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06d7\u06e5\u06eb\u06d7\u06e4\u06d8\u06d8\u06d9\u06e4\u06e0\u06eb\u06e5\u06d6\u06e1\u06e1\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06e7\u06ec\u06e7\u06e4\u06e8\u06d8\u06e0\u06d9\u06eb\u06e8\u06df\u06ec\u06db\u06e2\u06e4\u06d9\u06d6";
                                                            continue;
                                                        case 1078390360:
                                                            innerState = "\u06dc\u06e2\u06e8\u06df\u06df\u06e4\u06e1\u06e7\u06e7\u06d8\u06db\u06db\u06d7\u06d6\u06e4\u06dc\u06dc\u06e1\u06d8\u06dc\u06df\u06df\u06e0\u06d9\u06e6\u06d6\u06e4\u06e7\u06da\u06e2\u06eb\u06db\u06ec\u06eb\u06d7\u06e8\u06e6\u06e2\u06eb\u06e0\u06d7\u06e2\u06e4\u06e1\u06d9\u06d8\u06d9\u06e5\u06db\u06e8\u06d8\u06ec\u06e8\u06df";
                                                            continue nullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 647231982:
                                            innerState = "\u06df\u06df\u06ec\u06da\u06d6\u06db\u06d7\u06d7\u06d7\u06d8\u06e1\u06e2\u06e0\u06e0\u06e7\u06d7\u06e1\u06ec\u06e5\u06da\u06e5\u06db\u06e0\u06e8\u06e8\u06da\u06d9\u06d8\u06da\u06d6\u06d8\u06e8\u06ec\u06df\u06d9\u06d9\u06df\u06df\u06da\u06e2\u06db\u06e4\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06e0\u06df\u06db\u06e7\u06ec\u06d6\u06d8";
                                            continue;
                                        case 2066058134:
                                            // Leaves outerBlock, so the state assignment just
                                            // after that block runs next.
                                            break outerBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1479716907:
                            state = "\u06e5\u06d6\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06d7\u06e4\u06e0\u06e5\u06da\u06e6\u06dc\u06dc\u06e0\u06e8\u06d8\u06d7\u06df\u06d6\u06df\u06e6\u06df\u06d8\u06e4\u06e8\u06e4\u06e6\u06e1\u06e8\u06e5\u06e5\u06e1\u06e4\u06df\u06d6\u06e6\u06da\u06db\u06e1\u06d6\u06d7\u06e6\u06e6\u06d8\u06e2\u06e5\u06db";
                            continue;
                        case -1452793851:
                        case -848378681:
                            // Two case labels share this exit. Leaving innerBlock runs the state
                            // assignment that follows that block.
                            break innerBlock;
                        case -1357531720:
                            {
                                String innerState = "\u06ec\u06df\u06e2\u06e4\u06d6\u06e5\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06e4\u06d8\u06e6\u06d8\u06d8\u06dc\u06ec\u06e7\u06d7\u06db\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06eb\u06db\u06ec\u06e6\u06d6\u06e5\u06d7\u06e4\u06e7\u06e5\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06e4\u06e2\u06df\u06e4\u06e0\u06e5\u06e7\u06dc\u06d8";
                                greaterCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x2f409fe7) {
                                        case -1976840867:
                                            state = "\u06db\u06db\u06e0\u06e5\u06e8\u06df\u06e2\u06df\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06d9\u06df\u06e8\u06d7\u06e2\u06dc\u06d9\u06e5\u06d8\u06da\u06e2\u06d6\u06d6\u06e8\u06dc\u06e7\u06e0\u06d6\u06df\u06e6\u06d8\u06e8\u06d9\u06e2\u06d6\u06dc\u06e4\u06d8\u06e0\u06dc\u06e5\u06e6\u06e8\u06d8\u06e2\u06d6\u06e1";
                                            continue stateLoop;
                                        case 43308328:
                                            {
                                                String branchState = "\u06e1\u06d6\u06e0\u06e7\u06dc\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06e1\u06d6\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06da\u06e7\u06df\u06eb\u06e8\u06d9\u06e7\u06eb\u06e1\u06e7\u06d8\u06d7\u06e0\u06e6\u06d7\u06eb\u06e1\u06e4\u06e0\u06d8\u06d9\u06e7\u06d7\u06e1\u06d7\u06da";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x585ae191) {
                                                        case -575926406:
                                                            innerState = "\u06da\u06ec\u06eb\u06e1\u06df\u06dc\u06d8\u06e2\u06d7\u06d7\u06d9\u06ec\u06eb\u06dc\u06da\u06e8\u06e8\u06d7\u06eb\u06e1\u06e4\u06e8\u06d8\u06e4\u06e8\u06da\u06e1\u06d8\u06d7\u06e7\u06e4\u06da\u06eb\u06e6\u06d8\u06e1\u06e1\u06ec\u06da\u06d7\u06e8\u06d8\u06e6\u06da\u06dc\u06d8";
                                                            continue greaterCheck;
                                                        case 724104463:
                                                            branchState = "\u06d6\u06da\u06e7\u06e1\u06e8\u06e5\u06df\u06e2\u06eb\u06e6\u06d6\u06e5\u06e6\u06e2\u06e7\u06db\u06eb\u06e0\u06e8\u06d9\u06db\u06e8\u06dc\u06e6\u06db\u06e0\u06d6\u06ec\u06e8\u06d8\u06df\u06e2\u06e2\u06e2\u06dc\u06e6\u06d8";
                                                            continue;
                                                        case 1163281254:
                                                            innerState = "\u06d6\u06e5\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06dc\u06d9\u06e5\u06e2\u06e6\u06d8\u06d7\u06e4\u06d7\u06d8\u06e7\u06d9\u06d6\u06e6\u06e2\u06eb\u06e6\u06d9\u06d9\u06d7\u06e0\u06ec\u06da\u06e6\u06dc\u06e8\u06e0\u06d6\u06e0\u06e2";
                                                            continue greaterCheck;
                                                        case 2116125639:
                                                            // Strictly greater than 4 sends the search to the
                                                            // lower half. With values[0] = 6, this holds at mid
                                                            // = 0.
                                                            branchState = values[mid] > 4
                                                                    ? "\u06e4\u06e2\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06e1\u06e5\u06d7\u06da\u06d6\u06e6\u06e2\u06d8\u06da\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06d9\u06e6\u06d9\u06d7\u06e1\u06d8\u06e1\u06e6\u06db"
                                                                    : "\u06e7\u06e6\u06e0\u06e8\u06e2\u06e4\u06e7\u06d6\u06dc\u06d6\u06df\u06eb\u06e7\u06e0\u06d7\u06e6\u06e4\u06d9\u06e4\u06dc\u06d7\u06d7\u06dc\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e8\u06df\u06d8\u06e1\u06e7\u06e1\u06e7\u06d8\u06e1\u06d7\u06e8\u06e5\u06d9\u06e7\u06d9\u06e2\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 665146331:
                                            state = "\u06e4\u06d7\u06e6\u06d8\u06da\u06e8\u06ec\u06df\u06e1\u06d9\u06d9\u06db\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06e5\u06e7\u06e1\u06e8\u06e8\u06e4\u06e4\u06e8\u06e8\u06e1\u06d7\u06db\u06e0";
                                            continue stateLoop;
                                        case 727334038:
                                            innerState = "\u06e0\u06ec\u06eb\u06db\u06dc\u06e7\u06d8\u06e1\u06eb\u06df\u06d9\u06e2\u06d8\u06d8\u06e1\u06e8\u06e0\u06d6\u06db\u06d8\u06d8\u06e1\u06e1\u06d9\u06eb\u06eb\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e6\u06df\u06e0\u06e7\u06e8\u06d8\u06e2\u06ec\u06e0\u06df\u06e0\u06da\u06e5\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1219602302:
                            state = "\u06da\u06d9\u06e8\u06d8\u06dc\u06e5\u06dc\u06e0\u06d7\u06e2\u06e1\u06e7\u06da\u06eb\u06e8\u06dc\u06e7\u06e1\u06d8\u06e4\u06db\u06df\u06e5\u06da\u06e7\u06ec\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06e6\u06e6\u06e5\u06db\u06e8\u06e8";
                            low = 0;
                            continue;
                        case -1203576739:
                            state = "\u06e6\u06e7\u06df\u06ec\u06e2\u06e2\u06e8\u06dc\u06e8\u06d8\u06e1\u06e0\u06e7\u06e7\u06ec\u06dc\u06d9\u06e6\u06e7\u06d9\u06e0\u06d6\u06d7\u06eb\u06da\u06eb\u06d9\u06e8\u06d8\u06da\u06e1\u06d9";
                            // The key lies above mid, so mid itself is excluded from the next
                            // round.
                            nextLow = mid + 1;
                            continue;
                        case -1156755086:
                            state = "\u06e7\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06e7\u06d9\u06e6\u06e7\u06dc\u06e4\u06df\u06e8\u06eb\u06eb\u06d9\u06ec\u06df\u06d8\u06d8\u06da\u06d9";
                            // The upper bound starts at the last array index, 1, not at the array
                            // length.
                            high = initialHigh;
                            continue;
                        case -568113994:
                            // The array is filled in ascending order, 6 then 8, which the search
                            // needs. Neither entry equals 4, the value the search looks for.
                            values[0] = 6;
                            values[1] = 8;
                            state = "\u06e6\u06e8\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06d9\u06e4\u06df\u06e1\u06e2\u06e4\u06db\u06e8\u06d8\u06e6\u06dc\u06e8\u06e4\u06e8\u06e0\u06e7\u06e8\u06d7\u06dc\u06e8\u06d9\u06e8\u06e8\u06e5\u06d8\u06e5\u06df\u06ec\u06d7\u06e6\u06e4\u06d9\u06db\u06d6\u06d8\u06d7\u06e1\u06df\u06e2\u06d6\u06d8\u06e8\u06dc\u06e5";
                            continue;
                        case -542348950:
                            {
                                String innerState = "\u06dc\u06e6\u06e7\u06db\u06e4\u06df\u06ec\u06e7\u06d6\u06ec\u06df\u06e0\u06e0\u06e5\u06e8\u06d6\u06d6\u06e6\u06e5\u06ec\u06df\u06eb\u06ec\u06e8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e8\u06d7\u06d6\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8\u06df\u06da\u06e1\u06db\u06e6\u06da\u06e1\u06d7\u06ec\u06e1\u06d8\u06d9\u06e0\u06e5\u06db\u06e1\u06e6\u06d8";
                                validCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x2b1c9fa8) {
                                        case 383212630:
                                            state = "\u06d8\u06dc\u06e0\u06d6\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e5\u06e1\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06d7\u06dc\u06d7\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06db\u06e4\u06ec\u06d9\u06e1\u06e7\u06db\u06df\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06da\u06e4";
                                            continue stateLoop;
                                        case 921399496:
                                            innerState = "\u06e2\u06ec\u06d8\u06eb\u06eb\u06d7\u06e0\u06df\u06db\u06e4\u06d9\u06d6\u06e2\u06e2\u06d9\u06e1\u06e0\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06db\u06e2\u06e5\u06e5\u06e7\u06e2\u06db\u06e0\u06dc\u06d9\u06eb\u06e8\u06e4\u06d7\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06ec\u06d9\u06d6";
                                            continue;
                                        case 963422613:
                                            {
                                                String branchState = "\u06d8\u06e4\u06df\u06da\u06e7\u06d6\u06e8\u06df\u06dc\u06d8\u06dc\u06e2\u06e0\u06e6\u06eb\u06df\u06ec\u06db\u06eb\u06e6\u06e5\u06e1\u06d8\u06ec\u06df\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06d6\u06db\u06eb\u06d9\u06e1\u06d8\u06dc\u06e7\u06e1\u06df\u06e0\u06e2\u06da\u06db\u06e8\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xd9a733cf) {
                                                        case -1897162931:
                                                            branchState = "\u06da\u06d9\u06e4\u06d8\u06e6\u06e8\u06e4\u06d9\u06e6\u06df\u06d9\u06e8\u06eb\u06e8\u06e1\u06d8\u06e1\u06e4\u06e6\u06e5\u06df\u06e2\u06dc\u06e6\u06d9\u06da\u06e5\u06e4\u06da\u06d8\u06e6\u06e1\u06db\u06e8\u06e8\u06d8\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e7\u06dc";
                                                            continue;
                                                        case -1653689037:
                                                            // Calls into UnifiedBannerView on the local copy.
                                                            // This call is only safe after the null check above
                                                            // has passed.
                                                            branchState = bannerView.isValid()
                                                                    ? "\u06d9\u06e1\u06e0\u06e2\u06d7\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06e8\u06ec\u06da\u06da\u06db\u06dc\u06e8\u06e8\u06dc\u06e5\u06eb\u06e2\u06db\u06e0\u06e2\u06d8\u06e2\u06db\u06d7\u06d9\u06e1\u06dc\u06d8\u06e5\u06e8\u06d8\u06e1\u06e0\u06d6\u06df\u06d9\u06da\u06df\u06d9\u06e7\u06d7\u06d9\u06df\u06e6\u06eb\u06e1\u06d7\u06d8\u06d8"
                                                                    : "\u06db\u06e6\u06df\u06e0\u06d6\u06e8\u06e0\u06e8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06e2\u06e1\u06dc\u06d7\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06db\u06df\u06eb\u06d9\u06dc\u06e6\u06ec\u06e4\u06e2\u06dc\u06e5\u06da\u06e0\u06dc\u06e7\u06d9\u06df\u06e4\u06da\u06e8\u06e1";
                                                            continue;
                                                        case -413437959:
                                                            innerState = "\u06d8\u06e4\u06e5\u06da\u06db\u06d8\u06e4\u06e6\u06e1\u06ec\u06e8\u06e0\u06e1\u06e1\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06e7\u06db\u06e6\u06ec\u06da\u06e4\u06df\u06ec\u06eb\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06dc\u06e0\u06df\u06db\u06d6\u06e1\u06e2\u06eb\u06e0\u06d7\u06e5\u06df\u06e7\u06da\u06e4\u06e2\u06e6\u06d8\u06db\u06db\u06e1\u06d8";
                                                            continue validCheck;
                                                        case -56333605:
                                                            innerState = "\u06e2\u06e8\u06e5\u06d8\u06e7\u06e6\u06d9\u06e5\u06d6\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06ec\u06e2\u06e8\u06db\u06db\u06e1\u06d8\u06e7\u06e6\u06eb\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06eb\u06ec\u06e1\u06db\u06d6\u06d8\u06d8\u06d9\u06d9\u06e2\u06d9\u06dc\u06e5\u06e4\u06e0";
                                                            continue validCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1180401129:
                                            // Leaves outerBlock, so the state assignment just
                                            // after that block picks the next step.
                                            break outerBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -481168744:
                            {
                                String innerState = "\u06dc\u06d8\u06d7\u06eb\u06d9\u06d9\u06e1\u06e8\u06dc\u06d8\u06d7\u06e8\u06e7\u06e5\u06df\u06ec\u06da\u06e8\u06e7\u06d8\u06d8\u06e0\u06da\u06e8\u06ec\u06db\u06e2\u06e5\u06d6\u06e0\u06d8\u06e7\u06d8";
                                rangeCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xc648b031) {
                                        case -1069708765:
                                            state = "\u06e6\u06db\u06eb\u06ec\u06df\u06da\u06e0\u06e8\u06da\u06eb\u06e7\u06e6\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06dc\u06da\u06e6\u06da\u06e2\u06e2\u06d9\u06d7\u06e6\u06dc\u06e2\u06e4";
                                            continue stateLoop;
                                        case -721814171:
                                            innerState = "\u06e1\u06e7\u06ec\u06e4\u06dc\u06d6\u06e0\u06db\u06ec\u06df\u06e0\u06e8\u06db\u06ec\u06df\u06db\u06e0\u06df\u06e2\u06db\u06d7\u06da\u06d7\u06e6\u06db\u06ec\u06e4\u06ec\u06e4\u06e6\u06db\u06dc\u06e1\u06e0\u06e6\u06d8";
                                            continue;
                                        case -134942664:
                                            {
                                                String branchState = "\u06e4\u06d6\u06ec\u06d7\u06e5\u06eb\u06e6\u06d6\u06e5\u06d8\u06d7\u06ec\u06d8\u06d6\u06e8\u06e6\u06e7\u06e0\u06e5\u06e2\u06eb\u06d9\u06e7\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06e5\u06d7\u06e5\u06e2\u06eb\u06db\u06df\u06e1\u06d6\u06e7\u06da\u06e0\u06dc\u06e7\u06e4\u06d8\u06e4\u06df\u06eb";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xbee84c84) {
                                                        case -379859826:
                                                            branchState = "\u06e2\u06d7\u06e6\u06e8\u06d9\u06ec\u06e6\u06d6\u06da\u06e1\u06d6\u06d8\u06e0\u06e5\u06ec\u06df\u06eb\u06ec\u06eb\u06d8\u06e5\u06d8\u06e1\u06d7\u06db\u06d9\u06db\u06d7\u06db\u06d6\u06e1\u06e4\u06e4\u06ec\u06e1\u06e8\u06e4\u06d7\u06d7\u06e6\u06e6\u06eb\u06d8\u06d8\u06d9\u06d7\u06d9\u06d8\u06d6\u06e5\u06d8";
                                                            continue;
                                                        case -232072880:
                                                            innerState = "\u06e5\u06d8\u06d9\u06e6\u06e0\u06e2\u06d9\u06da\u06e0\u06d9\u06e6\u06dc\u06d8\u06e8\u06e2\u06d6\u06df\u06e2\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06db\u06d8\u06eb\u06dc\u06e5\u06dc\u06e5\u06e2\u06eb\u06e1\u06e4\u06d7\u06db\u06db\u06e0\u06db\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5";
                                                            continue rangeCheck;
                                                        case -139642849:
                                                            // Standard loop condition for binary search: it ends
                                                            // once low passes high. With low = 0 and high = -1,
                                                            // it stops.
                                                            branchState = low <= high
                                                                    ? "\u06ec\u06e7\u06e5\u06e1\u06df\u06db\u06e4\u06e5\u06e1\u06d8\u06da\u06d8\u06df\u06e8\u06eb\u06e4\u06d9\u06eb\u06e1\u06d8\u06e2\u06e6\u06eb\u06e7\u06e1\u06d6\u06d8\u06e4\u06da\u06e5\u06e1\u06e2\u06d6\u06d8\u06e4\u06e8\u06e7\u06e4\u06da\u06e7\u06e4\u06eb\u06d7\u06eb\u06e1\u06e6\u06d8\u06e1\u06e4"
                                                                    : "\u06e7\u06dc\u06e4\u06da\u06d7\u06d6\u06d8\u06e2\u06d6\u06dc\u06d7\u06e1\u06db\u06e2\u06d6\u06ec\u06d8\u06d7\u06d8\u06dc\u06df\u06d8\u06e0\u06d6\u06e6\u06e6\u06e0\u06da\u06e1\u06d8\u06e6\u06d8\u06d6\u06d7\u06e2\u06df\u06da\u06e2\u06eb\u06d7\u06e6\u06d8\u06d7\u06d6\u06dc\u06d9\u06d6\u06d6\u06d8\u06e6\u06e8\u06d8";
                                                            continue;
                                                        case 1863369224:
                                                            innerState = "\u06e1\u06dc\u06e7\u06d8\u06e5\u06e7\u06d7\u06d9\u06dc\u06e8\u06eb\u06df\u06da\u06df\u06d9\u06e8\u06e6\u06d9\u06eb\u06da\u06d8\u06e4\u06d6\u06d6\u06d7\u06e7\u06dc\u06e7\u06e6\u06e5\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06db\u06e2\u06db\u06e5\u06e1\u06e1\u06e5\u06e4\u06d7\u06ec\u06dc\u06d8\u06df\u06e8\u06e0\u06d6\u06e0\u06db\u06ec\u06e2\u06e0";
                                                            continue rangeCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 33736343:
                                            // Leaves the dispatch switch, so the state assignment
                                            // just after the switch runs next.
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -355827605:
                            // Fixed length of two, matching the writes to index 0 and index 1 and
                            // the upper bound of 1.
                            values = new int[2];
                            state = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e6\u06dc\u06df\u06ec\u06dc\u06d8\u06e2\u06d6\u06db\u06e1\u06e8\u06eb\u06d9\u06e8\u06e1\u06d7\u06da\u06e4\u06e7\u06e4\u06e4\u06e4\u06ec\u06e8\u06d8\u06db\u06e5\u06e5";
                            continue;
                        case -348668005:
                            state = "\u06e6\u06e5\u06d8\u06e6\u06e0\u06e5\u06ec\u06d6\u06d8\u06e6\u06e4\u06eb\u06d9\u06da\u06ec\u06d8\u06db\u06ec\u06e2\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06d7\u06e8\u06dc\u06d8\u06d8\u06df\u06db\u06eb\u06d7\u06ec\u06e7\u06ec\u06db\u06d6\u06d8";
                            // The key lies below mid, so mid is dropped. At mid = 0 this gives -1,
                            // which makes the range empty.
                            nextHigh = mid - 1;
                            continue;
                        case 607005087:
                            state = "\u06e1\u06d9\u06d8\u06d9\u06e8\u06e7\u06df\u06e8\u06e8\u06d8\u06e5\u06da\u06e7\u06da\u06e1\u06e6\u06d6\u06d6\u06e0\u06d8\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d6\u06e1\u06da\u06d7\u06d8\u06d6\u06e4\u06da\u06da\u06d6\u06ec\u06e7\u06ec\u06d8\u06d6\u06e7\u06dc";
                            continue;
                        case 1264013630:
                            {
                                String innerState = "\u06e2\u06d7\u06da\u06e0\u06e7\u06e5\u06e5\u06e8\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06d7\u06d9\u06e1\u06d8\u06e8\u06d8\u06e7\u06e7\u06e5\u06e5\u06e4\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06dc\u06da\u06ec\u06d8\u06e4\u06e0\u06ec\u06e4\u06dc\u06e0\u06da\u06e6\u06d8\u06d9\u06da\u06e4\u06d6\u06e7\u06d6\u06e8\u06e2\u06d6\u06d8\u06e0\u06ec\u06e0";
                                lessCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x3b0af697) {
                                        case -656633548:
                                            innerState = "\u06eb\u06e4\u06e1\u06e5\u06d9\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e1\u06d7\u06e6\u06e8\u06d6\u06eb\u06e0\u06e7\u06e5\u06d9\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06dc\u06ec\u06df\u06db\u06da\u06e7\u06d6\u06d8\u06e6\u06df\u06e8";
                                            continue;
                                        case -175694197:
                                            {
                                                String branchState = "\u06df\u06e2\u06d8\u06d8\u06df\u06e1\u06e7\u06e2\u06db\u06da\u06e7\u06e1\u06d6\u06d8\u06e2\u06d6\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06eb\u06d6\u06da\u06e8\u06eb\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06d6\u06e2\u06d8\u06e7\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xd774fbc8) {
                                                        case -1661596690:
                                                            innerState = "\u06e4\u06e4\u06dc\u06d6\u06e6\u06df\u06d7\u06e7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06eb\u06ec\u06e2\u06e8\u06e7\u06eb\u06d6\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e8\u06d7\u06e7\u06e0\u06e2\u06d6\u06ec\u06e2\u06e8\u06eb\u06dc\u06e6\u06e8\u06da\u06e2\u06ec\u06e8\u06eb\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8";
                                                            continue lessCheck;
                                                        case -1162006909:
                                                            // Strictly less than 4 sends the search to the upper
                                                            // half. Neither 6 nor 8 meets this.
                                                            branchState = values[mid] < 4
                                                                    ? "\u06ec\u06e2\u06e1\u06d8\u06da\u06d7\u06e0\u06d8\u06e8\u06d7\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06e7\u06e2\u06db\u06d6\u06dc\u06d9\u06e1\u06ec\u06dc\u06d8\u06d8\u06e5\u06e5\u06e7\u06e0\u06e5"
                                                                    : "\u06e2\u06da\u06df\u06e1\u06e5\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06e8\u06dc\u06eb\u06d6\u06d8\u06dc\u06d6\u06eb\u06d9\u06e6\u06eb\u06e1\u06ec\u06e4\u06db\u06e7\u06da\u06e2\u06e6\u06e1\u06d8\u06e1\u06ec\u06eb\u06e5\u06d8\u06dc\u06d8";
                                                            continue;
                                                        case -520876215:
                                                            branchState = "\u06e7\u06d6\u06e7\u06e2\u06d6\u06d8\u06e7\u06e1\u06e4\u06da\u06e7\u06e1\u06db\u06e4\u06e4\u06e4\u06eb\u06da\u06df\u06ec\u06e6\u06d8\u06eb\u06e2\u06df\u06d6\u06ec\u06d7\u06df\u06e7\u06d7\u06dc\u06dc\u06da\u06e5\u06e4\u06e7\u06df\u06db\u06e5\u06da\u06da\u06d8";
                                                            continue;
                                                        case -330228727:
                                                            innerState = "\u06e7\u06d8\u06da\u06d8\u06d8\u06d6\u06db\u06df\u06e1\u06d7\u06ec\u06e8\u06ec\u06e4\u06e2\u06ec\u06e1\u06e5\u06d8\u06e7\u06e4\u06eb\u06e6\u06ec\u06e1\u06df\u06e1\u06d7\u06e8\u06e5\u06e4\u06d9\u06e2\u06e5\u06d8\u06e0\u06da\u06d8";
                                                            continue lessCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 331527267:
                                            // Leaves innerBlock. The state assignment after that
                                            // block sets the next step.
                                            break innerBlock;
                                        case 509298006:
                                            state = "\u06d8\u06df\u06e2\u06d6\u06e7\u06e1\u06d7\u06dc\u06e8\u06df\u06df\u06e1\u06ec\u06d7\u06e1\u06dc\u06e0\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06e8\u06e0\u06ec\u06db\u06e0\u06da\u06db\u06e0\u06d9\u06da\u06e5\u06db\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06eb\u06e1\u06d6\u06e8\u06e7\u06d8\u06d9\u06e8\u06e2";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1449612395:
                            state = "\u06e6\u06da\u06e6\u06d9\u06e5\u06df\u06db\u06d6\u06d8\u06df\u06d6\u06e2\u06d6\u06e0\u06d6\u06ec\u06d8\u06e7\u06da\u06e8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8";
                            // The new lower bound only takes effect here, after the step that
                            // computed it.
                            low = nextLow;
                            continue;
                        case 1626902222:
                            // This return is reached only when the banner view is present and
                            // reports itself valid.
                            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                        case 1647696714:
                            {
                                String innerState = "\u06e0\u06d6\u06e8\u06d8\u06db\u06d7\u06e5\u06e8\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06e1\u06d9\u06df\u06ec\u06e4\u06eb\u06e0\u06e2\u06da\u06e2\u06d6\u06e1\u06d6\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8";
                                firstCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x79b1afe8) {
                                        case -1874434490:
                                            innerState = "\u06d8\u06e1\u06da\u06e4\u06e7\u06e8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06d6\u06e8\u06e1\u06eb\u06e0\u06e6\u06e7\u06dc\u06d8\u06ec\u06e2\u06da\u06e7\u06e0\u06d8\u06eb\u06e7\u06dc\u06e7\u06eb\u06e0\u06df\u06e4\u06da\u06e8\u06d8\u06e5\u06d8\u06e4\u06e1\u06da";
                                            continue;
                                        case -184386351:
                                            {
                                                String branchState = "\u06e0\u06e0\u06e6\u06db\u06d6\u06e5\u06d8\u06e1\u06ec\u06ec\u06e2\u06e6\u06e4\u06da\u06da\u06db\u06e4\u06e1\u06eb\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06e8\u06eb\u06e0\u06eb\u06e8\u06e5\u06d8\u06e8\u06e5\u06d6\u06dc\u06e8\u06e4\u06e5\u06e0\u06e0\u06e6\u06eb\u06e1\u06d9\u06da\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xcc24bd6d) {
                                                        case -1037088670:
                                                            branchState = "\u06dc\u06e6\u06e1\u06d8\u06ec\u06e2\u06d9\u06e8\u06e7\u06e1\u06d6\u06e5\u06d8\u06e2\u06e4\u06e4\u06d6\u06eb\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d8\u06db\u06e2\u06e0\u06dc\u06e0\u06df\u06da\u06da\u06df\u06d6\u06d8\u06e4\u06db\u06e7";
                                                            continue;
                                                        case 170271124:
                                                            // Tests whether 4 lies below the smallest entry.
                                                            // With values[0] = 6, it does not, since 4 >= 6 is
                                                            // false.
                                                            branchState = 4 >= values[0]
                                                                    ? "\u06d7\u06e4\u06e0\u06d6\u06e2\u06e6\u06d8\u06eb\u06df\u06e8\u06eb\u06db\u06e0\u06d9\u06ec\u06d7\u06e0\u06eb\u06e1\u06e4\u06e5\u06d8\u06dc\u06e8\u06df\u06da\u06d6\u06e1\u06d8\u06e1\u06dc\u06e6\u06db\u06e6\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06e8\u06e8\u06e4\u06eb\u06d8\u06d8"
                                                                    : "\u06dc\u06e5\u06e7\u06df\u06dc\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e8\u06e7\u06e0\u06d8\u06d9\u06e5\u06da\u06e8\u06d8\u06da\u06eb\u06e1\u06ec\u06e8\u06e7\u06d6\u06d9\u06da\u06d7\u06d7\u06e6\u06e2\u06d8\u06e4\u06d7\u06db\u06d7\u06e2\u06dc\u06e5\u06e4\u06d9\u06e0\u06e4\u06e8\u06e8\u06df\u06d7\u06d7";
                                                            continue;
                                                        case 251155192:
                                                            innerState = "\u06d8\u06e6\u06e1\u06d8\u06d7\u06e7\u06e4\u06d6\u06e5\u06e7\u06e8\u06e8\u06e4\u06db\u06df\u06e5\u06d8\u06ec\u06d9\u06e8\u06e7\u06da\u06ec\u06db\u06dc\u06e0\u06d9\u06d8\u06d7\u06df\u06d9\u06d6\u06d8\u06dc\u06e5\u06da\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06dc\u06db\u06e0\u06db\u06ec\u06eb\u06da\u06df";
                                                            continue firstCheck;
                                                        case 1218714313:
                                                            innerState = "\u06e7\u06e0\u06d8\u06e5\u06e7\u06d8\u06d9\u06e8\u06e4\u06d6\u06d9\u06e5\u06e2\u06e4\u06e4\u06d8\u06e7\u06d6\u06e5\u06e2\u06db\u06e7\u06db\u06ec\u06ec\u06e2\u06d6\u06e6\u06df\u06e6\u06d8\u06e8\u06ec\u06da";
                                                            continue firstCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 337987124:
                                            // Leaves the dispatch switch, so the state assignment
                                            // after the switch runs.
                                            break dispatch;
                                        case 786361359:
                                            state = "\u06da\u06e2\u06df\u06e1\u06e2\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06e4\u06e4\u06e5\u06e8\u06e5\u06e4\u06eb\u06d8\u06d8\u06e1\u06df\u06ec\u06d7\u06e5\u06e6\u06db\u06d8\u06e8\u06d6\u06d6\u06d6\u06d8\u06e7\u06df\u06df\u06dc\u06e6\u06e7\u06e6\u06e5\u06e2\u06d9\u06ec\u06df\u06e2\u06e0\u06e2\u06e7\u06d6\u06da\u06d7\u06ec\u06e4";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1717999934:
                            state = "\u06e0\u06e4\u06e5\u06d8\u06e8\u06df\u06d7\u06e7\u06d7\u06e1\u06ec\u06d6\u06da\u06e2\u06e2\u06e6\u06d8\u06e7\u06da\u06dc\u06d7\u06db\u06d7\u06e0\u06e8\u06d8\u06df\u06dc\u06e6\u06e6\u06df\u06e0";
                            // The new upper bound only takes effect here, after the step that
                            // computed it.
                            high = nextHigh;
                            continue;
                        case 1957489432:
                            {
                                String innerState = "\u06ec\u06d9\u06e1\u06d8\u06da\u06d9\u06e2\u06e8\u06d6\u06ec\u06da\u06da\u06e1\u06d6\u06df\u06e5\u06da\u06da\u06e7\u06e2\u06e5\u06d8\u06d8\u06db\u06e4\u06e7\u06e1\u06e2\u06df\u06e8\u06df\u06ec\u06e5\u06dc\u06ec\u06e2\u06e8\u06e5";
                                lastCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xbdab7a34) {
                                        case -1500979269:
                                            {
                                                String branchState = "\u06e0\u06dc\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06e5\u06e4\u06e4\u06ec\u06eb\u06e2\u06db\u06eb\u06e7\u06e6\u06d6\u06d8\u06da\u06e1\u06da\u06d6\u06e5\u06e7\u06d8\u06df\u06df\u06e8\u06eb\u06e8\u06e8\u06e1\u06d7\u06d9";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xa32cf648) {
                                                        case -2044537188:
                                                            branchState = "\u06e4\u06e8\u06e0\u06e5\u06e6\u06d9\u06e4\u06ec\u06e5\u06e6\u06d6\u06e0\u06d7\u06e5\u06e5\u06d8\u06db\u06e8\u06e4\u06dc\u06e0\u06e4\u06df\u06da\u06e5\u06e8\u06db\u06e8\u06d8\u06e1\u06db\u06d9\u06d8\u06db\u06e4\u06e5\u06e6\u06ec\u06db\u06e0\u06d6\u06e7\u06e2\u06d8";
                                                            continue;
                                                        case -1700030415:
                                                            innerState = "\u06d6\u06d7\u06e1\u06d8\u06e4\u06d9\u06e0\u06db\u06d6\u06e6\u06e7\u06e4\u06d6\u06e1\u06eb\u06e4\u06d7\u06dc\u06e8\u06e1\u06df\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06d7\u06eb\u06e6\u06e2\u06d7\u06dc\u06da\u06d6\u06eb\u06d8\u06d8\u06e8\u06d6\u06d9\u06e5\u06e6";
                                                            continue lastCheck;
                                                        case 791964522:
                                                            // Tests whether 4 is at or below the largest entry.
                                                            // With values[1] = 8, 4 <= 8 holds.
                                                            branchState = 4 <= values[1]
                                                                    ? "\u06df\u06e0\u06d7\u06d9\u06d9\u06e1\u06d9\u06e4\u06dc\u06df\u06e2\u06d6\u06d9\u06e7\u06d9\u06e8\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06e7\u06d9\u06e8\u06d6\u06e8\u06df\u06e2\u06d8\u06db\u06d7\u06e0\u06ec\u06ec\u06d9"
                                                                    : "\u06e0\u06e1\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06e4\u06e5\u06db\u06d6\u06d7\u06ec\u06e8\u06d8\u06d8\u06e1\u06d7\u06ec\u06eb\u06d6\u06df\u06e1\u06dc\u06d8\u06d9\u06e5\u06e0\u06e5\u06eb\u06dc\u06ec\u06d6\u06d8\u06e5\u06d9\u06e0\u06df\u06d9\u06d6\u06d8\u06e1\u06db";
                                                            continue;
                                                        case 2033724841:
                                                            innerState = "\u06e8\u06e6\u06e0\u06e4\u06ec\u06d9\u06db\u06e2\u06e6\u06d8\u06eb\u06e0\u06eb\u06d6\u06e1\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06dc\u06d7\u06e7\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06ec\u06e8";
                                                            continue lastCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1207460283:
                                            // Leaves the dispatch switch, so the state assignment
                                            // after the switch runs.
                                            break dispatch;
                                        case 1383131538:
                                            innerState = "\u06e7\u06da\u06d8\u06e7\u06e1\u06e4\u06d6\u06e6\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e5\u06da\u06e1\u06e6\u06dc\u06e5\u06ec\u06e8\u06d8\u06ec\u06e5\u06e0\u06e5\u06e7\u06d7\u06e4\u06db\u06e5\u06d9\u06e5\u06e1\u06dc\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1521306500:
                                            state = "\u06e4\u06d8\u06e8\u06d8\u06e8\u06e0\u06e8\u06e1\u06e7\u06e6\u06eb\u06e0\u06e1\u06d8\u06e2\u06e2\u06d8\u06dc\u06dc\u06e6\u06e8\u06d9\u06d6\u06d8\u06eb\u06d9\u06e2\u06e2\u06db\u06da\u06e4\u06dc\u06db\u06e1\u06e7\u06dc\u06d8\u06d7\u06e2\u06db\u06e0\u06eb\u06db\u06e4\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06df\u06e5";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2031491727:
                            // The field is read only here. All other steps use the local copy.
                            bannerView = mUnifiedBannerView;
                            state = "\u06d6\u06d6\u06d9\u06e8\u06eb\u06e8\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06e0\u06df\u06ec\u06dc\u06db\u06e0\u06e8\u06e0\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06da\u06e0\u06e8\u06ec\u06df";
                            continue;
                        default:
                            // A hash that matches no case leaves state as it is, so the loop would
                            // then spin forever. Every state string must map to a label.
                            continue;
                    }
                    // Reached through "break dispatch" from the range, first-entry and last-entry
                    // checks.
                    state = "\u06d9\u06e0\u06e6\u06e0\u06da\u06e8\u06e5\u06e6\u06dc\u06e2\u06d8\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06df\u06d7\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06e8\u06df\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e2\u06d9\u06e7\u06e5\u06dc\u06dc\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e1\u06eb";
                    continue;
                }
                // Reached through "break innerBlock". This assigns the same string as the step
                // that sets low to 0, which restarts the search bounds.
                state = "\u06da\u06d9\u06e8\u06d8\u06dc\u06e5\u06dc\u06e0\u06d7\u06e2\u06e1\u06e7\u06da\u06eb\u06e8\u06dc\u06e7\u06e1\u06d8\u06e4\u06db\u06df\u06e5\u06da\u06e7\u06ec\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06e6\u06e6\u06e5\u06db\u06e8\u06e8";
                continue;
            }
            // Reached through "break outerBlock" from the null and valid checks.
            state = "\u06eb\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06d9\u06e0\u06e6\u06e0\u06e6\u06d8\u06e7\u06d9\u06d6\u06d9\u06df\u06d7\u06df\u06eb\u06da\u06e6\u06d9\u06d9\u06da\u06dc\u06e5\u06dc\u06e1\u06db";
        }
    }
}
