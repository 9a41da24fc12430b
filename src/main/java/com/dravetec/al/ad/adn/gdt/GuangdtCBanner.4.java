package com.dravetec.al.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.chenlu.helper.StringDecoder2;
import com.chenlu.helper.TaskRunner;

public class GuangdtCBanner extends MediationCustomBannerLoader {

    // The flow is driven by the hash of the current state string.
    @Override
    public void onDestroy() {
        int[] bounds = null;
        String state = "\u06e1\u06da\u06e2\u06e1\u06e6\u06e2\u06e5\u06e6\u06e1\u06d8\u06da\u06db\u06eb\u06d7\u06d8\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06eb\u06e8\u06e5\u06ec\u06db\u06e1\u06e4\u06df\u06df\u06e8\u06e7\u06da\u06e5\u06e0\u06dc\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06e2\u06df\u06d8\u06d8\u06da\u06df\u06e8\u06dc\u06e2\u06dc\u06dc\u06d8\u06d9\u06e5\u06da";
        int lowCandidate = 0;
        int highCandidate = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        stateLoop: while (true) {
            step: {
                dispatch: switch (state.hashCode() ^ 0x25c ^ 0x145 ^ 0x7f ^ 0xf202e596) {
                    case -1940795258:
                        bounds = new int[2];
                        state = "\u06d7\u06e7\u06e6\u06d8\u06d6\u06d6\u06ec\u06dc\u06e1\u06df\u06d7\u06df\u06db\u06d7\u06e8\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06e6\u06e7\u06e6\u06d6\u06e1\u06d8\u06dc\u06df\u06e7\u06d8\u06da\u06e2\u06df\u06e8\u06e2\u06e4\u06e0\u06e4";
                        continue;
                    case -1927003305:
                        state = "\u06df\u06e1\u06ec\u06e2\u06e0\u06d7\u06eb\u06e7\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06ec\u06e7\u06d8\u06eb\u06e4\u06e0\u06d7\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e0\u06e2\u06d6\u06d6";
                        continue;
                    case -1890728429:
                    case -1343983696:
                        break step;
                    case -1883735860:
                        {
                            String check = "\u06e7\u06e1\u06e7\u06e2\u06e6\u06e5\u06d8\u06df\u06d7\u06ec\u06db\u06e7\u06e2\u06e6\u06e8\u06eb\u06e5\u06dc\u06da\u06e4\u06e1\u06e4\u06eb\u06db\u06e8\u06d6\u06db\u06dc\u06d8\u06d8\u06ec\u06e0\u06eb\u06d9\u06da\u06d8\u06e6\u06e8";
                            firstBoundCheck: while (true) {
                                switch (check.hashCode() ^ 0xacf58033) {
                                    case -1076885445:
                                        {
                                            String branch = "\u06e7\u06e5\u06e6\u06e1\u06e8\u06dc\u06e4\u06e7\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06e5\u06d7\u06d9\u06e5\u06d8\u06db\u06e6\u06d8\u06e6\u06d9\u06d9\u06d6\u06eb\u06d8\u06e5\u06e0\u06eb\u06e2\u06e6\u06e0\u06dc\u06db\u06e7\u06d8\u06e2\u06e7\u06e1\u06d9\u06e6\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x4d6417b7) {
                                                    case -714492690:
                                                        branch = "\u06df\u06ec\u06d9\u06df\u06db\u06e8\u06e5\u06e1\u06e8\u06d6\u06e2\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06e8\u06d7\u06e4\u06df\u06e2\u06e7\u06da\u06e4\u06d9\u06e6\u06e1\u06eb\u06ec\u06db\u06db\u06dc\u06d6\u06da\u06e7\u06da\u06e5\u06e5\u06df\u06e4\u06db\u06e1\u06db\u06ec\u06eb\u06e5\u06ec\u06e1";
                                                        continue;
                                                    case -509800253:
                                                        check = "\u06d9\u06eb\u06da\u06d8\u06df\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e6\u06df\u06e5\u06e7\u06e6\u06e4\u06eb\u06da\u06e1\u06e5\u06e1\u06e4\u06e0\u06e8\u06e2\u06ec\u06e8\u06e8\u06e2\u06e6\u06d8\u06da\u06e8\u06e7\u06e2\u06d9\u06dc\u06e4\u06ec\u06d6\u06d8\u06e1\u06d7\u06d7\u06d7\u06db\u06d6\u06d8\u06e6\u06e4\u06dc";
                                                        continue firstBoundCheck;
                                                    case 1016902743:
                                                        check = "\u06d9\u06d6\u06e0\u06db\u06da\u06d7\u06d7\u06e6\u06e8\u06d8\u06d9\u06da\u06d7\u06e8\u06e4\u06df\u06d9\u06e7\u06e8\u06ec\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06e4\u06d8\u06dc\u06e1\u06d8\u06df\u06e7\u06ec\u06d8\u06d9\u06e8\u06e1\u06dc\u06e0\u06e6\u06e1\u06da";
                                                        continue firstBoundCheck;
                                                    case 1030162921:
                                                        branch = 4 >= bounds[0]
                                                                ? "\u06d6\u06df\u06e1\u06eb\u06db\u06d8\u06da\u06d6\u06e5\u06df\u06e5\u06db\u06d6\u06e8\u06e5\u06d8\u06d7\u06e1\u06e8\u06d9\u06eb\u06da\u06e1\u06d8\u06e2\u06d6\u06e6\u06e0\u06d6\u06da\u06df\u06e5\u06e8\u06dc\u06df\u06eb\u06e4\u06e1\u06da\u06eb\u06ec\u06e1\u06d6"
                                                                : "\u06d7\u06df\u06d9\u06d8\u06d6\u06e4\u06e1\u06df\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06db\u06e5\u06df\u06da\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06ec\u06d9\u06d8\u06ec\u06eb\u06e4\u06d6\u06dc\u06d8\u06e0\u06e4\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 8050927:
                                        state = "\u06da\u06d8\u06df\u06df\u06dc\u06e6\u06e8\u06e0\u06e6\u06e7\u06ec\u06d8\u06d8\u06db\u06df\u06e2\u06e5\u06e8\u06dc\u06df\u06e8\u06dc\u06eb\u06d7\u06e7\u06da\u06d9\u06e5\u06e5\u06df\u06d6\u06da\u06ec\u06df\u06dc\u06dc\u06e1\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06d7\u06db\u06eb\u06dc\u06e8\u06d8";
                                        continue stateLoop;
                                    case 1258074746:
                                        check = "\u06d7\u06d9\u06df\u06e8\u06df\u06e5\u06d8\u06e7\u06d8\u06eb\u06e0\u06d7\u06e0\u06e2\u06e1\u06e1\u06d9\u06e4\u06e6\u06e8\u06d9\u06d8\u06ec\u06d6\u06df\u06e4\u06db\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06eb\u06e5\u06e1\u06e4\u06e6\u06d8\u06e7\u06e0\u06d7";
                                        continue;
                                    case 2004786686:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1780805766:
                        highCandidate = mid - 1;
                        state = "\u06e8\u06d6\u06db\u06e8\u06e0\u06e5\u06ec\u06e4\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06e8\u06e4\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06ec\u06ec\u06e7\u06e4\u06e8\u06d8\u06db\u06e8\u06df\u06db\u06e4\u06d8\u06d8\u06db\u06df\u06d7\u06e6\u06e1\u06e0\u06da\u06e2\u06da\u06eb\u06e1\u06e6\u06e4\u06e2\u06e8\u06d8";
                        continue;
                    case -1504109049:
                        {
                            final GuangdtCBanner guangdtCBanner = this;
                            TaskRunner.execute(new Runnable() {
                                @Override
                                public void run() {
                                    int[] pair = null;
                                    int start = 0;
                                    int key = 0;
                                    int insertAt = 0;
                                    int prev = 0;
                                    int prevPos = 0;
                                    int pos = 0;
                                    int nextIndex = 0;
                                    int index = 0;
                                    String runState = "\u06e4\u06e1\u06d7\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06db\u06df\u06dc\u06df\u06e4\u06e6\u06d8\u06eb\u06e6\u06e6\u06e5\u06e8\u06d7\u06e8\u06d6\u06ec\u06ec\u06da\u06e8\u06e1\u06e5\u06d8";
                                    runLoop: while (true) {
                                        runDispatch: switch (runState.hashCode() ^ 0x1a5 ^ 0x3fd ^ 0x238 ^ 0x74cc3fcd) {
                                            case -2049401164:
                                                start = 1;
                                                runState = "\u06e1\u06e7\u06e6\u06d8\u06e6\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06df\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06d6\u06d8\u06eb\u06d9\u06d8\u06e5\u06e5\u06e2\u06e2\u06d7\u06e1\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06d8\u06d9\u06e7\u06d6\u06e5\u06d8\u06e4\u06e2\u06dc\u06e6\u06e4\u06e2";
                                                continue;
                                            case -2039197407:
                                                pair[pos] = pair[prev];
                                                runState = "\u06e8\u06e1\u06e6\u06e6\u06e6\u06e5\u06e6\u06d9\u06e2\u06d9\u06e5\u06e6\u06d9\u06e5\u06da\u06e6\u06d8\u06dc\u06eb\u06e5\u06e5\u06eb\u06e7\u06e7\u06e0\u06d7\u06d9\u06d8\u06e1\u06d7\u06e0\u06d9\u06e4\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8\u06db\u06e5\u06d8\u06dc\u06eb\u06df\u06eb\u06d8\u06e4";
                                                continue;
                                            case -2018322365:
                                                return;
                                            case -1763627329:
                                                runState = "\u06e2\u06e2\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d9\u06eb\u06d7\u06eb\u06d9\u06e8\u06e2\u06df\u06e4\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06e1\u06d7\u06d6\u06d8\u06dc\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8";
                                                index = nextIndex;
                                                continue;
                                            case -1233187022:
                                                runState = "\u06e5\u06e8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06e0\u06d8\u06da\u06e6\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06df\u06e4\u06d8\u06d7\u06dc\u06d6\u06db\u06e1\u06d9\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d6\u06df\u06eb\u06d6\u06e1\u06e6\u06d6\u06d7\u06e2\u06e2\u06e8";
                                                continue;
                                            case -1103169668:
                                                runState = "\u06d7\u06e8\u06eb\u06d9\u06df\u06dc\u06e6\u06df\u06df\u06d8\u06e2\u06dc\u06e8\u06e1\u06e6\u06e0\u06dc\u06e5\u06e8\u06d8\u06e5\u06d7\u06e8\u06e6\u06e6\u06e0\u06d8\u06d6\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06d9\u06e5\u06df\u06da\u06e5\u06d6\u06e2\u06da\u06ec";
                                                insertAt = index;
                                                continue;
                                            case -735866180:
                                                pair = new int[2];
                                                runState = "\u06e1\u06eb\u06eb\u06d6\u06e7\u06e5\u06e6\u06eb\u06ec\u06e5\u06e5\u06e8\u06d8\u06db\u06e7\u06d9\u06d8\u06eb\u06e7\u06e5\u06df\u06df\u06eb\u06e5\u06e7\u06e7\u06e7\u06e6\u06d7\u06da\u06df\u06eb\u06da\u06d7\u06e0\u06e5\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06e1\u06ec\u06eb\u06dc\u06d8\u06dc\u06ec\u06d8";
                                                continue;
                                            case -426085547:
                                                pair[pos] = key;
                                                runState = "\u06e8\u06eb\u06e2\u06e5\u06df\u06e5\u06e7\u06e8\u06d6\u06e8\u06d6\u06d9\u06e5\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06df\u06db\u06d9\u06e8\u06e7\u06e1\u06e2\u06e5\u06e2\u06e2\u06da\u06e1\u06db\u06eb\u06e1\u06e4\u06e8";
                                                continue;
                                            case -127113135:
                                                runState = "\u06d6\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06df\u06e4\u06e8\u06e6\u06eb\u06e1\u06eb\u06d9\u06d6\u06e2\u06dc\u06eb\u06e0\u06d9\u06df\u06e4\u06df\u06da\u06d9\u06dc\u06e2\u06e1";
                                                continue;
                                            case -127037695:
                                                prev = pos - 1;
                                                runState = "\u06e4\u06e0\u06d7\u06e4\u06e7\u06d6\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e5\u06db\u06da\u06d8\u06e1\u06d8\u06df\u06d6\u06db";
                                                continue;
                                            case -48267887:
                                                {
                                                    String runCheck = "\u06dc\u06dc\u06d9\u06eb\u06e1\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06d6\u06e6\u06e7\u06db\u06d7\u06e6\u06e5\u06e7\u06dc\u06d9\u06dc\u06d8\u06e0\u06e5\u06db\u06d8\u06e1\u06e7\u06d8\u06e4\u06eb\u06d7\u06e4\u06dc\u06d6\u06e6\u06e8\u06d6\u06d9\u06d8\u06d9\u06db\u06d7\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06df\u06d6\u06d8";
                                                    nullCheck: while (true) {
                                                        switch (runCheck.hashCode() ^ 0x5d33888e) {
                                                            case -1038721057:
                                                                runState = "\u06d9\u06df\u06e1\u06e2\u06e2\u06e2\u06e2\u06d6\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06d6\u06e8\u06e7\u06da\u06dc\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06e6\u06eb\u06e8\u06e6\u06dc\u06e5\u06e0\u06e1\u06e1\u06df\u06e8\u06e6\u06d8\u06e1\u06d8\u06da\u06e2\u06e4";
                                                                continue runLoop;
                                                            case 34611960:
                                                                {
                                                                    String runBranch = "\u06df\u06e0\u06d7\u06e1\u06e6\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06ec\u06e0\u06d7\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06db\u06d8\u06df\u06d8\u06d9\u06e4\u06e4\u06e0\u06d8\u06e4\u06e6\u06e1\u06e6\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06dc\u06df\u06e5\u06e5\u06d8\u06d7\u06d9\u06eb\u06d6\u06e1\u06e6";
                                                                    while (true) {
                                                                        switch (runBranch.hashCode() ^ 0x50a42d6f) {
                                                                            case -1533217521:
                                                                                runCheck = "\u06e8\u06d7\u06e7\u06d7\u06e0\u06e1\u06d8\u06e7\u06e8\u06e7\u06e0\u06ec\u06da\u06df\u06e8\u06e7\u06da\u06e0\u06d9\u06e5\u06d8\u06e5\u06da\u06e1\u06d7\u06e6\u06e7\u06e1\u06eb\u06e6\u06d8\u06eb\u06db\u06e7\u06d6\u06dc\u06d8\u06db\u06df\u06e7\u06d9\u06d9\u06e4\u06e2\u06e2\u06df\u06e7\u06d7";
                                                                                continue nullCheck;
                                                                            case -934283309:
                                                                                runBranch = guangdtCBanner.mUnifiedBannerView != null
                                                                                        ? "\u06e5\u06e2\u06e8\u06d8\u06e2\u06d9\u06d8\u06eb\u06d9\u06e7\u06e6\u06e1\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06d9\u06d8\u06e6\u06e6\u06db\u06db\u06e2\u06e5\u06e1\u06e4"
                                                                                        : "\u06d6\u06e0\u06da\u06e0\u06ec\u06e2\u06db\u06d8\u06d9\u06e4\u06d9\u06db\u06e5\u06e5\u06d7\u06da\u06e0\u06e4\u06df\u06e7\u06dc\u06e6\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06da\u06df\u06eb\u06e5\u06e1\u06df\u06e6\u06e4\u06e6\u06db\u06d9\u06d8\u06dc\u06e5\u06db\u06e8\u06e8\u06d8\u06d7\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06d8";
                                                                                continue;
                                                                            case -167447607:
                                                                                runCheck = "\u06e2\u06d7\u06e8\u06d7\u06e8\u06e6\u06dc\u06d9\u06db\u06e5\u06db\u06e5\u06e0\u06dc\u06e8\u06d7\u06da\u06e6\u06db\u06d8\u06e1\u06d9\u06e7\u06e8\u06d8\u06e2\u06dc\u06df\u06d8\u06dc\u06d8\u06e4\u06e1\u06dc\u06da\u06d9\u06e6\u06ec\u06dc\u06e8\u06d8\u06eb\u06d6\u06d7\u06d8\u06e7\u06d8\u06eb\u06db\u06e8";
                                                                                continue nullCheck;
                                                                            case 1583361240:
                                                                                runBranch = "\u06d9\u06d6\u06d6\u06d8\u06db\u06d8\u06e7\u06d7\u06e6\u06e1\u06e0\u06d7\u06d7\u06db\u06e4\u06ec\u06df\u06d7\u06d6\u06da\u06d6\u06e2\u06da\u06d9\u06e7\u06dc\u06dc\u06e8\u06d8\u06eb\u06eb\u06e6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 93945058:
                                                                runState = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06df\u06e5\u06da\u06e8\u06e2\u06d7\u06ec\u06e5\u06e6\u06e5\u06e8\u06e7\u06e0\u06e4\u06e8\u06e1\u06d8\u06e1\u06e0\u06e7\u06e8\u06e5\u06d6\u06d9\u06e4\u06e0";
                                                                continue runLoop;
                                                            case 323009453:
                                                                runCheck = "\u06d8\u06e8\u06e1\u06d8\u06da\u06e5\u06d9\u06df\u06da\u06e5\u06dc\u06d7\u06d7\u06e1\u06dc\u06d8\u06e5\u06e6\u06e2\u06e0\u06e4\u06d8\u06ec\u06e8\u06da\u06e2\u06da\u06e8\u06d8\u06da\u06e1\u06df\u06df\u06e2\u06e7\u06e5\u06df\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -45971514:
                                                runState = "\u06d6\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06df\u06e4\u06e8\u06e6\u06eb\u06e1\u06eb\u06d9\u06d6\u06e2\u06dc\u06eb\u06e0\u06d9\u06df\u06e4\u06df\u06da\u06d9\u06dc\u06e2\u06e1";
                                                index = start;
                                                continue;
                                            case 134978520:
                                                {
                                                    guangdtCBanner.mUnifiedBannerView = null;
                                                    runState = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06df\u06e5\u06da\u06e8\u06e2\u06d7\u06ec\u06e5\u06e6\u06e5\u06e8\u06e7\u06e0\u06e4\u06e8\u06e1\u06d8\u06e1\u06e0\u06e7\u06e8\u06e5\u06d6\u06d9\u06e4\u06e0";
                                                    continue;
                                                }
                                            case 477998346:
                                                {
                                                    String runCheck = "\u06d6\u06dc\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06e5\u06e2\u06ec\u06d6\u06d8\u06dc\u06d7\u06e4\u06d9\u06eb\u06d8\u06d8\u06df\u06e5\u06e8\u06ec\u06df\u06ec\u06e2\u06d7\u06d6\u06e7\u06d7\u06e6\u06d8";
                                                    indexCheck: while (true) {
                                                        switch (runCheck.hashCode() ^ 0xf5d6c58c) {
                                                            case -1299896304:
                                                                runState = "\u06e2\u06e2\u06e1\u06d8\u06e7\u06e7\u06e7\u06e5\u06dc\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e2\u06df\u06d6\u06ec\u06d9\u06ec\u06e7\u06e6\u06d8\u06db\u06e0\u06dc\u06e8\u06d8\u06dc\u06eb\u06e4\u06e8\u06da\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8";
                                                                continue runLoop;
                                                            case -2353809:
                                                                {
                                                                    String runBranch = "\u06e6\u06d9\u06dc\u06d8\u06d8\u06d9\u06df\u06e6\u06d6\u06df\u06e1\u06e7\u06e0\u06e6\u06d6\u06e7\u06d8\u06d7\u06ec\u06db\u06d8\u06ec\u06e1\u06d8\u06e2\u06d7\u06e6\u06e2\u06e1\u06e8\u06d8\u06e4\u06d7\u06d6";
                                                                    while (true) {
                                                                        switch (runBranch.hashCode() ^ 0xa6805736) {
                                                                            case -2139323316:
                                                                                runCheck = "\u06df\u06d7\u06da\u06e2\u06e7\u06dc\u06ec\u06da\u06e4\u06e2\u06e2\u06db\u06e8\u06e8\u06e6\u06e0\u06ec\u06e1\u06e2\u06e1\u06df\u06dc\u06df\u06e4\u06e2\u06db\u06dc\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06e8\u06e0\u06da\u06e7\u06e1\u06dc\u06d8\u06e2";
                                                                                continue indexCheck;
                                                                            case -565414163:
                                                                                runCheck = "\u06d7\u06da\u06db\u06e6\u06e6\u06d6\u06d8\u06db\u06e8\u06d9\u06ec\u06e2\u06d6\u06db\u06e7\u06da\u06dc\u06d6\u06e5\u06d8\u06d7\u06e0\u06eb\u06e5\u06d7\u06d6\u06e8\u06ec\u06e8\u06e2\u06e2\u06dc\u06da\u06e2\u06d8\u06d8\u06d6\u06e6\u06d7\u06eb\u06d9\u06d6\u06d9\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06e4\u06e6\u06e0\u06e8\u06ec";
                                                                                continue indexCheck;
                                                                            case 763947247:
                                                                                runBranch = "\u06df\u06db\u06d7\u06e8\u06e8\u06e1\u06d8\u06e0\u06da\u06e8\u06d9\u06e4\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e1\u06e4\u06e1\u06e2\u06df\u06e7\u06e6\u06e7\u06e6\u06eb\u06e6\u06e1\u06df\u06e1\u06d8\u06da\u06d6\u06e0\u06e4\u06e4\u06e1\u06d8";
                                                                                continue;
                                                                            case 1156285647:
                                                                                runBranch = index < 2
                                                                                        ? "\u06e4\u06e7\u06e1\u06da\u06e4\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06db\u06ec\u06d9\u06df\u06e1\u06eb\u06d6\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06eb\u06d6\u06db\u06eb\u06d8\u06d8\u06d6\u06da\u06ec\u06da\u06d7"
                                                                                        : "\u06e8\u06e8\u06e5\u06ec\u06d9\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06df\u06d8\u06df\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06da\u06ec\u06d7\u06d7\u06e7\u06e8\u06ec\u06e7\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 737577656:
                                                                runState = "\u06dc\u06d8\u06e6\u06df\u06db\u06ec\u06d8\u06e5\u06e5\u06d8\u06e8\u06db\u06dc\u06e6\u06dc\u06db\u06e4\u06e2\u06e8\u06db\u06da\u06d9\u06dc\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06df\u06da\u06d6\u06d8\u06e0\u06dc\u06e2\u06dc\u06ec\u06ec";
                                                                continue runLoop;
                                                            case 753799681:
                                                                runCheck = "\u06e0\u06e7\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06e8\u06d8\u06e8\u06e1\u06ec\u06ec\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06d9\u06da\u06d6\u06ec\u06d9\u06dc\u06eb\u06e6\u06d8\u06d6\u06e1\u06db\u06e5\u06e4\u06dc\u06d8\u06e8\u06ec\u06e2\u06e2\u06e5\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 659838501:
                                                runState = "\u06da\u06e4\u06e7\u06eb\u06e7\u06d8\u06e1\u06db\u06e8\u06e0\u06d6\u06d8\u06d7\u06e4\u06e8\u06e2\u06e5\u06df\u06d8\u06e7\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06d9\u06e8\u06e7\u06d6\u06d6\u06d8\u06e7\u06db\u06da\u06d9\u06d9\u06e6\u06d8\u06e7\u06df\u06db\u06d8\u06d6\u06eb\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06e6";
                                                continue;
                                            case 683183448:
                                                runState = "\u06db\u06d9\u06d6\u06df\u06e2\u06d7\u06e0\u06e8\u06d6\u06d8\u06e4\u06da\u06e0\u06e6\u06db\u06e2\u06d6\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06d6\u06df\u06df\u06e7\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06e0\u06e8\u06e8\u06d9\u06e8\u06d9\u06d6\u06d8\u06e0\u06e1\u06d6";
                                                pos = prevPos;
                                                continue;
                                            case 1071670125:
                                                pair[0] = 1;
                                                pair[1] = 5;
                                                runState = "\u06d8\u06e8\u06d6\u06df\u06e1\u06d6\u06d8\u06df\u06dc\u06e5\u06e8\u06d8\u06d9\u06ec\u06eb\u06d6\u06d8\u06da\u06e6\u06d6\u06e7\u06df\u06df\u06db\u06db\u06e5\u06d8\u06e0\u06df\u06d6\u06d7\u06e8\u06e2\u06d7\u06da\u06ec\u06d6\u06e0\u06dc\u06d8";
                                                continue;
                                            case 1168806293:
                                                runState = "\u06e5\u06e8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06e0\u06d8\u06da\u06e6\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06df\u06e4\u06d8\u06d7\u06dc\u06d6\u06db\u06e1\u06d9\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d6\u06df\u06eb\u06d6\u06e1\u06e6\u06d6\u06d7\u06e2\u06e2\u06e8";
                                                pos = insertAt;
                                                continue;
                                            case 1202146801:
                                                {
                                                    String runCheck = "\u06e5\u06ec\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e6\u06e7\u06d6\u06e0\u06e5\u06eb\u06e4\u06e2\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06d8\u06e2\u06e1\u06e8\u06d9\u06db\u06e6\u06d8\u06db\u06d8\u06e1\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06d9\u06df\u06e1\u06e7\u06ec\u06e5\u06df\u06e7\u06db\u06e6\u06da\u06d7\u06da\u06ec";
                                                    keyCheck: while (true) {
                                                        switch (runCheck.hashCode() ^ 0x802aefb2) {
                                                            case -1920170282:
                                                                {
                                                                    String runBranch = "\u06d6\u06e2\u06d9\u06d8\u06e5\u06dc\u06e4\u06ec\u06e1\u06d8\u06eb\u06d7\u06db\u06df\u06e6\u06df\u06e7\u06d8\u06e1\u06d8\u06dc\u06df\u06e5\u06e0\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06d9\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06e1\u06e5\u06e0\u06eb\u06d7\u06d7\u06e4\u06e0\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (runBranch.hashCode() ^ 0xd4d473cc) {
                                                                            case -419645785:
                                                                                runCheck = "\u06e4\u06d6\u06e1\u06dc\u06d9\u06e4\u06d8\u06e6\u06d8\u06d8\u06d6\u06e0\u06e1\u06d6\u06e4\u06d6\u06d8\u06e7\u06d7\u06e8\u06da\u06d7\u06e4\u06db\u06d8\u06d7\u06db\u06dc\u06da\u06e5\u06e1\u06d7\u06e1\u06d6\u06d6\u06dc\u06e2\u06dc\u06e0\u06e2\u06e2\u06d6\u06e4";
                                                                                continue keyCheck;
                                                                            case 317447656:
                                                                                runCheck = "\u06d9\u06e2\u06dc\u06d8\u06dc\u06dc\u06dc\u06da\u06eb\u06e4\u06eb\u06da\u06d7\u06e6\u06d7\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06ec\u06d7\u06db\u06e6\u06d7\u06d6\u06eb\u06d6\u06ec\u06df\u06e5\u06d8";
                                                                                continue keyCheck;
                                                                            case 840031839:
                                                                                runBranch = "\u06e0\u06e2\u06d6\u06e4\u06e2\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06d9\u06ec\u06e1\u06e1\u06d9\u06e4\u06e4\u06e6\u06e6\u06db\u06da\u06e2\u06e2\u06d6\u06e4\u06eb\u06dc\u06e6\u06e0\u06e1\u06e7\u06d7\u06d8\u06e8\u06d8\u06d8\u06da\u06d8\u06d7\u06db\u06da\u06db\u06e1\u06e6\u06d6\u06df\u06e2";
                                                                                continue;
                                                                            case 1174436721:
                                                                                runBranch = key < pair[prev]
                                                                                        ? "\u06e8\u06e0\u06e8\u06d8\u06da\u06d7\u06db\u06d9\u06eb\u06e1\u06d8\u06e0\u06e5\u06e1\u06e5\u06e4\u06e5\u06ec\u06da\u06e5\u06e0\u06e6\u06e1\u06d6\u06e4\u06e0\u06d6\u06d6\u06da\u06e0\u06e0\u06e8\u06d8\u06d6\u06e5\u06db\u06e0\u06d7\u06e0\u06dc\u06df\u06db\u06eb\u06e8\u06e6"
                                                                                        : "\u06da\u06d8\u06df\u06e2\u06df\u06d9\u06d7\u06eb\u06db\u06d6\u06e1\u06d9\u06d6\u06e7\u06e5\u06d8\u06dc\u06e0\u06e5\u06d7\u06e1\u06dc\u06d8\u06ec\u06d8\u06dc\u06dc\u06ec\u06dc\u06e7\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06e5\u06da\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -261742881:
                                                                break runDispatch;
                                                            case 54224076:
                                                                runCheck = "\u06dc\u06df\u06df\u06d7\u06e8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e0\u06d7\u06e1\u06d8\u06e8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d7\u06d8\u06e6\u06d8";
                                                                continue;
                                                            case 548603257:
                                                                runState = "\u06e8\u06dc\u06d9\u06db\u06ec\u06df\u06db\u06e5\u06e4\u06d9\u06d7\u06e7\u06dc\u06dc\u06d6\u06d8\u06dc\u06dc\u06e6\u06e7\u06e7\u06da\u06df\u06d6\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06e6\u06db\u06da\u06ec\u06dc\u06da\u06e1\u06d9\u06e1\u06e5\u06d7";
                                                                continue runLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1259283088:
                                                guangdtCBanner.mUnifiedBannerView.destroy();
                                                runState = "\u06e6\u06e0\u06e2\u06e7\u06e7\u06e8\u06df\u06e4\u06d6\u06e4\u06e8\u06d7\u06d7\u06d9\u06e7\u06d8\u06d6\u06e6\u06e0\u06d7\u06e0\u06e1\u06e5\u06e6\u06e1\u06e4\u06e8\u06e4\u06da\u06eb\u06ec\u06e7\u06e2\u06e2\u06e7\u06e4\u06dc\u06e5\u06e2\u06e5\u06e7";
                                                continue;
                                            case 1385700998:
                                                {
                                                    String runCheck = "\u06e4\u06d7\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06db\u06e5\u06e5\u06dc\u06d8\u06d6\u06e2\u06db\u06da\u06dc\u06d7\u06e4\u06da\u06dc\u06ec\u06d8\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06e6\u06d9\u06eb\u06d8\u06e7\u06d8";
                                                    positionCheck: while (true) {
                                                        switch (runCheck.hashCode() ^ 0x51dbe3ab) {
                                                            case -2067433768:
                                                                break runDispatch;
                                                            case -1475314598:
                                                                {
                                                                    String runBranch = "\u06df\u06e1\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06e1\u06e1\u06ec\u06d7\u06ec\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06e8\u06e0\u06eb\u06e8\u06e6\u06d8\u06d9\u06e2\u06ec\u06da\u06dc\u06e8\u06e7\u06e0\u06d8\u06da\u06e0\u06e0\u06e4\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d7\u06e2\u06e7\u06e2\u06ec\u06d6\u06e2\u06e6";
                                                                    while (true) {
                                                                        switch (runBranch.hashCode() ^ 0xcdec009) {
                                                                            case 33353083:
                                                                                runBranch = "\u06e7\u06da\u06e6\u06d8\u06d9\u06da\u06e2\u06e8\u06e4\u06e8\u06d9\u06d8\u06dc\u06e5\u06ec\u06e1\u06dc\u06e0\u06e6\u06d8\u06d6\u06ec\u06e8\u06e1\u06e4\u06d6\u06d6\u06e4\u06ec\u06e1\u06e1\u06e7\u06dc\u06d6\u06e1\u06d7\u06e5\u06e0\u06e0\u06eb\u06e6\u06d8\u06db\u06e6\u06e0";
                                                                                continue;
                                                                            case 988146029:
                                                                                runBranch = pos > 0
                                                                                        ? "\u06d9\u06eb\u06e6\u06e4\u06df\u06dc\u06dc\u06da\u06df\u06e7\u06e0\u06e6\u06d9\u06d6\u06e8\u06d8\u06e2\u06e4\u06e0\u06eb\u06d6\u06e5\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06d8\u06da\u06e7\u06d7\u06db\u06e2\u06e1"
                                                                                        : "\u06e8\u06e8\u06e4\u06db\u06d8\u06e8\u06e1\u06e7\u06e4\u06e8\u06d9\u06e5\u06d7\u06d8\u06d6\u06df\u06d9\u06e5\u06d8\u06d8\u06e6\u06e5\u06db\u06d8\u06e4\u06e7\u06e5\u06e5\u06d8\u06d8\u06d7\u06e2\u06db\u06d8\u06da\u06da\u06e0\u06e8\u06d8";
                                                                                continue;
                                                                            case 998028319:
                                                                                runCheck = "\u06d6\u06db\u06d6\u06e8\u06dc\u06d8\u06d8\u06eb\u06e1\u06d6\u06da\u06e8\u06df\u06df\u06d6\u06e2\u06d6\u06e7\u06d8\u06d6\u06da\u06e0\u06e0\u06e5\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06e2\u06d6\u06e6\u06d8\u06ec\u06ec\u06df\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06dc\u06e5\u06e0\u06e1\u06dc\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06d9\u06e0";
                                                                                continue positionCheck;
                                                                            case 1385071337:
                                                                                runCheck = "\u06e7\u06d8\u06e6\u06e6\u06ec\u06e8\u06d8\u06e0\u06db\u06ec\u06dc\u06e6\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06e6\u06e4\u06db\u06e6\u06d9\u06e4\u06ec\u06e0\u06e2\u06d8\u06d8\u06d8\u06df\u06e2";
                                                                                continue positionCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -199560501:
                                                                runState = "\u06e8\u06d9\u06db\u06d7\u06d6\u06e1\u06dc\u06da\u06e4\u06eb\u06d9\u06df\u06e0\u06d7\u06d8\u06db\u06db\u06db\u06d8\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06d7\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06da\u06e7\u06e4\u06e8\u06da\u06da\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06d9\u06db\u06d8\u06db\u06df\u06e5";
                                                                continue runLoop;
                                                            case 541735175:
                                                                runCheck = "\u06d6\u06e5\u06ec\u06dc\u06e2\u06df\u06d9\u06dc\u06da\u06d6\u06d7\u06dc\u06d8\u06d7\u06d9\u06e5\u06e0\u06e4\u06df\u06e1\u06df\u06ec\u06e1\u06e1\u06d7\u06e5\u06df\u06d8\u06e4\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06d6\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1502417302:
                                                nextIndex = index + 1;
                                                runState = "\u06d8\u06ec\u06e8\u06d6\u06d9\u06e2\u06e7\u06e5\u06e0\u06eb\u06d9\u06eb\u06e5\u06d7\u06df\u06e7\u06e1\u06e1\u06e4\u06e0\u06eb\u06d7\u06da\u06eb\u06e1\u06e7\u06da\u06df\u06db\u06d6\u06e8\u06e5\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06dc\u06d9\u06e2\u06e0\u06d7\u06e8\u06ec\u06dc\u06d8\u06e1\u06e8\u06d8";
                                                continue;
                                            case 1756476331:
                                                key = pair[index];
                                                runState = "\u06db\u06d9\u06e2\u06e5\u06df\u06eb\u06df\u06e0\u06da\u06d7\u06dc\u06e5\u06df\u06e4\u06d9\u06e2\u06dc\u06e7\u06e6\u06e7\u06dc\u06d9\u06dc\u06e7\u06eb\u06e8\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06d9\u06e1";
                                                continue;
                                            case 1858205209:
                                                prevPos = pos - 1;
                                                runState = "\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06df\u06d6\u06e4\u06d6\u06d8\u06d8\u06dc\u06db\u06d7\u06e1\u06e2\u06e0\u06d9\u06d7\u06e8\u06d7\u06e8\u06d8\u06e6\u06e7\u06d8\u06eb\u06d8\u06d7\u06db\u06e1\u06da\u06ec\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06e7\u06e4\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        runState = "\u06df\u06d8\u06e4\u06e5\u06db\u06e0\u06eb\u06e1\u06e8\u06d8\u06d9\u06d8\u06d7\u06df\u06e1\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06d9\u06db\u06e0\u06e4\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06db\u06eb\u06d8\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06da\u06e8\u06e6\u06e6\u06e6\u06d8";
                                    }
                                }
                            });
                            state = "\u06db\u06e8\u06e5\u06e0\u06db\u06e5\u06d8\u06e8\u06e8\u06d7\u06ec\u06e5\u06d9\u06e4\u06e5\u06df\u06e5\u06ec\u06df\u06da\u06d8\u06da\u06e0\u06e1\u06e6\u06e8\u06e2\u06d6\u06d8\u06e6\u06db\u06ec\u06d9\u06d8\u06df\u06d7\u06df\u06df\u06d6\u06d9\u06e6\u06d6\u06dc\u06d7\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06d8";
                            continue;
                        }
                    case -1477633337:
                        state = "\u06e4\u06eb\u06dc\u06d7\u06d8\u06e4\u06d7\u06d8\u06df\u06d8\u06e7\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e8\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06d9\u06e8";
                        low = 0;
                        continue;
                    case -1344718935:
                        return;
                    case -1131924421:
                        state = "\u06d6\u06d8\u06d8\u06d8\u06da\u06da\u06d7\u06dc\u06e0\u06db\u06db\u06e1\u06dc\u06e4\u06d9\u06e5\u06db\u06e2\u06d8\u06d6\u06e7\u06d8\u06e4\u06d7\u06d9\u06eb\u06e1\u06eb\u06db\u06e4\u06e5\u06dc\u06da\u06d6\u06d8\u06e7\u06dc\u06ec\u06df\u06e6\u06e6\u06db\u06d6\u06d8\u06e4\u06e6\u06e2\u06e8\u06eb\u06e1\u06d6\u06e2\u06e7\u06e7\u06e6\u06d8";
                        continue;
                    case -1027790628:
                        super.onDestroy();
                        state = "\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06e8\u06df\u06e2\u06d8\u06eb\u06e6\u06d8\u06dc\u06df\u06d8\u06e4\u06eb\u06e4";
                        continue;
                    case -1010569298:
                        state = "\u06ec\u06df\u06e2\u06ec\u06dc\u06d6\u06e5\u06dc\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e2\u06e0\u06e1\u06d7\u06e1\u06d8\u06e2\u06e1\u06da\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06e6\u06d6\u06df\u06eb\u06d6\u06d9\u06d6\u06e0\u06e6\u06da\u06e4\u06db\u06e5\u06e1\u06eb\u06d8";
                        high = highCandidate;
                        continue;
                    case -859579260:
                        {
                            StringDecoder2.decode("", "");
                            state = "\u06e4\u06e7\u06e5\u06d8\u06e8\u06e0\u06d9\u06e6\u06e1\u06e1\u06e8\u06e8\u06e5\u06d8\u06e0\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06d9\u06dc\u06e5\u06e8\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e8\u06e6\u06e8\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06da";
                            continue;
                        }
                    case -265999102:
                        state = "\u06dc\u06e7\u06e0\u06db\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06d7\u06e5\u06da\u06e0\u06db\u06ec\u06db\u06d9\u06e8\u06d8\u06e7\u06e2\u06e0\u06da\u06da\u06e4\u06e4\u06dc\u06e0\u06e6\u06d7\u06ec\u06db\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06ec\u06e8\u06e1\u06dc\u06e0";
                        high = lastIndex;
                        continue;
                    case -244771853:
                        state = "\u06d6\u06d6\u06d8\u06db\u06e5\u06da\u06e5\u06e8\u06e4\u06e5\u06da\u06d8\u06eb\u06d9\u06da\u06e1\u06eb\u06d8\u06e0\u06eb\u06dc\u06ec\u06da\u06e1\u06ec\u06d6\u06e5\u06da\u06dc\u06e1\u06d9\u06e7\u06e1\u06d8\u06e6\u06e7\u06e6\u06e4\u06d6\u06d8\u06e0\u06e2\u06da";
                        lastIndex = 1;
                        continue;
                    case -129057376:
                        {
                            String check = "\u06ec\u06db\u06d9\u06e5\u06e1\u06e8\u06db\u06e7\u06d8\u06d8\u06df\u06d9\u06d7\u06ec\u06d8\u06ec\u06da\u06e0\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06df\u06df\u06e1\u06d6\u06e6\u06e2\u06dc\u06e4\u06df";
                            secondBoundCheck: while (true) {
                                switch (check.hashCode() ^ 0x1723bf48) {
                                    case -1011597763:
                                        {
                                            String branch = "\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06d9\u06d7\u06e7\u06d7\u06ec\u06e5\u06dc\u06e6\u06e6\u06eb\u06e6\u06d6\u06e7\u06d9\u06e1\u06d6\u06e8\u06d7\u06db\u06d6\u06e5\u06e7\u06df\u06d7\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06da\u06dc\u06df\u06e1\u06d7\u06d9\u06e1\u06d8\u06e4\u06df\u06e0\u06db\u06e6\u06e7\u06e0\u06e5\u06d8\u06d8\u06e6\u06ec";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x59a23386) {
                                                    case -1871174898:
                                                        check = "\u06e4\u06d7\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06dc\u06e0\u06eb\u06e8\u06d6\u06dc\u06ec\u06ec\u06dc\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06df\u06e5\u06e5\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06d6\u06da\u06ec\u06ec\u06e6\u06ec\u06e2\u06d6\u06d8";
                                                        continue secondBoundCheck;
                                                    case -1852674428:
                                                        branch = 4 <= bounds[1]
                                                                ? "\u06e5\u06eb\u06ec\u06da\u06e2\u06d6\u06d8\u06da\u06d7\u06e0\u06ec\u06e5\u06e8\u06e8\u06d8\u06db\u06e4\u06d8\u06e0\u06d7\u06ec\u06e5\u06d9\u06da\u06df\u06d6\u06d8\u06df\u06d7\u06d6\u06e0\u06d8\u06e1\u06d8\u06e6\u06e1\u06e4"
                                                                : "\u06df\u06da\u06d6\u06d8\u06e5\u06d6\u06e6\u06db\u06e0\u06d7\u06e6\u06e1\u06db\u06d7\u06e6\u06d9\u06dc\u06e4\u06d8\u06e5\u06e5\u06e6\u06e0\u06e6\u06e6\u06db\u06e7\u06df\u06d6\u06d9\u06da\u06dc\u06e5\u06da\u06e7\u06e2\u06e5\u06d8\u06e8\u06e1\u06d7\u06d6\u06ec\u06dc\u06d8\u06e8\u06eb\u06e6\u06eb\u06da\u06df\u06d8\u06d8\u06eb\u06df\u06d9\u06e5";
                                                        continue;
                                                    case -1534444906:
                                                        check = "\u06e5\u06e5\u06d8\u06d8\u06eb\u06eb\u06d7\u06e7\u06df\u06d7\u06e7\u06eb\u06e8\u06e1\u06df\u06e6\u06df\u06e5\u06e2\u06e4\u06d8\u06d9\u06e8\u06dc\u06ec\u06d6\u06e0\u06e8\u06da\u06d6\u06d8\u06eb\u06e8\u06da\u06e2\u06e7\u06d7\u06e2\u06db\u06eb\u06d7\u06e6\u06d6\u06d8\u06ec\u06e7\u06e0\u06e6\u06db\u06eb\u06d9\u06da\u06d7\u06d6\u06d7";
                                                        continue secondBoundCheck;
                                                    case 1429265103:
                                                        branch = "\u06d8\u06e4\u06d7\u06dc\u06da\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e2\u06e0\u06eb\u06e7\u06e1\u06d8\u06dc\u06e8\u06e0\u06eb\u06e0\u06ec\u06d6\u06d8\u06da\u06e2\u06e6\u06e7\u06d8\u06db\u06e2\u06e5\u06e0\u06d7\u06e0\u06ec\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -507915741:
                                        break dispatch;
                                    case 227426737:
                                        check = "\u06e6\u06e1\u06da\u06e7\u06e5\u06da\u06dc\u06df\u06d7\u06db\u06e0\u06e5\u06e6\u06da\u06d7\u06e0\u06e8\u06d7\u06e0\u06ec\u06e1\u06e0\u06df\u06d8\u06e1\u06db\u06df\u06e8\u06d9\u06e0\u06d9\u06d6\u06e1\u06ec\u06eb\u06e4\u06df\u06e0\u06dc\u06e4\u06e0\u06e5\u06df\u06db\u06e6\u06e1\u06e5\u06d8";
                                        continue;
                                    case 2139990644:
                                        state = "\u06ec\u06e6\u06e2\u06eb\u06da\u06db\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06e1\u06d9\u06d6\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e7\u06d7\u06dc\u06e1\u06d6\u06e0\u06e8\u06e7\u06d6\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 208135874:
                        {
                            String check = "\u06e1\u06e2\u06e8\u06d8\u06e8\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06db\u06d9\u06e4\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8";
                            aboveCheck: while (true) {
                                switch (check.hashCode() ^ 0xfa3b11d9) {
                                    case 135330034:
                                        state = "\u06db\u06da\u06e8\u06eb\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06db\u06eb\u06e1\u06e1\u06e0\u06e1\u06d9\u06e2\u06ec\u06d6\u06d8\u06da\u06e7\u06e2\u06ec\u06d7\u06dc\u06eb\u06d6\u06d9\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06df\u06dc\u06d8\u06e7\u06e0\u06d7\u06dc\u06da\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06e1\u06ec";
                                        continue stateLoop;
                                    case 145372147:
                                        check = "\u06db\u06e5\u06e8\u06d8\u06d6\u06db\u06db\u06e7\u06ec\u06d6\u06d6\u06d9\u06e6\u06d8\u06da\u06db\u06df\u06e2\u06e1\u06dc\u06e0\u06e7\u06e1\u06df\u06e4\u06eb\u06ec\u06d6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8";
                                        continue;
                                    case 421525923:
                                        {
                                            String branch = "\u06dc\u06e2\u06eb\u06e5\u06e4\u06da\u06e5\u06e4\u06ec\u06eb\u06eb\u06e6\u06e0\u06d7\u06d6\u06d9\u06e6\u06e2\u06dc\u06e1\u06d6\u06e1\u06e5\u06e1\u06e8\u06da\u06db\u06e6\u06d7\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06e2";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xae614248) {
                                                    case -1849643293:
                                                        branch = "\u06ec\u06e1\u06d6\u06e4\u06e0\u06db\u06ec\u06d9\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e0\u06db\u06d9\u06df\u06e6\u06d8\u06ec\u06d7\u06dc\u06e1\u06d8\u06e5\u06df\u06d6\u06e6\u06eb\u06e1\u06e4\u06df\u06e1\u06d8\u06e7\u06e1\u06dc\u06da\u06e5";
                                                        continue;
                                                    case 657504318:
                                                        check = "\u06d7\u06e0\u06eb\u06e2\u06d9\u06e0\u06eb\u06d6\u06df\u06e1\u06e6\u06e5\u06e5\u06df\u06e0\u06d7\u06d9\u06d7\u06dc\u06d6\u06e6\u06d8\u06d9\u06df\u06ec\u06da\u06db\u06e4\u06da\u06da\u06e5\u06e8\u06e5\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06d9\u06e0\u06e2\u06eb\u06dc\u06d8\u06df\u06e4\u06e5\u06e5\u06da\u06e8\u06d8";
                                                        continue aboveCheck;
                                                    case 933734924:
                                                        check = "\u06e0\u06e1\u06d8\u06e7\u06db\u06e0\u06d9\u06e2\u06d6\u06ec\u06df\u06dc\u06e6\u06d6\u06e5\u06d8\u06e5\u06e7\u06df\u06df\u06e4\u06e7\u06eb\u06e0\u06e8\u06db\u06e8\u06d6\u06e5\u06e8\u06e6\u06d9\u06e7\u06d6\u06e6\u06e2\u06df\u06e4\u06eb\u06e0\u06d9\u06dc\u06d7";
                                                        continue aboveCheck;
                                                    case 1109922499:
                                                        branch = bounds[mid] > 4
                                                                ? "\u06d8\u06d8\u06e6\u06d8\u06e5\u06ec\u06df\u06d7\u06db\u06d8\u06d8\u06d9\u06dc\u06da\u06e1\u06e4\u06e8\u06e1\u06e7\u06eb\u06ec\u06d9\u06e6\u06d7\u06d9\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06eb\u06d8\u06e2\u06e8\u06dc\u06da\u06db\u06d6\u06d9\u06e7\u06eb"
                                                                : "\u06ec\u06ec\u06e6\u06e6\u06d6\u06e5\u06e6\u06e4\u06e8\u06d8\u06d8\u06e5\u06e7\u06df\u06d9\u06e1\u06e7\u06e0\u06e5\u06d8\u06ec\u06e8\u06eb\u06e1\u06d9\u06e5\u06e0\u06e7\u06ec\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 930087389:
                                        state = "\u06e6\u06e0\u06e5\u06d8\u06dc\u06e1\u06dc\u06dc\u06db\u06d7\u06df\u06e6\u06e5\u06e4\u06da\u06eb\u06d8\u06db\u06e6\u06da\u06e4\u06e8\u06dc\u06d6\u06e6\u06e7\u06d8\u06e1\u06dc\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 685465379:
                        mid = (low + high) / 2;
                        state = "\u06dc\u06db\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06d6\u06eb\u06df\u06e5\u06eb\u06df\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06e1\u06e5\u06e1\u06e4\u06d7\u06db\u06df\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06df\u06d6\u06d7\u06dc\u06e7\u06d8\u06e6\u06e0\u06e4\u06d8\u06da\u06e2";
                        continue;
                    case 860165735:
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06df\u06d7\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06eb\u06e8\u06e8\u06d7\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06eb\u06db\u06ec\u06eb\u06dc\u06df\u06dc\u06e1\u06eb\u06d7\u06dc\u06d8\u06e0\u06e6\u06d6\u06ec\u06da\u06d7\u06e8\u06e2\u06e7\u06e7\u06e7\u06db\u06dc\u06e6\u06e0\u06e2\u06e0\u06e0\u06df\u06d6\u06df\u06d8\u06d8\u06e2\u06d8\u06df\u06d9";
                        continue;
                    case 1029758741:
                        {
                            String check = "\u06d7\u06db\u06df\u06dc\u06e5\u06eb\u06df\u06dc\u06da\u06dc\u06d9\u06d9\u06e1\u06e1\u06d6\u06d8\u06d9\u06db\u06da\u06e6\u06d8\u06e5\u06d7\u06df\u06dc\u06ec\u06e7\u06e1\u06eb\u06d8\u06d9\u06ec\u06e0\u06e0\u06e6\u06ec\u06d9\u06e4\u06eb\u06d8\u06d8\u06dc\u06e0\u06e6\u06df\u06ec\u06d8\u06ec\u06d9\u06ec\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8";
                            rangeCheck: while (true) {
                                switch (check.hashCode() ^ 0x964873c1) {
                                    case -1564121206:
                                        state = "\u06e1\u06da\u06e5\u06d8\u06e2\u06e8\u06db\u06db\u06d8\u06dc\u06d8\u06db\u06df\u06eb\u06e8\u06dc\u06d8\u06df\u06e8\u06d8\u06e7\u06e4\u06d9\u06df\u06ec\u06d8\u06d9\u06e0\u06e5\u06db\u06d8\u06e1\u06d8";
                                        continue stateLoop;
                                    case -1504295437:
                                        break dispatch;
                                    case -1046311870:
                                        {
                                            String branch = "\u06e0\u06da\u06d7\u06d6\u06da\u06d8\u06e0\u06d9\u06e7\u06e6\u06d7\u06dc\u06d8\u06dc\u06e4\u06e7\u06dc\u06df\u06d6\u06d8\u06eb\u06db\u06d9\u06da\u06df\u06da\u06e0\u06db\u06dc\u06d6\u06d9";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x4395416c) {
                                                    case -1159896660:
                                                        check = "\u06dc\u06e2\u06e0\u06e4\u06e1\u06e1\u06d8\u06eb\u06d6\u06e2\u06d8\u06e6\u06e6\u06df\u06e4\u06e6\u06d8\u06e5\u06ec\u06ec\u06db\u06d6\u06e8\u06d8\u06df\u06ec\u06e1\u06e6\u06da\u06e8\u06d8\u06e5\u06e4\u06df\u06e2\u06e4\u06d8\u06d8\u06d6\u06e7\u06e1\u06d9\u06e6\u06db\u06df\u06da\u06e8\u06d7\u06d9\u06d6\u06d8\u06d7\u06d6\u06e4\u06da\u06e6\u06e8\u06d8\u06e0\u06db\u06e4";
                                                        continue rangeCheck;
                                                    case 777947161:
                                                        check = "\u06e4\u06d9\u06e2\u06e1\u06da\u06db\u06d8\u06e0\u06e2\u06e1\u06db\u06e4\u06db\u06d6\u06da\u06d7\u06d8\u06e4\u06db\u06e4\u06e1\u06d8\u06ec\u06e4\u06dc\u06e8\u06e6\u06e7\u06d8\u06d9\u06d7\u06df\u06e1\u06e6\u06e6\u06d8\u06d6\u06da\u06e0\u06d8\u06d8\u06df\u06e7\u06dc\u06d8";
                                                        continue rangeCheck;
                                                    case 983272820:
                                                        branch = low <= high
                                                                ? "\u06e5\u06d7\u06d8\u06e8\u06da\u06d9\u06e6\u06e8\u06e2\u06ec\u06e0\u06d6\u06d8\u06db\u06e8\u06e0\u06db\u06db\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06df\u06df\u06e5\u06e7\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e6\u06d6\u06d9\u06e1\u06dc\u06e7\u06db\u06d9\u06d8\u06df\u06d7\u06d8\u06da\u06e0\u06d8\u06e6\u06e1\u06d7"
                                                                : "\u06d9\u06dc\u06dc\u06ec\u06eb\u06dc\u06d8\u06df\u06d8\u06d8\u06e1\u06d9\u06d8\u06e2\u06d7\u06e6\u06dc\u06e1\u06dc\u06d9\u06db\u06e5\u06d8\u06df\u06d8\u06e1\u06e1\u06e7\u06dc\u06e6\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06e8\u06df\u06e8\u06ec\u06e5\u06dc\u06df\u06d7\u06eb\u06df\u06ec\u06e2\u06eb\u06eb\u06e6\u06d7\u06df\u06d7\u06e7\u06d9";
                                                        continue;
                                                    case 1198960100:
                                                        branch = "\u06e5\u06e5\u06e7\u06ec\u06d6\u06e1\u06d8\u06ec\u06e8\u06d9\u06e2\u06d7\u06dc\u06d8\u06e8\u06e4\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e7\u06dc\u06e2\u06d9\u06e8\u06d9\u06e7\u06d8\u06d8\u06e1\u06d7\u06d8\u06ec\u06ec\u06e4\u06d6\u06ec\u06ec\u06db\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1184639910:
                                        check = "\u06e0\u06ec\u06e5\u06da\u06e4\u06ec\u06d7\u06dc\u06db\u06d8\u06e1\u06e7\u06d8\u06df\u06d6\u06df\u06ec\u06e1\u06dc\u06e5\u06db\u06d7\u06ec\u06e0\u06dc\u06e6\u06e2\u06e4\u06dc\u06db\u06d7\u06d9\u06e4\u06d6\u06da\u06d8\u06da\u06d6\u06df\u06e6\u06d8\u06d6\u06e4\u06e8\u06d6\u06db\u06df\u06d6\u06e6\u06e5\u06dc\u06e7\u06e2\u06df\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1669030040:
                        lowCandidate = mid + 1;
                        state = "\u06d9\u06df\u06dc\u06e1\u06e2\u06ec\u06d6\u06da\u06eb\u06e5\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06e8\u06d9\u06e5\u06db\u06d6\u06e4\u06d9\u06e0\u06d7\u06e8\u06df\u06dc\u06d6\u06e4\u06e1\u06d8\u06d7\u06eb\u06ec\u06e4\u06d9\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06db\u06df\u06da\u06da\u06d7";
                        continue;
                    case 2074112834:
                        state = "\u06d6\u06da\u06da\u06d8\u06e0\u06d9\u06d9\u06dc\u06d6\u06d8\u06e1\u06e5\u06d8\u06d7\u06e4\u06e0\u06d8\u06ec\u06d8\u06d8\u06e0\u06e2\u06d9\u06e2\u06e2\u06d8\u06d8\u06e5\u06d8\u06eb\u06dc\u06e6\u06eb\u06da\u06e8\u06da\u06df\u06d8\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06e5\u06e6\u06d8";
                        low = lowCandidate;
                        continue;
                    case 2107874948:
                        {
                            String check = "\u06d7\u06db\u06dc\u06d8\u06e1\u06e6\u06e4\u06d6\u06eb\u06d7\u06e1\u06dc\u06e5\u06df\u06eb\u06d9\u06e0\u06ec\u06e1\u06ec\u06e0\u06d6\u06db\u06d9\u06e2\u06d7\u06df\u06e6\u06df\u06df\u06e0\u06d6\u06d9\u06db\u06e7\u06d9\u06e0\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06d8";
                            belowCheck: while (true) {
                                switch (check.hashCode() ^ 0x6596bc3f) {
                                    case -767088762:
                                        break step;
                                    case -194401904:
                                        {
                                            String branch = "\u06e8\u06d6\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06e4\u06d9\u06d7\u06e8\u06e2\u06e0\u06ec\u06ec\u06d9\u06e0\u06e4\u06d7\u06dc\u06ec\u06ec\u06e1\u06e5\u06d9\u06d7\u06da\u06e5\u06e7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06e0\u06d7\u06dc\u06d6\u06ec\u06d9\u06e4\u06e1\u06d8\u06ec\u06eb\u06d9";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xd4f82483) {
                                                    case -85868555:
                                                        check = "\u06e4\u06dc\u06e1\u06d8\u06e4\u06e1\u06dc\u06e0\u06e0\u06eb\u06d8\u06d8\u06e1\u06d8\u06e5\u06e7\u06d7\u06e4\u06e6\u06e7\u06d8\u06d6\u06e0\u06e1\u06e6\u06e2\u06dc\u06e5\u06e5\u06d9\u06e0\u06e8\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06e6\u06db\u06dc\u06e5\u06db\u06e6\u06d6\u06e0";
                                                        continue belowCheck;
                                                    case 965651864:
                                                        branch = bounds[mid] < 4
                                                                ? "\u06ec\u06ec\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e5\u06e0\u06da\u06d7\u06e0\u06da\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06d8\u06dc\u06e2\u06e0\u06e1\u06d8\u06e4\u06d8\u06df\u06db\u06e0\u06dc\u06e7\u06d9\u06d7\u06d8\u06df\u06e5\u06e8\u06d8\u06df"
                                                                : "\u06d8\u06e1\u06dc\u06e7\u06d6\u06ec\u06eb\u06e1\u06e8\u06e1\u06d7\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06ec\u06e8\u06e4\u06e2\u06d8\u06d8\u06db\u06e2\u06db\u06e1\u06e1\u06d8\u06eb\u06eb\u06dc";
                                                        continue;
                                                    case 1584597032:
                                                        check = "\u06e8\u06db\u06e7\u06e2\u06eb\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e2\u06d7\u06d7\u06e8\u06e6\u06e7\u06eb\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06da\u06d7\u06df\u06da\u06e6\u06e7\u06df\u06e8\u06d8\u06e0\u06d7\u06e0\u06da\u06e4";
                                                        continue belowCheck;
                                                    case 2122341011:
                                                        branch = "\u06e8\u06d8\u06da\u06ec\u06df\u06d8\u06e6\u06dc\u06db\u06e4\u06d6\u06eb\u06e4\u06d6\u06e7\u06e7\u06ec\u06d9\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06ec\u06e6\u06e8\u06e7\u06da\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06d9\u06e8\u06e1\u06dc\u06e6\u06e8\u06d9\u06e4\u06da\u06e1\u06e8\u06e1\u06e7\u06e0\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2138113341:
                                        check = "\u06e6\u06d6\u06e4\u06d7\u06eb\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06da\u06df\u06d7\u06e4\u06e1\u06e5\u06d7\u06e1\u06df\u06da\u06e4\u06e8\u06e5\u06d9\u06e4\u06e7\u06d9\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06eb\u06e5\u06d6\u06ec\u06d6\u06d8\u06e2\u06eb\u06e6";
                                        continue;
                                    case 2139895059:
                                        state = "\u06db\u06e4\u06e0\u06ec\u06e6\u06d8\u06eb\u06db\u06e5\u06ec\u06ec\u06e8\u06e0\u06db\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e5\u06df\u06e5\u06d6\u06e5\u06e0\u06ec\u06e6\u06d8\u06e6\u06d7\u06e4\u06eb\u06ec\u06d9\u06d7\u06da\u06e2\u06e7\u06e2\u06e4\u06d8\u06e2\u06e7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                state = "\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06e2\u06df\u06d9\u06e0\u06da\u06e1\u06e8\u06d6\u06d9\u06da\u06dc\u06d9\u06e5\u06e0\u06e2\u06d7\u06db\u06d6\u06e6\u06e1\u06eb\u06db\u06e0\u06e1\u06d8\u06e4\u06e8\u06db\u06d7\u06e1\u06d9\u06e8\u06e6\u06e1\u06d7\u06d8\u06e4\u06e2\u06eb\u06e7\u06e6\u06da\u06e7";
                continue;
            }
            state = "\u06e4\u06eb\u06dc\u06d7\u06d8\u06e4\u06d7\u06d8\u06df\u06d8\u06e7\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e8\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06d9\u06e8";
        }
    }
}
