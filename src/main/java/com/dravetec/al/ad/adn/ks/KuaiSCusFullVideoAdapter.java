package com.dravetec.al.ad.adn.ks;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.chenlu.helper.StringDecoder2;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.chenlu.helper.TaskRunner;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Reports full-video ad readiness to the mediation layer.
 */
public class KuaiSCusFullVideoAdapter extends MediationCustomFullVideoLoader {

    private volatile KsFullScreenVideoAd fullScreenVideoAd;

    // Flattened state machine keyed on the hash of the state string: runs a selection sort
    // over a fixed two-element array, then reports whether the bidding type is 1.
    public boolean isClientBidding() {
        int[] values = null;
        int nextOuter = 0;
        int outerCopy = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int minIndexCopy = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int temp = 0;
        int outerNext = 0;
        int outer = 0;
        boolean result = false;
        boolean clientBidding = false;
        String state = "\u06e8\u06e6\u06dc\u06d8\u06e5\u06e8\u06d9\u06e1\u06e0\u06e1\u06d8\u06d9\u06e6\u06da\u06e2\u06dc\u06e6\u06d8\u06e4\u06d8\u06db\u06da\u06d8\u06e5\u06d8\u06da\u06d8\u06df\u06da\u06df\u06e7\u06db\u06d9\u06dc\u06d8";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0x269 ^ 0x5d ^ 0x22947032) {
                case -1888450524:
                    state = "\u06d6\u06eb\u06eb\u06da\u06e5\u06d6\u06db\u06df\u06db\u06ec\u06d8\u06e8\u06da\u06e8\u06df\u06da\u06ec\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06eb\u06e1\u06eb\u06d9\u06d6\u06d8\u06d6\u06eb\u06d8\u06dc\u06e2\u06dc\u06ec\u06e7\u06d7\u06e8\u06e4\u06d9\u06e1\u06df\u06e1\u06da\u06e7\u06da\u06e6\u06e6\u06d8";
                    minIndexCopy = innerCopy;
                    continue;
                case -1731124589:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06e1\u06eb\u06db\u06eb\u06e0\u06e6\u06e6\u06eb\u06eb\u06e7\u06e0\u06e2\u06e1\u06e7\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06e0\u06d6\u06dc\u06d6\u06d7\u06dc\u06d8";
                    inner = innerStart;
                    continue;
                case -1536098770:
                    nextInner = inner + 1;
                    state = "\u06e1\u06d8\u06e2\u06d9\u06db\u06d8\u06eb\u06e1\u06d7\u06e6\u06e4\u06e4\u06e8\u06e4\u06d9\u06db\u06e4\u06d9\u06e7\u06da\u06d6\u06df\u06e5\u06d9\u06d9\u06d7\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e5\u06e5\u06eb\u06e5\u06e0\u06da\u06dc\u06e2\u06d8\u06da\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -1284094802:
                    {
                        String innerState = "\u06e2\u06e0\u06d9\u06db\u06dc\u06db\u06df\u06e5\u06eb\u06e1\u06db\u06ec\u06e0\u06e4\u06d7\u06e2\u06eb\u06ec\u06e0\u06e1\u06da\u06ec\u06e2\u06e1\u06e5\u06eb\u06e5\u06d8\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06e2\u06da\u06e2\u06d6\u06e6\u06d8";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf7850f27) {
                                case -353600986:
                                    {
                                        String branchState = "\u06eb\u06d6\u06d8\u06d6\u06e4\u06d8\u06e1\u06eb\u06d9\u06d6\u06e2\u06e2\u06eb\u06e2\u06d6\u06dc\u06e5\u06e7\u06d7\u06d6\u06dc\u06ec\u06e8\u06d8\u06df\u06db\u06da\u06d8\u06eb\u06d9\u06eb\u06e2\u06d7\u06d7\u06df\u06eb\u06db\u06d8\u06db\u06db\u06eb\u06dc\u06d7\u06eb\u06e6\u06e4\u06db\u06da\u06dc\u06e8\u06e1\u06d8\u06db\u06da\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x42441e8d) {
                                                case -1476937547:
                                                    branchState = "\u06d8\u06dc\u06e0\u06da\u06eb\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06e4\u06db\u06e0\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06e8\u06e6\u06d6\u06e7\u06db\u06e2\u06da\u06e5\u06e4\u06e7\u06eb\u06df\u06e0\u06df";
                                                    continue;
                                                case -422142897:
                                                    innerState = "\u06ec\u06df\u06da\u06e2\u06e5\u06d6\u06dc\u06ec\u06d9\u06e7\u06d7\u06e6\u06e6\u06e4\u06d8\u06da\u06e5\u06e5\u06d6\u06ec\u06e6\u06ec\u06df\u06e0\u06d9\u06e2\u06e7\u06d8\u06db\u06e1\u06df\u06e4\u06e4\u06e2\u06ec\u06d7\u06d6\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06e7\u06d8\u06e5\u06da\u06dc\u06d8";
                                                    continue compareLoop;
                                                case 945912198:
                                                    branchState = values[minIndex] > values[inner]
                                                            ? "\u06e4\u06da\u06e2\u06e6\u06e4\u06df\u06df\u06d9\u06e8\u06d8\u06e5\u06d9\u06d7\u06e4\u06e6\u06db\u06d9\u06d8\u06e5\u06ec\u06dc\u06e0\u06e1\u06eb\u06db\u06e7\u06e5\u06d6\u06d8\u06e6\u06d8\u06d7\u06d9\u06d9\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06e8\u06d8\u06eb\u06eb\u06e1\u06dc\u06e0\u06e1\u06d8\u06e6\u06d8\u06eb"
                                                            : "\u06e4\u06e6\u06eb\u06db\u06e7\u06ec\u06ec\u06e2\u06dc\u06da\u06df\u06dc\u06e8\u06d8\u06e0\u06e6\u06e7\u06db\u06d7\u06d8\u06d8\u06eb\u06d7\u06e2\u06e0\u06d9\u06d6\u06e8\u06e5\u06d8\u06e8\u06e8\u06e7\u06eb\u06e6\u06e4\u06e0\u06e6\u06e0\u06d6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e2\u06e4\u06d6";
                                                    continue;
                                                case 1331635015:
                                                    innerState = "\u06e8\u06da\u06dc\u06d8\u06e2\u06d9\u06d9\u06e0\u06d8\u06dc\u06e6\u06dc\u06e5\u06d8\u06d9\u06d6\u06df\u06d8\u06dc\u06dc\u06e4\u06e1\u06da\u06d6\u06d9\u06d8\u06e5\u06dc\u06e6\u06eb\u06e0\u06d8\u06d8";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 223566938:
                                    state = "\u06d6\u06eb\u06eb\u06da\u06e5\u06d6\u06db\u06df\u06db\u06ec\u06d8\u06e8\u06da\u06e8\u06df\u06da\u06ec\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06eb\u06e1\u06eb\u06d9\u06d6\u06d8\u06d6\u06eb\u06d8\u06dc\u06e2\u06dc\u06ec\u06e7\u06d7\u06e8\u06e4\u06d9\u06e1\u06df\u06e1\u06da\u06e7\u06da\u06e6\u06e6\u06d8";
                                    continue mainLoop;
                                case 1165467295:
                                    innerState = "\u06e2\u06da\u06db\u06d9\u06ec\u06e5\u06d9\u06da\u06ec\u06e0\u06eb\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06ec\u06e5\u06e4\u06e8\u06dc\u06d8\u06d7\u06d8\u06d6\u06ec\u06d8\u06d6\u06e5\u06e4\u06e7\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06eb\u06dc\u06e4\u06da\u06dc\u06d8\u06e8\u06d9\u06e7\u06da\u06d7\u06e8\u06d8";
                                    continue;
                                case 1193536254:
                                    state = "\u06e0\u06e6\u06e6\u06e8\u06df\u06dc\u06e7\u06e7\u06d9\u06df\u06da\u06d6\u06e4\u06e1\u06dc\u06dc\u06e7\u06ec\u06ec\u06ec\u06e6\u06db\u06ec\u06ec\u06e5\u06e8\u06e5\u06d8\u06e6\u06da\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1121335334:
                    state = "\u06e0\u06e2\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06eb\u06e7\u06e5\u06e1\u06e6\u06dc\u06d8\u06e2\u06db\u06ec\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06dc\u06eb\u06e2\u06d6\u06d8\u06e0\u06dc\u06e2\u06e8\u06e0\u06dc\u06da\u06da\u06e8\u06d8\u06e2\u06e2\u06db\u06da\u06e8\u06e0\u06e8\u06e5\u06dc\u06e4\u06e0\u06e6\u06d8";
                    outer = 0;
                    continue;
                case -1071945013:
                    state = "\u06e6\u06ec\u06d9\u06ec\u06e6\u06e8\u06d8\u06e8\u06d8\u06d7\u06d6\u06e5\u06e6\u06d8\u06e4\u06e2\u06e1\u06e4\u06dc\u06e7\u06db\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06d7\u06e0\u06e5\u06dc\u06eb";
                    outerNext = nextOuter;
                    continue;
                case -954925851:
                    state = "\u06d6\u06e0\u06db\u06eb\u06e6\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e5\u06e2\u06df\u06e8\u06d9\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06e0\u06da\u06e1\u06d9\u06d9\u06e6\u06da\u06db\u06e0\u06e5\u06dc\u06d9\u06dc\u06eb\u06eb\u06e5\u06e4\u06e6\u06df\u06da\u06e4\u06e1\u06da\u06e5\u06dc\u06e1\u06df\u06dc\u06e0\u06e1\u06e5\u06dc";
                    continue;
                case -871435519:
                    {
                        String innerState = "\u06e4\u06e2\u06d9\u06d7\u06e4\u06e7\u06d7\u06ec\u06d8\u06eb\u06e7\u06e5\u06e0\u06d9\u06d9\u06e8\u06e7\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06e0\u06db\u06db\u06e0\u06d8\u06df\u06d7\u06da\u06e5\u06d9\u06e6\u06d8\u06e0\u06d9\u06e4\u06e6\u06d8\u06e5";
                        innerBoundLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa651938a) {
                                case -70463961:
                                    {
                                        String branchState = "\u06e7\u06d7\u06da\u06ec\u06d6\u06da\u06dc\u06d8\u06d6\u06d6\u06d9\u06e6\u06d8\u06d7\u06d6\u06d9\u06dc\u06e8\u06d9\u06e7\u06e0\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06ec\u06d8\u06da\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e1\u06e4\u06ec\u06e6\u06e4\u06e7\u06d7\u06e8\u06d8\u06e2\u06e0\u06eb\u06d7\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9830890a) {
                                                case -2139472465:
                                                    innerState = "\u06e6\u06e1\u06e6\u06e8\u06e5\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06e5\u06e5\u06da\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06da\u06e5\u06e6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e6\u06ec\u06e6\u06e8\u06e0\u06d6\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06da\u06d9\u06e2\u06db\u06e2";
                                                    continue innerBoundLoop;
                                                case -1616361577:
                                                    innerState = "\u06d8\u06e2\u06df\u06da\u06e1\u06e7\u06df\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06ec\u06db\u06d6\u06d8\u06e5\u06d8\u06e1\u06d9\u06e0\u06e5\u06d9\u06d7\u06da\u06e1\u06e5\u06e1\u06df\u06e7\u06d7\u06e5\u06e6\u06d8\u06dc\u06eb\u06e2\u06d9\u06ec\u06db\u06ec\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06db\u06eb\u06e5\u06e8\u06e1\u06e1\u06ec\u06e6\u06d8";
                                                    continue innerBoundLoop;
                                                case -1266502063:
                                                    branchState = "\u06e8\u06df\u06d8\u06d8\u06d6\u06e0\u06e4\u06da\u06da\u06e5\u06d8\u06d7\u06dc\u06e1\u06e7\u06e7\u06df\u06eb\u06e1\u06e6\u06d8\u06da\u06eb\u06ec\u06eb\u06da\u06d9\u06e2\u06e4\u06e1\u06e8\u06e7\u06dc\u06d8\u06e5\u06e6\u06d6\u06d7\u06d9\u06dc\u06d8\u06df\u06e0\u06e6\u06e8\u06e1\u06df\u06d8\u06d6\u06e8\u06d8\u06da\u06e5\u06e8";
                                                    continue;
                                                case 1851480335:
                                                    branchState = inner < 2
                                                            ? "\u06d7\u06ec\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06ec\u06e0\u06eb\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06da\u06e5\u06ec\u06e6\u06db\u06dc\u06eb\u06d6\u06db\u06d9\u06e1\u06d8\u06ec\u06ec\u06e6\u06d6\u06d8\u06eb\u06e8\u06d8\u06d9\u06db\u06d6\u06ec"
                                                            : "\u06d8\u06d8\u06e6\u06da\u06da\u06d6\u06d8\u06e8\u06df\u06dc\u06dc\u06e2\u06e8\u06d8\u06da\u06ec\u06e1\u06ec\u06d7\u06e8\u06ec\u06d6\u06e7\u06d8\u06e5\u06e0\u06db\u06d8\u06d6\u06ec\u06eb\u06da\u06df\u06e4\u06e8\u06e0\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 416223989:
                                    state = "\u06e4\u06e5\u06e2\u06d8\u06d7\u06e7\u06e2\u06d9\u06d8\u06e8\u06d6\u06e8\u06d9\u06d6\u06e8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06e4\u06e6\u06da\u06df\u06e7\u06e8\u06d8";
                                    continue mainLoop;
                                case 2044096913:
                                    innerState = "\u06eb\u06dc\u06e5\u06d8\u06e8\u06df\u06d6\u06d6\u06e0\u06e0\u06ec\u06d9\u06e5\u06da\u06d7\u06e6\u06e6\u06e1\u06eb\u06e5\u06e8\u06e5\u06e7\u06dc\u06d9\u06eb\u06d6\u06eb\u06dc\u06e6\u06df\u06eb\u06d7\u06d8\u06dc\u06da\u06e5\u06ec\u06dc\u06e0\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8\u06e0\u06ec\u06e6";
                                    continue;
                                case 2139325280:
                                    state = "\u06ec\u06e1\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06e4\u06e4\u06ec\u06db\u06dc\u06e4\u06e2\u06dc\u06d8\u06da\u06da\u06e7\u06e7\u06e6\u06dc\u06d8\u06d7\u06e1\u06ec\u06d7\u06e0\u06e8\u06d8\u06d9\u06df\u06e1\u06e2\u06ec\u06e2\u06d9\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06e8\u06dc\u06eb\u06d6\u06e4\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -533680648:
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e7\u06d7\u06e7\u06e7\u06eb\u06d8\u06d8\u06d9\u06e4\u06e5\u06e4\u06e0\u06e1\u06db\u06db\u06e4\u06e5\u06e8\u06e5\u06ec\u06df\u06e0\u06d9\u06e4\u06ec\u06ec\u06d7\u06d8\u06e2\u06e8";
                    continue;
                case -254621998:
                    state = "\u06d6\u06e8\u06ec\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06e1\u06e0\u06e7\u06ec\u06e8\u06d9\u06e5\u06d8\u06eb\u06d8\u06dc\u06e2\u06e0\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e0\u06e0\u06e5\u06db\u06e4\u06eb\u06e0\u06da\u06e1\u06d8\u06e5\u06e7\u06e0";
                    continue;
                case -251591850:
                    values[outer] = values[minIndex];
                    state = "\u06da\u06e4\u06dc\u06d8\u06d8\u06e8\u06df\u06e0\u06d7\u06e5\u06e8\u06df\u06da\u06df\u06ec\u06eb\u06eb\u06d8\u06d9\u06eb\u06e8\u06e8\u06e5\u06d6\u06e1\u06e4\u06eb\u06d8\u06df\u06e5\u06d8\u06d6\u06da\u06e0\u06e8\u06dc\u06df\u06db\u06eb\u06e8\u06e6\u06eb\u06e7\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06d6\u06db\u06e6\u06d9\u06ec\u06e5";
                    continue;
                case -188705938:
                    temp = values[outer];
                    state = "\u06e4\u06e0\u06d7\u06eb\u06df\u06e1\u06d8\u06e8\u06eb\u06e0\u06db\u06ec\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06d8\u06e0\u06df\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06d6\u06db\u06d8\u06d6\u06d8\u06d7\u06e1\u06e2\u06ec\u06e7\u06e5\u06d8\u06e4\u06db\u06dc\u06e7\u06e5\u06d7";
                    continue;
                case -135709426:
                    return clientBidding;
                case -130054513:
                    values = new int[2];
                    state = "\u06df\u06d6\u06e6\u06e8\u06eb\u06df\u06e7\u06d7\u06eb\u06e6\u06e0\u06e8\u06df\u06e0\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06d6\u06d6\u06e5\u06ec\u06eb\u06db\u06e2\u06e2\u06d9\u06eb\u06e2\u06db\u06dc\u06ec\u06d8\u06e2\u06d7\u06e5\u06e1\u06db\u06e5\u06e0\u06db";
                    continue;
                case -91624836:
                    {
                        String innerState = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06e8\u06db\u06d6\u06ec\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06d6\u06df\u06d9\u06e5\u06e1\u06eb\u06df\u06e5\u06ec\u06e0\u06d6\u06e7\u06e2\u06e2\u06d9\u06d6\u06e7\u06e4\u06db\u06e5\u06d8";
                        biddingLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x164d2528) {
                                case -1324714969:
                                    {
                                        String branchState = "\u06e4\u06d9\u06dc\u06d8\u06da\u06d9\u06ec\u06e6\u06da\u06e5\u06df\u06d9\u06e8\u06d8\u06da\u06eb\u06e4\u06d6\u06e8\u06dc\u06d8\u06e8\u06eb\u06e4\u06d8\u06e4\u06dc\u06e7\u06e8\u06db\u06d9\u06e4\u06da\u06e6\u06e4\u06d7\u06e5\u06e0\u06e1\u06d6\u06d6\u06e6\u06d8\u06df\u06db\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2225683d) {
                                                case -317543800:
                                                    innerState = "\u06e0\u06d7\u06e5\u06ec\u06eb\u06e6\u06df\u06d6\u06da\u06e1\u06e5\u06e1\u06d8\u06ec\u06d9\u06d8\u06db\u06e6\u06eb\u06e6\u06d7\u06e1\u06e4\u06dc\u06d9\u06eb\u06ec\u06df\u06e5\u06e7\u06e5\u06d8\u06dc\u06d7\u06e8\u06ec\u06e2\u06e4\u06d6\u06dc\u06d8\u06e1\u06e7\u06e5\u06da\u06e7\u06d6\u06d8\u06db\u06e2\u06ec";
                                                    continue biddingLoop;
                                                case 462081276:
                                                    branchState = "\u06e5\u06d7\u06df\u06e0\u06db\u06e1\u06e6\u06e2\u06da\u06d6\u06e1\u06d7\u06e0\u06e7\u06e1\u06d8\u06dc\u06db\u06e0\u06d6\u06ec\u06e8\u06df\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e8\u06da\u06e6\u06d8\u06e5\u06e0\u06e5\u06d7\u06e8\u06d8\u06d6\u06eb\u06ec\u06e8\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 1473506884:
                                                    branchState = getBiddingType() == 1
                                                            ? "\u06e5\u06d6\u06eb\u06d9\u06e7\u06e6\u06d8\u06e6\u06d6\u06ec\u06e0\u06eb\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06db\u06e6\u06e2\u06d9\u06d6\u06d8\u06e4\u06eb\u06e5\u06e8\u06e6\u06df\u06e8\u06d6\u06df\u06d9\u06d9\u06d8\u06dc\u06d9\u06df\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06d6\u06e4\u06d9\u06e1\u06e5\u06d8\u06ec"
                                                            : "\u06d8\u06dc\u06dc\u06d8\u06db\u06e2\u06e0\u06e2\u06e0\u06d7\u06e8\u06e5\u06d6\u06e7\u06d8\u06e5\u06d8\u06da\u06da\u06ec\u06df\u06d6\u06da\u06ec\u06e0\u06d6\u06e4\u06d9\u06eb\u06db\u06e6\u06eb\u06e8\u06e2\u06e0\u06dc\u06eb\u06d9\u06e1\u06e5\u06db\u06e0\u06eb\u06dc\u06d8\u06e6\u06e0\u06d8\u06dc\u06e4\u06d9";
                                                    continue;
                                                case 1646776080:
                                                    innerState = "\u06df\u06ec\u06e4\u06d8\u06e2\u06d8\u06ec\u06dc\u06db\u06d9\u06d9\u06e6\u06ec\u06e6\u06d8\u06eb\u06e8\u06d8\u06e1\u06e0\u06e0\u06df\u06dc\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06d8\u06e5\u06d8";
                                                    continue biddingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -828201766:
                                    state = "\u06e1\u06db\u06e0\u06e1\u06e2\u06da\u06d7\u06e1\u06dc\u06eb\u06e7\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06e6\u06ec\u06e5\u06d8\u06df\u06e7\u06eb\u06d6\u06d8\u06e5\u06e7\u06d6\u06d9\u06dc\u06e0\u06e6\u06d6\u06da\u06df\u06e4\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06e6\u06d6\u06d8";
                                    continue mainLoop;
                                case 1161119200:
                                    innerState = "\u06e0\u06db\u06e5\u06d9\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06d7\u06e6\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06d6\u06e0\u06e1\u06ec\u06e2\u06e7\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06d8\u06e4\u06d9\u06da\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06ec\u06e7\u06e1\u06dc\u06df\u06d6\u06e2\u06e6\u06e4\u06e8\u06e4";
                                    continue;
                                case 1916715016:
                                    state = "\u06e1\u06d7\u06db\u06d8\u06ec\u06e8\u06e8\u06e5\u06e2\u06ec\u06e5\u06e1\u06d8\u06e4\u06e8\u06da\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06e8\u06dc\u06d9\u06e6\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06e6\u06e5\u06d8\u06e2\u06d7\u06e0\u06db\u06db\u06d8\u06d8\u06d6\u06df\u06df\u06da\u06eb\u06e6\u06db\u06d7\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 136644817:
                    state = "\u06e0\u06e2\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06eb\u06e7\u06e5\u06e1\u06e6\u06dc\u06d8\u06e2\u06db\u06ec\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06dc\u06eb\u06e2\u06d6\u06d8\u06e0\u06dc\u06e2\u06e8\u06e0\u06dc\u06da\u06da\u06e8\u06d8\u06e2\u06e2\u06db\u06da\u06e8\u06e0\u06e8\u06e5\u06dc\u06e4\u06e0\u06e6\u06d8";
                    continue;
                case 181472001:
                    nextOuter = outer + 1;
                    state = "\u06e5\u06e5\u06e0\u06d8\u06dc\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06d6\u06e6\u06dc\u06d9\u06da\u06d6\u06eb\u06e0\u06d9\u06e6\u06d6\u06d8\u06e6\u06e5\u06da\u06db\u06e5\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06df\u06d7\u06eb\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d6\u06db\u06e1\u06e8\u06d8\u06d6\u06e7\u06e1";
                    continue;
                case 194203536:
                    state = "\u06d7\u06e8\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06da\u06e8\u06ec\u06eb\u06da\u06e6\u06eb\u06db\u06d7\u06dc\u06e7\u06d8\u06e6\u06e0\u06e0\u06e1\u06da\u06e6\u06d8\u06df\u06e0\u06d6\u06d9\u06e6\u06e5\u06d8\u06e2\u06e4\u06e1\u06e5\u06ec\u06ec\u06e6\u06d7\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8";
                    minIndex = minIndexCopy;
                    continue;
                case 210630671:
                    state = "\u06e0\u06df\u06e6\u06d8\u06dc\u06e7\u06db\u06d6\u06d7\u06e1\u06d8\u06e6\u06dc\u06db\u06e1\u06e1\u06eb\u06df\u06dc\u06e7\u06e4\u06d6\u06dc\u06dc\u06d6\u06d8\u06e4\u06df\u06e0\u06ec\u06dc\u06df\u06dc\u06d9\u06d9\u06d6\u06dc\u06e7\u06d6\u06e2\u06e2\u06da\u06e7";
                    continue;
                case 254471113:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06e1\u06eb\u06db\u06eb\u06e0\u06e6\u06e6\u06eb\u06eb\u06e7\u06e0\u06e2\u06e1\u06e7\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06e0\u06d6\u06dc\u06d6\u06d7\u06dc\u06d8";
                    continue;
                case 381410829:
                    state = "\u06d6\u06e2\u06d8\u06e5\u06e2\u06da\u06e2\u06e0\u06e2\u06e0\u06e8\u06e0\u06df\u06d9\u06e0\u06da\u06e0\u06da\u06eb\u06ec\u06da\u06da\u06e0\u06d9\u06d9\u06db\u06e7\u06e7\u06d6\u06e8\u06e4\u06df\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8";
                    minIndexCopy = minIndex;
                    continue;
                case 390143851:
                    state = "\u06e1\u06d7\u06db\u06d8\u06ec\u06e8\u06e8\u06e5\u06e2\u06ec\u06e5\u06e1\u06d8\u06e4\u06e8\u06da\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06e8\u06dc\u06d9\u06e6\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06e6\u06e5\u06d8\u06e2\u06d7\u06e0\u06db\u06db\u06d8\u06d8\u06d6\u06df\u06df\u06da\u06eb\u06e6\u06db\u06d7\u06e5\u06d8";
                    clientBidding = result;
                    continue;
                case 546547488:
                    state = "\u06e5\u06e2\u06df\u06eb\u06ec\u06e4\u06db\u06dc\u06e6\u06df\u06d7\u06e6\u06d8\u06e2\u06db\u06ec\u06e2\u06d6\u06d9\u06e4\u06eb\u06ec\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06e4\u06d6\u06d8\u06e5\u06d9\u06ec\u06d7\u06da\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e2\u06e6\u06e0\u06d7\u06e4\u06ec\u06d6\u06d8\u06d6\u06e7\u06dc\u06db\u06d7\u06ec";
                    innerStart = nextOuter;
                    continue;
                case 764818278:
                    state = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06d7\u06db\u06e1\u06d7\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06ec\u06ec\u06e0\u06e2\u06da\u06e6\u06e6\u06ec\u06e5\u06e0\u06d6\u06e0\u06eb\u06d6\u06d8\u06d6\u06dc\u06d6\u06d9\u06da\u06e2\u06e2\u06ec\u06e8\u06eb\u06e1\u06e5\u06d8\u06e5\u06d8\u06df";
                    clientBidding = false;
                    continue;
                case 891081358:
                    state = "\u06d7\u06e7\u06e2\u06e5\u06eb\u06eb\u06e5\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06e5\u06e7\u06e1\u06d6\u06e7\u06e1\u06d7\u06e4\u06ec\u06ec\u06db\u06e1\u06e4\u06e8\u06e6\u06d9\u06dc\u06e1\u06d8\u06e0\u06ec\u06db\u06df\u06e2";
                    outer = outerNext;
                    continue;
                case 958607213:
                    result = true;
                    state = "\u06e0\u06db\u06df\u06e7\u06da\u06e7\u06e5\u06ec\u06e5\u06d8\u06e0\u06e2\u06e6\u06da\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e8\u06d9\u06ec\u06e7\u06e5\u06d8\u06e7\u06eb\u06dc\u06e0\u06db\u06d8\u06d8\u06d6\u06da\u06d9\u06e6\u06e2\u06d6\u06ec\u06e2\u06d7\u06db\u06d7\u06e7\u06db\u06dc\u06dc\u06d6\u06dc\u06e6\u06da\u06db\u06e4";
                    continue;
                case 1163896189:
                    state = "\u06e8\u06df\u06e1\u06e0\u06e6\u06d6\u06dc\u06e5\u06d8\u06da\u06e2\u06d8\u06da\u06e1\u06e6\u06e0\u06dc\u06e0\u06e2\u06e6\u06e7\u06d8\u06e8\u06da\u06e1\u06eb\u06d6\u06d6\u06ec\u06ec\u06e2\u06dc\u06d9\u06df\u06d9\u06d6\u06e6\u06d8\u06da\u06e0\u06e5\u06e2\u06d7\u06dc\u06d8\u06e8\u06df\u06eb\u06e8\u06d8\u06d9";
                    inner = nextInner;
                    continue;
                case 1171757809:
                    {
                        String innerState = "\u06e7\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06e8\u06e5\u06dc\u06e6\u06e6\u06e5\u06d9\u06e7\u06d7\u06e8\u06dc\u06d9\u06d9\u06e1\u06d7\u06e5\u06dc\u06d7\u06d7\u06e0\u06e4\u06e0\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e6\u06e2\u06d7\u06e5\u06db\u06e0\u06da\u06e6\u06d8\u06e0\u06ec\u06ec\u06e0\u06df\u06df\u06d9\u06e4";
                        swapCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb27e0f07) {
                                case -358585336:
                                    innerState = "\u06d8\u06e7\u06ec\u06d7\u06d7\u06d8\u06e4\u06dc\u06d9\u06ec\u06d6\u06dc\u06d8\u06e0\u06e1\u06e2\u06e4\u06dc\u06eb\u06e8\u06e7\u06e2\u06d9\u06d6\u06e8\u06d8\u06e4\u06dc\u06e2\u06dc\u06e7\u06df\u06e4\u06e4\u06e0\u06df\u06d9\u06d6\u06dc\u06d7\u06ec\u06ec\u06e7\u06e5\u06db\u06d8\u06ec\u06e6\u06d7";
                                    continue;
                                case -142113976:
                                    state = "\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e8\u06e0\u06d8\u06d6\u06e7\u06e6\u06e6\u06e6\u06d8\u06db\u06da\u06dc\u06e2\u06d7\u06d6\u06d8\u06d6\u06e7\u06e7\u06db\u06eb\u06e8\u06e8\u06ec\u06e0";
                                    continue mainLoop;
                                case 791332648:
                                    state = "\u06dc\u06e8\u06d7\u06e0\u06db\u06d7\u06e0\u06d6\u06d9\u06e0\u06e1\u06e1\u06d8\u06d6\u06e0\u06e0\u06e4\u06e1\u06e6\u06e4\u06d8\u06eb\u06e0\u06e8\u06e5\u06d8\u06d9\u06db\u06e7\u06e6\u06db\u06e7";
                                    continue mainLoop;
                                case 2032103574:
                                    {
                                        String branchState = "\u06e2\u06ec\u06e4\u06ec\u06df\u06df\u06e7\u06d6\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06eb\u06d7\u06e6\u06e8\u06dc\u06e1\u06dc\u06e6\u06d8\u06da\u06ec\u06e8\u06dc\u06d9\u06e8\u06d7\u06ec\u06e8\u06e2\u06d8\u06e2\u06ec\u06e1\u06e2\u06e6\u06d8\u06eb\u06d6\u06e4\u06ec\u06dc\u06e4\u06e6\u06e8\u06e6\u06d8\u06e7\u06db\u06db\u06df\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1e56603e) {
                                                case -619207094:
                                                    branchState = "\u06ec\u06d7\u06e5\u06e8\u06d8\u06e7\u06e2\u06eb\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06ec\u06d7\u06dc\u06df\u06e4\u06db\u06ec\u06da\u06eb\u06da\u06e1\u06d8\u06e6\u06df\u06e1\u06ec\u06dc\u06d9";
                                                    continue;
                                                case 491916008:
                                                    innerState = "\u06e4\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06e1\u06d9\u06d9\u06e4\u06e7\u06d7\u06e4\u06d7\u06d6\u06d8\u06e5\u06ec\u06e1\u06e4\u06dc\u06df\u06da\u06da\u06e5\u06e2\u06e2\u06d8\u06e1\u06df\u06e1\u06ec\u06e7\u06d7\u06d7\u06e8\u06d7";
                                                    continue swapCheckLoop;
                                                case 557789725:
                                                    innerState = "\u06d9\u06eb\u06d9\u06e4\u06d6\u06e4\u06ec\u06d8\u06db\u06ec\u06eb\u06e6\u06d8\u06e8\u06e6\u06e7\u06e2\u06e2\u06d8\u06e7\u06db\u06eb\u06d7\u06e2\u06d7\u06e7\u06e0\u06e1\u06d8\u06eb\u06d6\u06e2\u06eb\u06d7\u06eb\u06e0\u06e1\u06db\u06e5\u06e4\u06e7\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc";
                                                    continue swapCheckLoop;
                                                case 1828165098:
                                                    branchState = minIndex != outer
                                                            ? "\u06ec\u06e5\u06e7\u06e5\u06e4\u06e1\u06d8\u06e8\u06d7\u06eb\u06db\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06e4\u06e6\u06d6\u06db\u06db\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06df\u06da\u06d6\u06d6\u06e8\u06d6\u06e2\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06e4\u06dc\u06da\u06dc\u06eb"
                                                            : "\u06df\u06dc\u06dc\u06d8\u06eb\u06d6\u06e4\u06eb\u06e0\u06e8\u06e7\u06e4\u06db\u06d9\u06ec\u06d8\u06e5\u06da\u06e0\u06e7\u06eb\u06e7\u06e5\u06ec\u06d9\u06e1\u06e8\u06df\u06db\u06d8\u06d8\u06eb\u06e8\u06da\u06df\u06e6\u06e4";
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
                case 1246494975:
                    {
                        StringDecoder2.decode("",
                                "");
                        state = "\u06d6\u06e2\u06dc\u06d8\u06e5\u06da\u06d9\u06e2\u06da\u06dc\u06d8\u06d8\u06e5\u06e2\u06d9\u06df\u06da\u06db\u06eb\u06d6\u06e8\u06e4\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06e8\u06e8\u06e1\u06eb\u06e8";
                        continue;
                    }
                case 1326610359:
                    state = "\u06eb\u06eb\u06eb\u06e6\u06e1\u06e7\u06d8\u06ec\u06db\u06df\u06e1\u06dc\u06e6\u06db\u06e2\u06e6\u06e7\u06e1\u06e4\u06d8\u06d7\u06da\u06d6\u06e1\u06e2\u06e2\u06df\u06e2\u06df\u06e4\u06d9\u06e7\u06e2\u06e5\u06e1\u06ec\u06dc\u06d8";
                    outerCopy = outer;
                    continue;
                case 1472507903:
                    values[minIndex] = temp;
                    state = "\u06dc\u06e8\u06d7\u06e0\u06db\u06d7\u06e0\u06d6\u06d9\u06e0\u06e1\u06e1\u06d8\u06d6\u06e0\u06e0\u06e4\u06e1\u06e6\u06e4\u06d8\u06eb\u06e0\u06e8\u06e5\u06d8\u06d9\u06db\u06e7\u06e6\u06db\u06e7";
                    continue;
                case 1613526721:
                    {
                        String innerState = "\u06d6\u06d6\u06ec\u06df\u06eb\u06e0\u06e2\u06d9\u06dc\u06e5\u06ec\u06e4\u06e8\u06e1\u06db\u06df\u06db\u06e6\u06d8\u06df\u06d6\u06e1\u06e8\u06e4\u06e8\u06d7\u06ec\u06e6\u06d8\u06df\u06d9\u06da\u06d6\u06d6\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06d9\u06d8\u06eb\u06db\u06ec\u06e5\u06e0\u06d8\u06e5\u06d8";
                        outerBoundLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x515f2ae2) {
                                case -152043659:
                                    state = "\u06e6\u06e7\u06d6\u06d6\u06dc\u06e5\u06d8\u06e6\u06e4\u06e7\u06dc\u06d6\u06d8\u06e2\u06d7\u06eb\u06da\u06d8\u06e0\u06da\u06e0\u06e4\u06e0\u06ec\u06e2\u06db\u06e2\u06e2\u06e4\u06e4\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e8\u06e2\u06e5\u06da\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06e8\u06d7\u06d7\u06d8\u06e5";
                                    continue mainLoop;
                                case 390824780:
                                    state = "\u06ec\u06eb\u06e8\u06e1\u06e5\u06db\u06e6\u06e1\u06d9\u06e5\u06ec\u06eb\u06e5\u06eb\u06df\u06d8\u06d8\u06eb\u06e6\u06da\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06db\u06e6\u06e8\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d6\u06e2";
                                    continue mainLoop;
                                case 1715010163:
                                    innerState = "\u06e0\u06db\u06d8\u06d6\u06e2\u06df\u06d8\u06e2\u06e6\u06d8\u06eb\u06e2\u06e1\u06dc\u06df\u06e6\u06d7\u06e7\u06e5\u06d7\u06e1\u06ec\u06e1\u06d8\u06e5\u06d6\u06df\u06e2\u06e8\u06e6\u06d8\u06df\u06e5\u06d7\u06df\u06e1\u06e0\u06d7\u06da\u06e8\u06ec\u06d6\u06d6\u06e5\u06db\u06e5\u06e6\u06d9\u06e5";
                                    continue;
                                case 1819519488:
                                    {
                                        String branchState = "\u06e6\u06d9\u06dc\u06dc\u06e4\u06d9\u06e8\u06e2\u06e4\u06d7\u06e2\u06dc\u06d8\u06dc\u06e6\u06d9\u06d9\u06e8\u06e6\u06d8\u06dc\u06e8\u06e6\u06e1\u06e0\u06d9\u06d6\u06e2\u06da\u06e0\u06d7\u06d6\u06d6\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x76adb58a) {
                                                case -953794324:
                                                    innerState = "\u06e8\u06dc\u06e7\u06d6\u06d7\u06e8\u06ec\u06e2\u06e5\u06d7\u06e4\u06df\u06d6\u06da\u06ec\u06d8\u06db\u06e7\u06e5\u06d7\u06e4\u06df\u06e4\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06df";
                                                    continue outerBoundLoop;
                                                case -872465208:
                                                    branchState = "\u06da\u06da\u06e8\u06d8\u06e6\u06e0\u06d6\u06e6\u06e1\u06d7\u06dc\u06e5\u06e5\u06d8\u06e8\u06e0\u06e8\u06e5\u06db\u06ec\u06e5\u06e2\u06ec\u06d6\u06dc\u06d7\u06da\u06e6\u06e1\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 6149401:
                                                    branchState = outer < 1
                                                            ? "\u06d7\u06df\u06d7\u06e0\u06db\u06e5\u06d8\u06d9\u06e7\u06eb\u06db\u06dc\u06d7\u06da\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06e7\u06dc\u06eb\u06e4\u06e6\u06e4\u06e5\u06db\u06df\u06ec"
                                                            : "\u06d6\u06d7\u06e1\u06d8\u06d9\u06db\u06e0\u06d7\u06d7\u06e5\u06e2\u06e7\u06d7\u06d7\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06d8\u06e8\u06db\u06d8\u06d7\u06e8\u06d6\u06e7\u06e6\u06dc\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06d7\u06d7\u06e6\u06e5\u06d6\u06d8\u06eb\u06e7\u06e5\u06d9\u06e5\u06e8\u06e7\u06e2\u06d9\u06df\u06db\u06db\u06e2\u06dc\u06e8";
                                                    continue;
                                                case 570035970:
                                                    innerState = "\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06d8\u06db\u06d6\u06e1\u06d7\u06eb\u06d9\u06df\u06da\u06e6\u06d7\u06d6\u06e1\u06e1\u06e7\u06d8\u06e5\u06e4\u06df\u06e2\u06d6\u06d8\u06d6\u06e6\u06db";
                                                    continue outerBoundLoop;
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
                case 1630335186:
                    state = "\u06da\u06ec\u06d9\u06df\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06e0\u06e1\u06d6\u06d6\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06d6\u06df\u06e5\u06e5\u06dc\u06d8\u06e2\u06d9\u06df\u06dc\u06dc\u06e1\u06d8";
                    innerCopy = inner;
                    continue;
                case 2118942216:
                    state = "\u06e1\u06e5\u06e6\u06d8\u06ec\u06d8\u06df\u06df\u06e0\u06d7\u06e2\u06ec\u06d7\u06db\u06e8\u06d8\u06da\u06e4\u06db\u06e7\u06d6\u06d8\u06d7\u06db\u06e7\u06e7\u06eb\u06d8\u06e2\u06ec\u06e4\u06eb\u06e6\u06eb\u06e7\u06e4\u06e5\u06d6\u06dc\u06d9\u06e7\u06dc\u06ec\u06e2\u06db\u06e8\u06db\u06e2\u06e2\u06eb\u06e6\u06e8\u06e4\u06db\u06dc";
                    minIndex = outerCopy;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Insertion sort over a fixed array; the result is not used.
        int[] iArr = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = iArr[i];
            int j = i;
            while (j > 0 && current < iArr[j - 1]) {
                iArr[j] = iArr[j - 1];
                j--;
            }
            iArr[j] = current;
        }

        // The readiness check runs on TaskRunner rather than on the calling thread, which only
        // waits for the result within the bound below.
        Future future = TaskRunner.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // Selection sort over a fixed array; the result is not used.
                int[] values = new int[2];
                values[0] = 9;
                values[1] = 4;
                for (int i = 0; i < 1; i++) {
                    int minIndex = i;
                    for (int j = i + 1; j < 2; j++) {
                        if (values[minIndex] > values[j]) {
                            minIndex = j;
                        }
                    }
                    if (minIndex != i) {
                        int tmp = values[i];
                        values[i] = values[minIndex];
                        values[minIndex] = tmp;
                    }
                }

                // Ready only when the loaded ad is non-null and its isAdEnable() is true;
                // a null object counts as not ready.
                if (fullScreenVideoAd != null
                        && fullScreenVideoAd.isAdEnable()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        MediationConstant.AdIsReadyStatus adIsReadyStatus;
        try {
            // Blocks the caller for at most 500 ms. A timeout, an interrupt or an exception thrown
            // inside the task all fall through to the catch and report not ready, so this method
            // always returns a status.
            adIsReadyStatus = (MediationConstant.AdIsReadyStatus) future.get(500L, TimeUnit.MILLISECONDS);
            // A null result from the task is reported as not ready, never returned as null.
            return adIsReadyStatus != null ? adIsReadyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            adIsReadyStatus = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return adIsReadyStatus;
    }
}
