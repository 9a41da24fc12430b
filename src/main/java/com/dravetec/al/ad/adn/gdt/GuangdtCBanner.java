/*
 * Supplies a custom banner loader for a mediation SDK around a UnifiedBannerView kept in
 * mUnifiedBannerView. Each of its three methods runs as a loop over a string state: the state's
 * hashCode, XORed with fixed constants, picks a switch case, and each case does one small step and
 * assigns the next state string. isBidding mixes a getBiddingType() check with steps over a
 * two-element int array to build a boolean. isReadyCondition takes one copy of the banner field
 * and chooses between AD_IS_READY and AD_IS_NOT_READY using a null check and isValid(), next to a
 * search over a small array. onDestroy calls the superclass and hands a Runnable to TaskRunner
 * that destroys the view and sets the field to null, and the readiness check then reads that
 * field.
 */
package com.dravetec.al.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.chenlu.helper.StringDecoder2;
import com.chenlu.helper.TaskRunner;

/**
 * Loader subclass whose three methods each keep all working data in locals. The one instance field
 * they share is the banner view. Each method begins from a fixed starting state string, so every
 * call walks the same graph of cases again from its entry point. Only the values read along the
 * way can change the path: the bidding type, the banner reference and the view's validity. Nothing
 * is cached between calls, so a change to the banner field is seen on the next readiness check.
 */
public class GuangdtCBanner extends MediationCustomBannerLoader {

    // Log tag: the class's simple name followed by 5
    private static final String TAG = GuangdtCBanner.class.getSimpleName() + 5;

    /**
     * Banner view this loader reports on and releases. isReadyCondition reads it once into a local
     * and never writes it. The Runnable built in onDestroy calls destroy() on it and then assigns
     * null. Once that Runnable has run, the field stays null until code outside the methods shown
     * here assigns a new view. Any method that needs the view must therefore handle a null
     * reference as a normal state and not as an error.
     */
    private UnifiedBannerView mUnifiedBannerView;

    /**
     * Builds its boolean answer by walking a string-keyed state machine. The only outside input is
     * getBiddingType(), compared with 1. The rest of the walk fills a two-element array, runs
     * compare-and-swap steps over it with pass and index counters, sets a flag and copies it into
     * result. Inner loops decide branches by picking one of two strings from a condition, then
     * mapping that string through its own hash to the outer state. The method's only exit is the
     * case that returns result.
     */
    public boolean isBidding() {
        // Two-element work array. It stays null until the allocation step, so any step that
        // indexes it must come after that allocation in the walk, or it throws
        // NullPointerException.
        int[] values = null;
        // Copy of values[pos], taken so that the swap test can compare it with values[next]
        // without reading the array twice.
        int first = 0;
        // Index one past pos. It is set as pos + 1, so with pos 0 it is 1, the last valid index of
        // the two-element array.
        int next = 0;
        // Holds the old values[pos] while that slot is overwritten, so the old value can be
        // written into values[next] and the two slots are exchanged.
        int value = 0;
        // Staging copy of next. The step that advances the index copies next into mark, and a
        // later step copies mark into pos, so pos moves forward by one slot in two steps.
        int mark = 0;
        // Current index into values. The reset step sets it to 0 at the start of a pass, and the
        // mark step moves it forward.
        int pos = 0;
        // Staged value of count + 1. The pass counter is written from it in a separate step, so
        // the increment only takes effect when the walk reaches that step.
        int nextCount = 0;
        // Pass counter. It is reset to 0 and checked against 1. With a two-element array, a single
        // pass with count 0 covers the one adjacent pair at indices 0 and 1.
        int count = 0;
        // Set to true in exactly one case. result can only become true by copying this flag after
        // that case has run.
        boolean flag = false;
        // Value the method returns. One case assigns flag to it and another assigns false, so the
        // last of those two steps reached before the return step decides the answer.
        boolean result = false;
        // Entry state. Cases are chosen only from the hashCode of these strings, so changing any
        // character here or in a target string changes which case runs next.
        String state = "\u06e7\u06e8\u06d6\u06d8\u06e5\u06e4\u06db\u06df\u06eb\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e2\u06df\u06eb\u06e8\u06e6\u06ec\u06e5\u06d6\u06ec\u06ec\u06e4\u06e4\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06e0\u06e1\u06d8\u06ec\u06da\u06e1\u06dc\u06e5\u06e7\u06e1\u06df\u06d9\u06df\u06d6\u06e8\u06eb\u06eb\u06d9\u06e4\u06df\u06e2";
        outer: while (true) {
            // The four XOR constants combine into one mask. 0x1cf ^ 0x319 is 0x2d6, then ^ 0x3d3
            // gives 0x105, and 0x3d8de8f2 ^ 0x105 is 0x3d8de9f7. Each case label is therefore a
            // state hash XORed with 0x3d8de9f7. Any new case or target string must satisfy that
            // relation, or the walk falls into the default case.
            switch (state.hashCode() ^ 0x1cf ^ 0x319 ^ 0x3d3 ^ 0x3d8de8f2) {
                // Copies flag into result. If the flag step was not visited before this point,
                // result becomes false here because flag starts out false.
                case -2119684141:
                    state = "\u06e7\u06e6\u06d6\u06e7\u06dc\u06e7\u06d8\u06dc\u06ec\u06db\u06da\u06e8\u06e2\u06e7\u06e7\u06da\u06e5\u06e6\u06e6\u06e1\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8";
                    result = flag;
                    continue;
                // Nested block that tests the bidding type. innerState drives a second switch, and
                // its branch loop evaluates the condition and jumps back to typeCheck with one of
                // two inner states. Those inner states then set the outer state and continue the
                // outer loop. None of this nesting falls through to the next outer case: the inner
                // while loops leave only by continuing a labeled loop.
                case -2108823002:
                    {
                        String innerState = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06d7\u06db\u06d8\u06d8\u06e1\u06e0\u06e4\u06dc\u06e0\u06e4\u06e0\u06dc\u06e6\u06d8\u06da\u06eb\u06dc\u06dc\u06e6\u06da\u06db\u06e1\u06e2\u06d8\u06e4\u06da\u06e1\u06d9\u06e4\u06da\u06e0\u06e8\u06da\u06dc\u06d6\u06da\u06d6\u06d9\u06e8\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06df\u06e1\u06e8";
                        typeCheck: while (true) {
                            // The inner switch uses its own mask, 0xafec6094. Inner state strings
                            // are resolved against this mask and never against the outer one.
                            switch (innerState.hashCode() ^ 0xafec6094) {
                                case -1141362525:
                                    innerState = "\u06db\u06e5\u06e6\u06e2\u06d8\u06db\u06eb\u06e6\u06e6\u06d8\u06e8\u06df\u06d7\u06e4\u06da\u06df\u06db\u06e6\u06d8\u06e7\u06da\u06e8\u06d9\u06db\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06e6\u06e1\u06eb\u06da\u06e1\u06d8\u06eb\u06e6\u06dc\u06e6\u06e8\u06d8";
                                    continue;
                                case -656798354:
                                    {
                                        String branchState = "\u06e4\u06e0\u06df\u06ec\u06e6\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06ec\u06e0\u06da\u06e0\u06da\u06e5\u06e7\u06eb\u06e6\u06d8\u06d6\u06d7\u06df\u06d9\u06eb\u06eb\u06e5\u06e7\u06d8\u06d8\u06d6\u06d6\u06e7\u06ec\u06d9\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe86c242b) {
                                                case -1492252058:
                                                    // The only call to outside code in isBidding.
                                                    // Comparing getBiddingType() with 1 picks one of two
                                                    // branch strings. Those strings then lead, through
                                                    // the cases below, to different innerState values
                                                    // and so to different outer states. The raw type
                                                    // number never reaches result directly.
                                                    branchState = getBiddingType() == 1
                                                            ? "\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06df\u06d9\u06df\u06dc\u06da\u06d6\u06d8\u06e1\u06df\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06df\u06e1\u06ec\u06d6\u06db\u06db\u06d8\u06e6\u06e2"
                                                            : "\u06d9\u06e2\u06d8\u06eb\u06e1\u06e0\u06e7\u06db\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0\u06d6\u06d9\u06eb\u06e8\u06d7\u06d9\u06d8\u06d8";
                                                    continue;
                                                // One of the two inner states the bidding-type test
                                                // can lead to. Continuing typeCheck makes the inner
                                                // switch dispatch on this new string.
                                                case -615776617:
                                                    innerState = "\u06d8\u06e1\u06d6\u06e2\u06eb\u06e6\u06e6\u06da\u06e7\u06df\u06d9\u06e0\u06d8\u06e0\u06d6\u06d8\u06dc\u06d8\u06e5\u06db\u06e4\u06e0\u06e4\u06e5\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6\u06e1\u06e1\u06d8";
                                                    continue typeCheck;
                                                // Filler step that only replaces branchState and
                                                // loops again, before the condition case runs.
                                                case 1112689629:
                                                    branchState = "\u06d7\u06e5\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06d9\u06e8\u06e7\u06df\u06d7\u06e2\u06e7\u06e8\u06e1\u06e4\u06dc\u06eb\u06e2\u06e6\u06e1\u06e5\u06e7\u06d8\u06e0\u06dc\u06d7\u06e7\u06d8\u06dc\u06e2\u06dc\u06e5\u06d9\u06dc\u06e4\u06dc\u06e8\u06e7\u06ec\u06ec\u06d6\u06df\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8";
                                                    continue;
                                                // The second of the two inner states the
                                                // bidding-type test can lead to.
                                                case 1559168923:
                                                    innerState = "\u06e2\u06e0\u06db\u06e2\u06d8\u06e8\u06d8\u06e1\u06eb\u06df\u06d7\u06e7\u06e0\u06dc\u06df\u06e8\u06ec\u06e4\u06e6\u06e7\u06e6\u06e8\u06dc\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06dc\u06e8\u06ec";
                                                    continue typeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the bidding-type block by writing a new outer state and
                                // continuing the outer loop.
                                case 414503067:
                                    state = "\u06e7\u06e6\u06d6\u06e7\u06dc\u06e7\u06d8\u06dc\u06ec\u06db\u06da\u06e8\u06e2\u06e7\u06e7\u06da\u06e5\u06e6\u06e6\u06e1\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8";
                                    continue outer;
                                // The other exit from the bidding-type block. It targets a
                                // different outer state from the case above, which is how the type
                                // test splits the walk in two.
                                case 1712744135:
                                    state = "\u06e5\u06e5\u06d7\u06e0\u06da\u06e6\u06e5\u06eb\u06df\u06e2\u06db\u06dc\u06d7\u06e0\u06db\u06d6\u06e7\u06d8\u06db\u06dc\u06ec\u06e2\u06e5\u06dc\u06d9\u06e2\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1997566544:
                    state = "\u06d7\u06e0\u06d6\u06d8\u06d9\u06e0\u06e5\u06e5\u06df\u06dc\u06d8\u06dc\u06e7\u06e4\u06e1\u06d7\u06e5\u06e2\u06ec\u06df\u06e0\u06da\u06dc\u06e6\u06da\u06d9\u06db\u06df\u06d6\u06e7\u06da\u06d6\u06e1\u06d6\u06dc\u06da\u06df\u06d9";
                    continue;
                case -1666780629:
                    // Computes the partner index for the adjacent compare. With pos 0, next
                    // becomes 1, so the pair compared is values[0] and values[1].
                    next = pos + 1;
                    state = "\u06df\u06e6\u06e8\u06d8\u06d7\u06e4\u06e7\u06e6\u06eb\u06d6\u06d8\u06e5\u06e7\u06d7\u06e7\u06db\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06e7\u06d9\u06e4\u06d8\u06e6\u06da\u06d7\u06d7\u06e5\u06da\u06e4\u06e1\u06ec\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06d9\u06d8\u06d7\u06e4\u06e8\u06d8";
                    continue;
                // Nested block for the swap decision. Its branch loop tests whether first is
                // larger than values[next] and routes to one of two inner states, each of which
                // continues the outer loop with a different state.
                case -1555603799:
                    {
                        String innerState = "\u06e8\u06e8\u06e8\u06d8\u06d6\u06d7\u06e8\u06e1\u06df\u06e5\u06d8\u06e0\u06e6\u06d7\u06db\u06ec\u06d6\u06d8\u06d8\u06d7\u06df\u06e2\u06e4\u06e7\u06e7\u06eb\u06e0\u06e0\u06e6\u06d6\u06e2\u06dc\u06e4\u06e2\u06d8\u06e2\u06d7\u06e8\u06e5\u06e6\u06e4\u06d8\u06df\u06eb\u06e6\u06e1\u06e5\u06df\u06e6\u06d8";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x471fc1c4) {
                                case -2085640717:
                                    state = "\u06da\u06d8\u06e6\u06d8\u06db\u06db\u06e0\u06e6\u06d7\u06e5\u06dc\u06d8\u06ec\u06d6\u06ec\u06d6\u06e6\u06db\u06db\u06df\u06d6\u06d8\u06d8\u06e6\u06d9\u06d8\u06e4\u06e0\u06eb\u06e1\u06db\u06d6\u06d8\u06df\u06e8\u06e8\u06d9\u06e2\u06e2\u06da\u06d9\u06da\u06e8\u06df\u06d6\u06e8\u06e4\u06e1\u06e7\u06e7\u06d9";
                                    continue outer;
                                case -1630822988:
                                    {
                                        String branchState = "\u06d6\u06ec\u06db\u06dc\u06db\u06e7\u06d7\u06e4\u06e0\u06e8\u06da\u06df\u06e4\u06e7\u06dc\u06eb\u06e2\u06e8\u06d6\u06d6\u06e6\u06dc\u06dc\u06d8\u06d8\u06e1\u06e1\u06e0\u06d8\u06e7\u06e1\u06e0\u06ec\u06e7\u06e8\u06e1\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6afee66c) {
                                                case -1427784712:
                                                    // Compares the copied left value with its right
                                                    // neighbour. With values set to {2, 3}, pos 0 and
                                                    // next 1, the test is 2 > 3, which is false. The
                                                    // branch for no swap would then be taken, and the
                                                    // array keeps its ascending order.
                                                    branchState = first > values[next]
                                                            ? "\u06d7\u06e5\u06e7\u06d8\u06d7\u06e1\u06e6\u06dc\u06e4\u06d7\u06e0\u06e4\u06ec\u06e0\u06e6\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e6\u06d9\u06eb\u06dc\u06e6\u06ec\u06df\u06d6\u06e0\u06e0\u06db\u06e5\u06d8\u06e8\u06d8\u06e2\u06d6"
                                                            : "\u06da\u06e8\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e5\u06e2\u06e5\u06d6\u06dc\u06d8\u06e6\u06d6\u06e7\u06e4\u06db\u06e5\u06d8\u06ec\u06d6\u06dc\u06df\u06e4\u06e6\u06d8\u06eb\u06da\u06e4\u06dc\u06e7\u06ec\u06dc\u06df\u06e6\u06d8\u06dc\u06ec\u06e0\u06e0\u06d8\u06d8\u06d8\u06e4\u06df\u06e6";
                                                    continue;
                                                case -33987063:
                                                    branchState = "\u06dc\u06e2\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06e7\u06e4\u06e8\u06e8\u06e5\u06d8\u06e5\u06e0\u06e4\u06e4\u06db\u06e8\u06d8\u06e2\u06d7\u06da\u06e4\u06eb\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06e8\u06db\u06e6\u06e7\u06d9\u06e1\u06d9\u06e8\u06d6\u06e5\u06d8\u06e8\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06e6";
                                                    continue;
                                                case 1673404270:
                                                    innerState = "\u06e1\u06eb\u06e7\u06e5\u06e1\u06e2\u06eb\u06d6\u06eb\u06d7\u06ec\u06e8\u06d8\u06e4\u06df\u06db\u06df\u06d7\u06e1\u06e4\u06d9\u06e8\u06d8\u06e7\u06dc\u06d6\u06d7\u06e4\u06d7\u06e7\u06dc\u06e0\u06e5\u06da\u06e1\u06d8\u06e5\u06e1\u06e1\u06d9\u06e6\u06e6\u06e6\u06e1\u06df\u06e5\u06e1\u06df\u06df\u06e7\u06e1";
                                                    continue swapCheck;
                                                case 1779234008:
                                                    innerState = "\u06e4\u06df\u06e5\u06d8\u06e5\u06d9\u06d9\u06e6\u06da\u06e7\u06df\u06e6\u06dc\u06ec\u06e8\u06da\u06d7\u06d8\u06e8\u06e7\u06eb\u06e4\u06d7\u06e2\u06e5\u06d6\u06da\u06eb\u06ec\u06d6\u06e0";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner filler step that only moves innerState on before the
                                // branch block runs.
                                case -468600058:
                                    innerState = "\u06e7\u06db\u06e8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06dc\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06d9\u06d8\u06ec\u06e1\u06ec\u06eb\u06e1\u06eb\u06e8\u06df\u06e5\u06d8";
                                    continue;
                                // Exit from the swap block that moves the outer walk on to its
                                // next state.
                                case 250947663:
                                    state = "\u06df\u06d9\u06e6\u06d8\u06d7\u06e8\u06d7\u06d9\u06d8\u06dc\u06df\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06da\u06d7\u06e4\u06e8\u06ec\u06e4\u06dc\u06d8\u06db\u06e8\u06e7\u06d9\u06e0\u06d8\u06e2\u06df\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1523631322:
                    state = "\u06da\u06db\u06eb\u06e4\u06d8\u06dc\u06e4\u06db\u06d8\u06d8\u06e8\u06df\u06e7\u06e2\u06da\u06e8\u06e8\u06d7\u06d9\u06d6\u06db\u06dc\u06e6\u06e0\u06df\u06e5\u06d8\u06e0\u06e1\u06e8\u06ec";
                    continue;
                case -1474105991:
                    state = "\u06da\u06e2\u06d6\u06d8\u06dc\u06df\u06db\u06e7\u06d6\u06e7\u06e5\u06dc\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06d7\u06d7\u06e2\u06e8\u06d6\u06eb\u06d9\u06e4\u06d7\u06e1\u06d8\u06ec\u06e2\u06d6\u06df\u06d6\u06e7\u06e6\u06db\u06db\u06e2\u06dc\u06e5\u06e6\u06dc\u06e7";
                    continue;
                case -1408710034:
                    // The one assignment of true to flag. A later step that copies flag into
                    // result makes the method return true only if the walk passed through here
                    // first.
                    flag = true;
                    state = "\u06d7\u06e1\u06db\u06d6\u06e2\u06db\u06e2\u06d8\u06d6\u06d8\u06eb\u06d6\u06e7\u06d6\u06db\u06e1\u06d8\u06df\u06e5\u06e4\u06e5\u06ec\u06d8\u06d6\u06e0\u06eb\u06db\u06db\u06e1\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case -1148495572:
                    // First half of the pass increment. The sum is held in nextCount and only
                    // copied into count by a later step, so a path that skips the copy leaves
                    // count unchanged.
                    nextCount = count + 1;
                    state = "\u06d8\u06e0\u06ec\u06ec\u06e5\u06e5\u06d8\u06e6\u06da\u06da\u06e2\u06d9\u06d7\u06d7\u06e7\u06e5\u06d8\u06e0\u06eb\u06d8\u06e8\u06df\u06e5\u06dc\u06e1\u06e5\u06d8\u06e1\u06e0\u06d6\u06e1\u06da\u06df";
                    continue;
                case -665721909:
                    state = "\u06ec\u06e7\u06d6\u06d8\u06e7\u06dc\u06e2\u06d6\u06ec\u06e0\u06da\u06ec\u06d9\u06e4\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e4\u06dc\u06e8\u06db\u06d6";
                    // Resets the pass counter before the pass test. With count 0, the test count <
                    // 1 holds, so one pass over the pair starts.
                    count = 0;
                    continue;
                case -653688663:
                    // Middle step of the exchange. value already holds the old values[pos], so
                    // overwriting values[pos] with values[next] loses nothing. Traced on {3, 2}
                    // with pos 0: value = 3, values[0] becomes 2, and the later step writes 3 into
                    // values[1], giving {2, 3}.
                    values[pos] = values[next];
                    state = "\u06e2\u06e2\u06e1\u06e1\u06eb\u06e0\u06e0\u06ec\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06d7\u06e8\u06e8\u06e7\u06db\u06df\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06db\u06e1\u06e6\u06db\u06e0\u06dc\u06e0\u06df\u06eb\u06e8\u06d8\u06e2\u06d9\u06ec\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -620385595:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06da\u06dc\u06db\u06e7\u06e5\u06df\u06e7\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06df\u06d8\u06ec\u06d9\u06e2\u06d7\u06e5\u06e4\u06e8\u06e5\u06d6\u06db\u06d6\u06d6\u06d7\u06db\u06df\u06dc\u06d8\u06dc\u06df\u06e4\u06d6\u06da\u06d6\u06db\u06e2\u06e4\u06ec\u06d9\u06d7\u06e6\u06d8";
                    // Forces result to false regardless of flag. If this step runs after the flag
                    // copy, the method returns false even when flag is true.
                    result = false;
                    continue;
                case -523675935:
                    // The method's single exit. It returns whatever result holds when the walk
                    // reaches this state.
                    return result;
                case -468446153:
                    // Fills the array in ascending order, 2 then 3. The swap test 2 > 3 is false
                    // for this data, so no exchange is made when it is checked at pos 0.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06d9\u06eb\u06dc\u06e7\u06d9\u06d7\u06db\u06d8\u06d8\u06d9\u06eb\u06dc\u06ec\u06e6\u06e6\u06e1\u06d9\u06e6\u06d8\u06e6\u06e2\u06e8\u06e1\u06e8\u06e1\u06d8\u06d9\u06ec\u06da\u06e2\u06ec\u06e7\u06e7\u06d8\u06ec\u06e8\u06d7\u06e5\u06e6\u06e1\u06dc\u06d8\u06e5\u06d6\u06dc";
                    continue;
                case -349909784:
                    state = "\u06db\u06e8\u06e5\u06e7\u06e1\u06d7\u06e7\u06dc\u06dc\u06df\u06ec\u06d6\u06d8\u06ec\u06e4\u06e5\u06ec\u06e7\u06db\u06e8\u06d6\u06e1\u06e4\u06e4\u06db\u06e5\u06e6\u06e2\u06d6\u06e1\u06d8\u06d8";
                    // Second half of the index advance, copying mark (set from next) into pos.
                    // With next 1, pos becomes 1. The index test then checks 1 < 1 - count, which
                    // is false for count 0, and the inner pass ends.
                    pos = mark;
                    continue;
                case -206482964:
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d7\u06d7\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06e4\u06e6\u06d6\u06d9\u06e2\u06e8\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d9\u06d7\u06d6\u06d8\u06e8\u06d6\u06d7\u06e8\u06da\u06e7\u06e2\u06e5\u06dc";
                    continue;
                // Nested block for the inner index bound. The branch loop tests pos against 1 -
                // count and routes to one of two inner states, which continue the outer loop with
                // the compare path or with the end-of-pass path.
                case 92297763:
                    {
                        String innerState = "\u06e7\u06e5\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06eb\u06e7\u06e4\u06da\u06e4\u06d6\u06ec\u06db\u06ec\u06dc\u06e8\u06da\u06e0\u06e7\u06df\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06da\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06d7\u06e8\u06e4\u06e8\u06ec\u06eb\u06e1\u06e1\u06d8\u06e2\u06e2\u06e4";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8600bd67) {
                                case -401002587:
                                    innerState = "\u06e8\u06db\u06d8\u06d8\u06df\u06e0\u06eb\u06ec\u06ec\u06e0\u06e6\u06e6\u06d7\u06eb\u06eb\u06df\u06ec\u06e8\u06e6\u06d7\u06df\u06db\u06dc\u06d9\u06e0\u06d9\u06d8\u06e7\u06d8\u06e5\u06e1\u06e6\u06e6\u06e4\u06e7\u06e8\u06db\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8";
                                    continue;
                                case 70981235:
                                    {
                                        String branchState = "\u06e2\u06e8\u06e6\u06ec\u06e2\u06e5\u06d8\u06ec\u06dc\u06d6\u06e0\u06e4\u06da\u06e7\u06da\u06ec\u06d6\u06e8\u06e8\u06e2\u06dc\u06e8\u06d8\u06ec\u06ec\u06ec\u06eb\u06db\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06d9\u06ec\u06e0\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06ec\u06df\u06db\u06d9\u06e6\u06d8\u06dc\u06da\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x96fb80bc) {
                                                case -2099406834:
                                                    branchState = "\u06db\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06df\u06e7\u06e8\u06e7\u06ec\u06da\u06e2\u06d8\u06e5\u06e1\u06e5\u06e2\u06e1\u06d8\u06d8\u06e1\u06dc\u06dc\u06e8\u06e8\u06e1\u06d8\u06d9\u06e6\u06d9\u06eb\u06eb\u06e8\u06e7\u06e4\u06ec\u06d8\u06e2\u06e5\u06ec\u06da\u06ec\u06e8\u06df\u06dc\u06d8\u06e7\u06da\u06da\u06e7\u06dc\u06e4\u06e7\u06d8\u06df";
                                                    continue;
                                                case -1396856129:
                                                    innerState = "\u06e2\u06eb\u06df\u06e2\u06e4\u06e8\u06e4\u06d9\u06d7\u06dc\u06d7\u06e0\u06dc\u06e4\u06d6\u06df\u06d6\u06db\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06d9\u06d6\u06df\u06ec\u06eb\u06d6";
                                                    continue indexCheck;
                                                case 385860824:
                                                    // Bound for a bubble-style pass over two elements:
                                                    // the last compared index is 1 - count. With count
                                                    // 0, only pos 0 passes. With count 1 the bound is 0,
                                                    // so no compare runs. Keeping the bound at length
                                                    // minus one minus count keeps next = pos + 1 inside
                                                    // the array.
                                                    branchState = pos < 1 - count
                                                            ? "\u06dc\u06e7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d8\u06d8\u06e4\u06d8\u06e6\u06db\u06db\u06e7\u06e6\u06d7\u06da\u06eb\u06e0\u06e1\u06ec\u06da\u06e4\u06d7\u06d8\u06e0\u06ec\u06e4\u06e0\u06e4\u06e7\u06da\u06e5\u06dc\u06da\u06e1\u06e2\u06d9\u06e2\u06df\u06e5"
                                                            : "\u06e4\u06dc\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06ec\u06db\u06ec\u06da\u06d6\u06e5\u06e8\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06da\u06d7\u06e2\u06e7\u06e6\u06d8\u06e2\u06e7\u06d7\u06e5\u06ec\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06df\u06dc\u06d8";
                                                    continue;
                                                case 1889983687:
                                                    innerState = "\u06dc\u06e2\u06e8\u06df\u06e5\u06eb\u06db\u06e7\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e6\u06e1\u06e4\u06eb\u06e0\u06e5\u06dc\u06e1\u06d8\u06da\u06e8\u06e5\u06df\u06d7\u06e1\u06d8\u06df\u06e4\u06e2";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 279018781:
                                    state = "\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06e8\u06e2\u06e1\u06d8\u06ec\u06da\u06dc\u06e6\u06e6\u06e7\u06d8\u06eb\u06e8\u06e8\u06dc\u06e8\u06dc\u06d7\u06eb\u06d8\u06ec\u06e7\u06d8\u06df\u06e4\u06e7";
                                    continue outer;
                                case 2023926473:
                                    state = "\u06e6\u06e7\u06ec\u06e0\u06d7\u06e0\u06e8\u06ec\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06e8\u06df\u06d9\u06df\u06dc\u06d8\u06da\u06e1\u06df\u06ec\u06e7\u06d7\u06d6\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06df\u06ec\u06e8\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 104204858:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06dc\u06e4\u06d7\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e2\u06d6\u06e5\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06d8\u06df\u06e8\u06eb\u06d8\u06d7\u06e7\u06e6\u06df\u06d9\u06e4\u06db\u06e1\u06d8\u06ec\u06db\u06e2\u06e2\u06df\u06e1\u06d8\u06e0\u06d7\u06d7";
                    // Starts a pass at index 0. If this reset is missing, pos keeps its value from
                    // the previous pass, and the bound test can fail at once.
                    pos = 0;
                    continue;
                case 123697586:
                    state = "\u06ec\u06e7\u06d6\u06d8\u06e7\u06dc\u06e2\u06d6\u06ec\u06e0\u06da\u06ec\u06d9\u06e4\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e4\u06dc\u06e8\u06db\u06d6";
                    continue;
                // Nested block for the outer pass bound. The branch loop checks count < 1 and
                // routes either to another pass or out of the passes.
                case 131448141:
                    {
                        String innerState = "\u06e0\u06e4\u06d7\u06ec\u06e1\u06ec\u06dc\u06db\u06ec\u06d9\u06eb\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06e1\u06ec\u06e2\u06e1\u06d6\u06e4\u06e5\u06da\u06e6\u06e0\u06dc\u06d8\u06e0\u06d8\u06db";
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5aa38d36) {
                                case -648561178:
                                    innerState = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06e7\u06da\u06e8\u06e2\u06d7\u06eb\u06eb\u06e8\u06d8\u06dc\u06db\u06eb\u06d6\u06e8\u06ec\u06d7\u06e6\u06d6\u06df\u06db\u06e5\u06e6\u06da\u06d9\u06df\u06dc\u06d8";
                                    continue;
                                case -27115702:
                                    state = "\u06dc\u06e5\u06e5\u06e1\u06e1\u06e4\u06da\u06e6\u06d6\u06d8\u06d6\u06e5\u06e0\u06dc\u06df\u06d6\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6\u06e6\u06df\u06d7\u06e2\u06e7\u06d8\u06d6\u06da\u06db\u06d9";
                                    continue outer;
                                case 133649346:
                                    {
                                        String branchState = "\u06dc\u06e5\u06eb\u06e4\u06e7\u06da\u06d7\u06ec\u06e8\u06d8\u06e0\u06d8\u06d9\u06e0\u06db\u06e2\u06e7\u06db\u06e1\u06e4\u06e5\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06e4\u06db\u06d9\u06db\u06ec\u06dc\u06d9\u06e7\u06e5\u06e1\u06e1\u06e6\u06d6\u06e8\u06e4\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2ff24baf) {
                                                case 879018178:
                                                    branchState = "\u06e1\u06dc\u06e6\u06e1\u06d8\u06d8\u06e2\u06d6\u06e2\u06d6\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e7\u06da\u06e0\u06d9\u06ec\u06d9\u06da\u06e4\u06df\u06e1\u06ec\u06dc\u06df\u06e4\u06e1\u06e4\u06e8\u06e2\u06d7\u06e6\u06d8";
                                                    continue;
                                                case 1159376433:
                                                    innerState = "\u06e1\u06d9\u06e1\u06d9\u06dc\u06ec\u06e8\u06eb\u06d7\u06e6\u06e8\u06e5\u06d7\u06db\u06e2\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e1\u06d9\u06eb\u06dc\u06e0\u06e2\u06da\u06dc\u06d8\u06db\u06e6\u06ec\u06e7\u06df\u06da\u06e6\u06d6\u06df\u06df\u06d8\u06d8\u06e6\u06df\u06e0\u06e2\u06e7\u06d7\u06d8\u06d8\u06e6";
                                                    continue passCheck;
                                                case 1418073599:
                                                    // Allows one pass, because an array of two elements
                                                    // needs at most one compare-and-swap to be ordered.
                                                    // With count 0 the test holds; after the increment
                                                    // to 1 it fails.
                                                    branchState = count < 1
                                                            ? "\u06e4\u06e5\u06e5\u06e4\u06d9\u06e0\u06e4\u06eb\u06e6\u06d6\u06da\u06db\u06d7\u06d8\u06dc\u06db\u06da\u06e6\u06e0\u06e4\u06e0\u06e5\u06e7\u06e0\u06da\u06e7\u06e6\u06e4\u06e1\u06d8\u06d7\u06d6\u06ec\u06e1\u06e5\u06e6\u06d8\u06df\u06dc\u06e5\u06d6\u06e7\u06e4\u06d9\u06e5\u06db\u06df\u06da\u06d7\u06e2\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8"
                                                            : "\u06e2\u06dc\u06db\u06e5\u06e4\u06d6\u06eb\u06dc\u06e2\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e4\u06d9\u06e1\u06e6\u06e1\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06db\u06e2\u06ec\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1627009792:
                                                    innerState = "\u06e0\u06d9\u06e8\u06eb\u06ec\u06e0\u06e4\u06e5\u06e4\u06e5\u06e7\u06dc\u06eb\u06db\u06d6\u06d8\u06eb\u06e2\u06e7\u06e6\u06ec\u06e6\u06d8\u06e7\u06e5\u06e8\u06eb\u06e1\u06e6\u06d8\u06d7\u06db\u06df\u06e7\u06ec\u06e6\u06d8\u06dc\u06db\u06da\u06db\u06e8\u06e7\u06db\u06e7\u06d6";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 957110264:
                                    state = "\u06eb\u06ec\u06da\u06da\u06da\u06e4\u06db\u06df\u06e8\u06eb\u06e4\u06da\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06d7\u06d9\u06e5\u06db\u06eb\u06e1\u06d8\u06d6\u06d7\u06d8\u06d7\u06e0\u06e5\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 139050253:
                    // Last step of the exchange. The saved old values[pos] goes into values[next],
                    // completing the swap started by the two earlier steps.
                    values[next] = value;
                    state = "\u06df\u06d9\u06e6\u06d8\u06d7\u06e8\u06d7\u06d9\u06d8\u06dc\u06df\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06da\u06d7\u06e4\u06e8\u06ec\u06e4\u06dc\u06d8\u06db\u06e8\u06e7\u06d9\u06e0\u06d8\u06e2\u06df\u06d6";
                    continue;
                case 806595991:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06dc\u06e4\u06d7\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e2\u06d6\u06e5\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06d8\u06df\u06e8\u06eb\u06d8\u06d7\u06e7\u06e6\u06df\u06d9\u06e4\u06db\u06e1\u06d8\u06ec\u06db\u06e2\u06e2\u06df\u06e1\u06d8\u06e0\u06d7\u06d7";
                    continue;
                case 1363050454:
                    // Saves values[pos] before it is overwritten. Without this copy, the exchange
                    // would end with both slots holding values[next].
                    value = values[pos];
                    state = "\u06d7\u06e5\u06e7\u06e5\u06d8\u06da\u06e6\u06eb\u06e7\u06db\u06e5\u06e6\u06d8\u06e7\u06e8\u06e4\u06eb\u06d8\u06da\u06e0\u06d7\u06df\u06e2\u06d6\u06d8\u06db\u06e7\u06e8\u06ec\u06e5\u06e5\u06d8\u06dc\u06e6\u06e5\u06e4\u06e2\u06e4\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06df\u06e7\u06d7\u06ec\u06e2";
                    continue;
                case 1414525884:
                    state = "\u06e6\u06dc\u06e4\u06e4\u06d8\u06e1\u06dc\u06eb\u06e5\u06d8\u06d6\u06e5\u06e8\u06e8\u06eb\u06d9\u06e6\u06d8\u06d6\u06ec\u06db\u06e4\u06d9\u06e4\u06dc\u06df\u06e2\u06e2\u06e7\u06e1\u06d6\u06db\u06d8\u06d7\u06d8\u06d8\u06d7\u06e4\u06df\u06d6\u06eb\u06e5\u06d8";
                    // First half of the index advance. next is staged in mark, and a separate step
                    // copies it into pos.
                    mark = next;
                    continue;
                case 1559360162:
                    state = "\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06d7\u06e4\u06d9\u06dc\u06da\u06e1\u06d8\u06e4\u06db\u06eb\u06e2\u06eb\u06db\u06d6\u06e4\u06e7\u06e6\u06d6\u06d8\u06d6\u06e1\u06dc\u06eb\u06e5\u06da";
                    // Commits the staged increment. With nextCount 1, count becomes 1, and the
                    // pass test count < 1 then fails.
                    count = nextCount;
                    continue;
                case 1852396594:
                    // Reads the left element of the current pair for the swap test. With values
                    // {2, 3} and pos 0, first is 2.
                    first = values[pos];
                    state = "\u06dc\u06df\u06eb\u06e6\u06df\u06d7\u06e1\u06da\u06df\u06d6\u06e5\u06e0\u06e4\u06df\u06d9\u06e0\u06e5\u06e1\u06e1\u06e8\u06d8\u06eb\u06d9\u06e8\u06e4\u06e0\u06d7\u06d7\u06d8\u06e7\u06d8\u06eb\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case 1920744000:
                    // Allocates the two-slot work array. This step must run before the fill step
                    // and every compare, because values starts out null.
                    values = new int[2];
                    state = "\u06eb\u06e1\u06d6\u06db\u06e4\u06eb\u06da\u06e4\u06e2\u06da\u06ec\u06da\u06e2\u06e1\u06da\u06ec\u06d9\u06d6\u06e8\u06d8\u06df\u06e0\u06e1\u06e2\u06da\u06e4\u06e7\u06d8\u06e1\u06d9\u06e2\u06da\u06d9\u06e0\u06dc\u06d8\u06df\u06d6\u06da\u06df\u06e2\u06d9\u06d8\u06e2\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06db\u06d7\u06d6\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The ready state is derived from mUnifiedBannerView through a flattened state machine.
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Entry state for the readiness walk. As in the other methods, a case is found only by the
        // hash of the string.
        String state = "\u06e7\u06d9\u06eb\u06e0\u06e2\u06d8\u06d8\u06df\u06d8\u06e2\u06e5\u06eb\u06d9\u06e6\u06e0\u06ec\u06e7\u06d7\u06e1\u06e8\u06df\u06d6\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06da\u06dc\u06ec\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8";
        // Local copy of the banner field. Taking one copy means the null check and the isValid()
        // call act on the same instance, even if the field is set to null in the meantime.
        UnifiedBannerView bannerView = null;
        // Staged value of mid + 1. It is written into low by a later step when the search moves to
        // the right half.
        int nextLow = 0;
        // Staged value of mid - 1. It is written into high by a later step when the search moves
        // to the left half.
        int nextHigh = 0;
        // Midpoint of the current search range, computed as (low + high) / 2.
        int mid = 0;
        int low = 0;
        int high = 0;
        // Upper index the search starts from. It is set to 1, the last index of the two-element
        // array.
        int initialHigh = 0;
        // Sorted two-element array that the search runs over. It stays null until its allocation
        // step.
        int[] values = null;
        stateLoop: while (true) {
            outerBlock: {
                innerBlock: {
                    // The XOR constants fold to one mask. 0x17d ^ 0xa is 0x177, then ^ 0x24b gives
                    // 0x33c, and 0x6271c653 ^ 0x33c is 0x6271c56f. Every case label here equals a
                    // state hash XORed with 0x6271c56f.
                    dispatch: switch (state.hashCode() ^ 0x17d ^ 0xa ^ 0x24b ^ 0x6271c653) {
                        case -2005619931:
                            // Midpoint step. With low 0 and high 1, mid is (0 + 1) / 2 = 0 because
                            // integer division truncates. With indices this small the sum cannot
                            // overflow.
                            mid = (low + high) / 2;
                            state = "\u06eb\u06eb\u06dc\u06d8\u06dc\u06d6\u06d6\u06e7\u06e5\u06d7\u06e0\u06e0\u06dc\u06d7\u06d8\u06d6\u06e6\u06dc\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06d9\u06e2\u06e5\u06e8\u06e8\u06e7\u06df\u06d8\u06d8";
                            continue;
                        case -1611385743:
                            // One of the two returns in the method. The mediation layer receives
                            // AD_IS_NOT_READY when the walk ends here.
                            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                        case -1548862555:
                            state = "\u06e6\u06da\u06dc\u06d8\u06e6\u06eb\u06e7\u06e8\u06e6\u06dc\u06d8\u06eb\u06df\u06d6\u06ec\u06eb\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06df\u06e1\u06e6\u06eb\u06e6\u06d9\u06e1\u06e4\u06e7\u06e6\u06db";
                            // Sets the search's upper index to 1. With a two-element array, 1 is
                            // the highest valid index, so values[mid] stays in bounds for any mid
                            // between 0 and 1.
                            initialHigh = 1;
                            continue;
                        // Nested block for the null test on the local copy. Its branch loop tests
                        // bannerView != null and routes to one of two inner states, each leading
                        // to a different outer state or to the block exit that breaks outerBlock.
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
                                                            // Tests the local copy and not the field, so it
                                                            // agrees with the later isValid() call. The two
                                                            // outcomes pick different branch strings, which the
                                                            // cases below turn into different inner states.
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
                                            // Leaves both labeled blocks. The walk continues at
                                            // the state assigned right after the outer block.
                                            break outerBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1479716907:
                            state = "\u06e5\u06d6\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06d7\u06e4\u06e0\u06e5\u06da\u06e6\u06dc\u06dc\u06e0\u06e8\u06d8\u06d7\u06df\u06d6\u06df\u06e6\u06df\u06d8\u06e4\u06e8\u06e4\u06e6\u06e1\u06e8\u06e5\u06e5\u06e1\u06e4\u06df\u06d6\u06e6\u06da\u06db\u06e1\u06d6\u06d7\u06e6\u06e6\u06d8\u06e2\u06e5\u06db";
                            continue;
                        // Two different state hashes share this exit. Breaking innerBlock skips
                        // the state assigned after the switch and lands on the state assigned
                        // after the inner block.
                        case -1452793851:
                        case -848378681:
                            break innerBlock;
                        // Nested block for the greater-than test in the search. It compares
                        // values[mid] with 4 and routes to a state that narrows the range from
                        // above, or to one that goes on to the less-than test.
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
                                                            // Greater-than probe. With values {6, 8} and mid 0,
                                                            // 6 > 4 is true, so 4 can only lie to the left of
                                                            // mid. The search then computes nextHigh = -1.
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
                            // Lower index of the search range, starting at 0, the first index of
                            // the array.
                            low = 0;
                            continue;
                        case -1203576739:
                            state = "\u06e6\u06e7\u06df\u06ec\u06e2\u06e2\u06e8\u06dc\u06e8\u06d8\u06e1\u06e0\u06e7\u06e7\u06ec\u06dc\u06d9\u06e6\u06e7\u06d9\u06e0\u06d6\u06d7\u06eb\u06da\u06eb\u06d9\u06e8\u06d8\u06da\u06e1\u06d9";
                            // Stages mid + 1 as the new lower index. With mid 0 this gives 1,
                            // which narrows the range to the right-hand element.
                            nextLow = mid + 1;
                            continue;
                        case -1156755086:
                            state = "\u06e7\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06e7\u06d9\u06e6\u06e7\u06dc\u06e4\u06df\u06e8\u06eb\u06eb\u06d9\u06ec\u06df\u06d8\u06d8\u06da\u06d9";
                            // Starts the upper index from initialHigh. initialHigh must already be
                            // set to 1 by the time this step runs; otherwise high stays 0, and the
                            // element at index 1 is never reached.
                            high = initialHigh;
                            continue;
                        case -568113994:
                            // Fills the search array in ascending order, 6 then 8, as a binary
                            // search needs. The target 4 is below both values, so a search that
                            // only narrows ends with low > high.
                            values[0] = 6;
                            values[1] = 8;
                            state = "\u06e6\u06e8\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06d9\u06e4\u06df\u06e1\u06e2\u06e4\u06db\u06e8\u06d8\u06e6\u06dc\u06e8\u06e4\u06e8\u06e0\u06e7\u06e8\u06d7\u06dc\u06e8\u06d9\u06e8\u06e8\u06e5\u06d8\u06e5\u06df\u06ec\u06d7\u06e6\u06e4\u06d9\u06db\u06d6\u06d8\u06d7\u06e1\u06df\u06e2\u06d6\u06d8\u06e8\u06dc\u06e5";
                            continue;
                        // Nested block that asks the view whether it is valid. isValid() is called
                        // on the local copy, so reaching this block with a null copy throws
                        // NullPointerException. The two outcomes route to different inner states,
                        // one of which breaks outerBlock.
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
                                                            // The second question asked of the banner view.
                                                            // After a non-null copy, isValid() decides which
                                                            // branch string and so which inner state comes next,
                                                            // and so which path toward the two return steps the
                                                            // walk takes.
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
                                            break outerBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Nested block for the loop test of the search. While low <= high the walk
                        // goes on probing; otherwise it breaks dispatch and takes the state
                        // assigned after the switch.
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
                                                            // Loop test of the binary search. After the first
                                                            // probe on {6, 8}, high becomes -1 with low 0, and 0
                                                            // <= -1 is false, so the search stops without a
                                                            // match for 4.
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
                                            // Breaking dispatch lands on the state written right
                                            // after the switch, one of three shared landing points
                                            // in this method.
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -355827605:
                            // Allocates the search array. The fill step must come after this step,
                            // because values starts out null.
                            values = new int[2];
                            state = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e6\u06dc\u06df\u06ec\u06dc\u06d8\u06e2\u06d6\u06db\u06e1\u06e8\u06eb\u06d9\u06e8\u06e1\u06d7\u06da\u06e4\u06e7\u06e4\u06e4\u06e4\u06ec\u06e8\u06d8\u06db\u06e5\u06e5";
                            continue;
                        case -348668005:
                            state = "\u06e6\u06e5\u06d8\u06e6\u06e0\u06e5\u06ec\u06d6\u06d8\u06e6\u06e4\u06eb\u06d9\u06da\u06ec\u06d8\u06db\u06ec\u06e2\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06d7\u06e8\u06dc\u06d8\u06d8\u06df\u06db\u06eb\u06d7\u06ec\u06e7\u06ec\u06db\u06d6\u06d8";
                            // Stages mid - 1 as the new upper index. With mid 0 it gives -1, which
                            // makes the range empty on the next loop test.
                            nextHigh = mid - 1;
                            continue;
                        case 607005087:
                            state = "\u06e1\u06d9\u06d8\u06d9\u06e8\u06e7\u06df\u06e8\u06e8\u06d8\u06e5\u06da\u06e7\u06da\u06e1\u06e6\u06d6\u06d6\u06e0\u06d8\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d6\u06e1\u06da\u06d7\u06d8\u06d6\u06e4\u06da\u06da\u06d6\u06ec\u06e7\u06ec\u06d8\u06d6\u06e7\u06dc";
                            continue;
                        // Nested block for the less-than test. It compares values[mid] with 4 and
                        // routes to a state that moves the range up, or exits through innerBlock.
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
                                                            // Less-than probe. With values {6, 8} and mid 0, 6 <
                                                            // 4 is false. When neither probe holds, values[mid]
                                                            // equals 4 and the search has found the target.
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
                                            // Exits the inner block. The walk resumes at the state
                                            // assigned after that block, shared with the two-hash
                                            // exit above.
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
                            // Commits the staged lower index, moving the range to the right of
                            // mid.
                            low = nextLow;
                            continue;
                        case 1626902222:
                            // The other return in the method. The mediation layer receives
                            // AD_IS_READY when the walk ends here.
                            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                        // Nested block that checks 4 against the first element before or around
                        // the search. Its branch loop compares 4 >= values[0] and routes to
                        // different inner states, one of which breaks dispatch.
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
                                                            // Lower-bound check. With values[0] at 6, 4 >= 6 is
                                                            // false, which shows that 4 is below the smallest
                                                            // element of the array.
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
                                            // Breaks dispatch, joining the shared state assigned
                                            // after the switch.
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
                            // Commits the staged upper index, moving the range to the left of mid.
                            high = nextHigh;
                            continue;
                        // Nested block that checks 4 against the last element. Its branch loop
                        // compares 4 <= values[1] and routes to different inner states, one of
                        // which breaks dispatch.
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
                                                            // Upper-bound check. With values[1] at 8, 4 <= 8 is
                                                            // true. Together with the lower-bound check, this
                                                            // decides whether 4 falls inside the array's range.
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
                            // The only read of the banner field in this method. Each later step
                            // uses bannerView, so one call judges a single instance from start to
                            // finish.
                            bannerView = mUnifiedBannerView;
                            state = "\u06d6\u06d6\u06d9\u06e8\u06eb\u06e8\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06e0\u06df\u06ec\u06dc\u06db\u06e0\u06e8\u06e0\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06da\u06e0\u06e8\u06ec\u06df";
                            continue;
                        default:
                            continue;
                    }
                    // Landing point for each break of dispatch. The walk takes this fixed next
                    // state and re-enters the switch.
                    state = "\u06d9\u06e0\u06e6\u06e0\u06da\u06e8\u06e5\u06e6\u06dc\u06e2\u06d8\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06df\u06d7\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06e8\u06df\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e2\u06d9\u06e7\u06e5\u06dc\u06dc\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e1\u06eb";
                    continue;
                }
                // Landing point for each break of innerBlock. It is a different fixed state from
                // the dispatch landing.
                state = "\u06da\u06d9\u06e8\u06d8\u06dc\u06e5\u06dc\u06e0\u06d7\u06e2\u06e1\u06e7\u06da\u06eb\u06e8\u06dc\u06e7\u06e1\u06d8\u06e4\u06db\u06df\u06e5\u06da\u06e7\u06ec\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06e6\u06e6\u06e5\u06db\u06e8\u06e8";
                continue;
            }
            // Landing point for each break of outerBlock. After it, the loop re-enters the switch
            // with this state.
            state = "\u06eb\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06d9\u06e0\u06e6\u06e0\u06e6\u06d8\u06e7\u06d9\u06d6\u06d9\u06df\u06d7\u06df\u06eb\u06da\u06e6\u06d9\u06d9\u06da\u06dc\u06e5\u06dc\u06e1\u06db";
        }
    }

    // The flow is driven by the hash of the current state string.
    @Override
    public void onDestroy() {
        // Two-slot array that the search in onDestroy runs over. It stays null until its
        // allocation step.
        int[] bounds = null;
        String state = "\u06e1\u06da\u06e2\u06e1\u06e6\u06e2\u06e5\u06e6\u06e1\u06d8\u06da\u06db\u06eb\u06d7\u06d8\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06eb\u06e8\u06e5\u06ec\u06db\u06e1\u06e4\u06df\u06df\u06e8\u06e7\u06da\u06e5\u06e0\u06dc\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06e2\u06df\u06d8\u06d8\u06da\u06df\u06e8\u06dc\u06e2\u06dc\u06dc\u06d8\u06d9\u06e5\u06da";
        // Staged mid + 1. A separate step copies it into low.
        int lowCandidate = 0;
        // Staged mid - 1. A separate step copies it into high.
        int highCandidate = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        // Upper index the search starts from. It is set to 1, the last index of bounds.
        int lastIndex = 0;
        stateLoop: while (true) {
            step: {
                // The constants fold to one mask. 0x25c ^ 0x145 is 0x319, then ^ 0x7f gives 0x366,
                // and 0xf202e596 ^ 0x366 is 0xf202e6f0. Every case label in this switch equals a
                // state hash XORed with 0xf202e6f0.
                dispatch: switch (state.hashCode() ^ 0x25c ^ 0x145 ^ 0x7f ^ 0xf202e596) {
                    case -1940795258:
                        // Allocates bounds. The fill step and every probe must come after this
                        // step, because bounds starts out null.
                        bounds = new int[2];
                        state = "\u06d7\u06e7\u06e6\u06d8\u06d6\u06d6\u06ec\u06dc\u06e1\u06df\u06d7\u06df\u06db\u06d7\u06e8\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06e6\u06e7\u06e6\u06d6\u06e1\u06d8\u06dc\u06df\u06e7\u06d8\u06da\u06e2\u06df\u06e8\u06e2\u06e4\u06e0\u06e4";
                        continue;
                    case -1927003305:
                        state = "\u06df\u06e1\u06ec\u06e2\u06e0\u06d7\u06eb\u06e7\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06ec\u06e7\u06d8\u06eb\u06e4\u06e0\u06d7\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e0\u06e2\u06d6\u06d6";
                        continue;
                    // Two state hashes share this exit. Breaking step skips the state assigned
                    // after the switch and lands on the one assigned after the step block.
                    case -1890728429:
                    case -1343983696:
                        break step;
                    // Nested block comparing 4 with bounds[0]. Its outcomes route to different
                    // inner states, one of which breaks dispatch.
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
                                                        // Lower-bound check on {6, 8}. 4 >= 6 is false, so 4
                                                        // lies below the first element.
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
                                        // Breaks dispatch and lands on the state assigned right
                                        // after the switch.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1780805766:
                        // Stages the move to the left half. With mid 0 it gives -1, which empties
                        // the range on the next loop test.
                        highCandidate = mid - 1;
                        state = "\u06e8\u06d6\u06db\u06e8\u06e0\u06e5\u06ec\u06e4\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06e8\u06e4\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06ec\u06ec\u06e7\u06e4\u06e8\u06d8\u06db\u06e8\u06df\u06db\u06e4\u06d8\u06d8\u06db\u06df\u06d7\u06e6\u06e1\u06e0\u06da\u06e2\u06da\u06eb\u06e1\u06e6\u06e4\u06e2\u06e8\u06d8";
                        continue;
                    // Queues the release of the banner view. The Runnable carries its own state
                    // machine. It checks the field for null, calls destroy(), sets the field to
                    // null, and runs a small sort over a local pair. The outer walk goes on to its
                    // next state as soon as TaskRunner.execute returns.
                    case -1504109049:
                        {
                            // Final alias of the loader, captured by the anonymous Runnable. Its
                            // steps read and write mUnifiedBannerView through this reference.
                            final GuangdtCBanner guangdtCBanner = this;
                            // The Runnable is handed to TaskRunner.execute. When it runs, relative
                            // to super.onDestroy and to the end of onDestroy, depends on
                            // TaskRunner. Code that reads mUnifiedBannerView after onDestroy
                            // returns may still see the old view.
                            TaskRunner.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // Two-element array for the insertion-sort steps in this
                                    // Runnable. It is allocated and filled by later states.
                                    int[] pair = null;
                                    // First index the sort examines. It is set to 1, because a
                                    // single element at index 0 is already sorted.
                                    int start = 0;
                                    // Element being inserted, read from pair[index].
                                    int key = 0;
                                    // Slot where the insertion scan starts. It is copied from
                                    // index and then into pos.
                                    int insertAt = 0;
                                    int prev = 0;
                                    // Staged pos - 1, committed into pos by a separate step.
                                    int prevPos = 0;
                                    int pos = 0;
                                    // Staged index + 1, committed into index by a separate step.
                                    int nextIndex = 0;
                                    int index = 0;
                                    String runState = "\u06e4\u06e1\u06d7\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06db\u06df\u06dc\u06df\u06e4\u06e6\u06d8\u06eb\u06e6\u06e6\u06e5\u06e8\u06d7\u06e8\u06d6\u06ec\u06ec\u06da\u06e8\u06e1\u06e5\u06d8";
                                    runLoop: while (true) {
                                        // The constants fold to one mask. 0x1a5 ^ 0x3fd is 0x258,
                                        // then ^ 0x238 gives 0x60, and 0x74cc3fcd ^ 0x60 is
                                        // 0x74cc3fad. Every case label in this switch equals a
                                        // state hash XORed with 0x74cc3fad.
                                        runDispatch: switch (runState.hashCode() ^ 0x1a5 ^ 0x3fd ^ 0x238 ^ 0x74cc3fcd) {
                                            case -2049401164:
                                                // The sort starts at index 1. With two elements,
                                                // that single step is the whole sort.
                                                start = 1;
                                                runState = "\u06e1\u06e7\u06e6\u06d8\u06e6\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06df\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06d6\u06d8\u06eb\u06d9\u06d8\u06e5\u06e5\u06e2\u06e2\u06d7\u06e1\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06d8\u06d9\u06e7\u06d6\u06e5\u06d8\u06e4\u06e2\u06dc\u06e6\u06e4\u06e2";
                                                continue;
                                            case -2039197407:
                                                // Shifts the larger left neighbour one slot right to
                                                // open a gap for key. It runs only on the branch
                                                // where key < pair[prev].
                                                pair[pos] = pair[prev];
                                                runState = "\u06e8\u06e1\u06e6\u06e6\u06e6\u06e5\u06e6\u06d9\u06e2\u06d9\u06e5\u06e6\u06d9\u06e5\u06da\u06e6\u06d8\u06dc\u06eb\u06e5\u06e5\u06eb\u06e7\u06e7\u06e0\u06d7\u06d9\u06d8\u06e1\u06d7\u06e0\u06d9\u06e4\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8\u06db\u06e5\u06d8\u06dc\u06eb\u06df\u06eb\u06d8\u06e4";
                                                continue;
                                            case -2018322365:
                                                // The Runnable's single exit. Reaching it ends the
                                                // background walk; it returns no value to onDestroy.
                                                return;
                                            case -1763627329:
                                                runState = "\u06e2\u06e2\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d9\u06eb\u06d7\u06eb\u06d9\u06e8\u06e2\u06df\u06e4\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06e1\u06d7\u06d6\u06d8\u06dc\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8";
                                                // Commits the staged index increment. With index 1,
                                                // it becomes 2, and the test index < 2 then ends the
                                                // sort.
                                                index = nextIndex;
                                                continue;
                                            case -1233187022:
                                                runState = "\u06e5\u06e8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06e0\u06d8\u06da\u06e6\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06df\u06e4\u06d8\u06d7\u06dc\u06d6\u06db\u06e1\u06d9\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d6\u06df\u06eb\u06d6\u06e1\u06e6\u06d6\u06d7\u06e2\u06e2\u06e8";
                                                continue;
                                            case -1103169668:
                                                runState = "\u06d7\u06e8\u06eb\u06d9\u06df\u06dc\u06e6\u06df\u06df\u06d8\u06e2\u06dc\u06e8\u06e1\u06e6\u06e0\u06dc\u06e5\u06e8\u06d8\u06e5\u06d7\u06e8\u06e6\u06e6\u06e0\u06d8\u06d6\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06d9\u06e5\u06df\u06da\u06e5\u06d6\u06e2\u06da\u06ec";
                                                // Records where the insertion scan starts, equal to
                                                // the index being inserted.
                                                insertAt = index;
                                                continue;
                                            case -735866180:
                                                // Allocates pair. It must be allocated before the
                                                // fill step and every read.
                                                pair = new int[2];
                                                runState = "\u06e1\u06eb\u06eb\u06d6\u06e7\u06e5\u06e6\u06eb\u06ec\u06e5\u06e5\u06e8\u06d8\u06db\u06e7\u06d9\u06d8\u06eb\u06e7\u06e5\u06df\u06df\u06eb\u06e5\u06e7\u06e7\u06e7\u06e6\u06d7\u06da\u06df\u06eb\u06da\u06d7\u06e0\u06e5\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06e1\u06ec\u06eb\u06dc\u06d8\u06dc\u06ec\u06d8";
                                                continue;
                                            case -426085547:
                                                // Drops key into the gap. If no shift happened, it
                                                // writes the value back into its own slot.
                                                pair[pos] = key;
                                                runState = "\u06e8\u06eb\u06e2\u06e5\u06df\u06e5\u06e7\u06e8\u06d6\u06e8\u06d6\u06d9\u06e5\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06df\u06db\u06d9\u06e8\u06e7\u06e1\u06e2\u06e5\u06e2\u06e2\u06da\u06e1\u06db\u06eb\u06e1\u06e4\u06e8";
                                                continue;
                                            case -127113135:
                                                runState = "\u06d6\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06df\u06e4\u06e8\u06e6\u06eb\u06e1\u06eb\u06d9\u06d6\u06e2\u06dc\u06eb\u06e0\u06d9\u06df\u06e4\u06df\u06da\u06d9\u06dc\u06e2\u06e1";
                                                continue;
                                            case -127037695:
                                                // Left neighbour of the gap, compared with key.
                                                prev = pos - 1;
                                                runState = "\u06e4\u06e0\u06d7\u06e4\u06e7\u06d6\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e5\u06db\u06da\u06d8\u06e1\u06d8\u06df\u06d6\u06db";
                                                continue;
                                            // Nested block that tests mUnifiedBannerView for null
                                            // through the captured alias. Its outcomes route to
                                            // different Runnable states. One of them leads to
                                            // destroy(), which would throw NullPointerException on
                                            // a null field.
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
                                                                                // Reads the field at the time the Runnable runs, not
                                                                                // at the time it was queued. A view that was swapped
                                                                                // or cleared in between is judged as it stands at
                                                                                // that moment.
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
                                                // Starts the sort at the chosen start index, 1.
                                                index = start;
                                                continue;
                                            case 134978520:
                                                {
                                                    // Clears the field after the view is released, so
                                                    // isReadyCondition's null test can see that the view
                                                    // is gone. This step depends on the destroy step
                                                    // having come first.
                                                    guangdtCBanner.mUnifiedBannerView = null;
                                                    runState = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06df\u06e5\u06da\u06e8\u06e2\u06d7\u06ec\u06e5\u06e6\u06e5\u06e8\u06e7\u06e0\u06e4\u06e8\u06e1\u06d8\u06e1\u06e0\u06e7\u06e8\u06e5\u06d6\u06d9\u06e4\u06e0";
                                                    continue;
                                                }
                                            // Nested block for the sort's outer loop test, index <
                                            // 2. While it holds the walk reads a key; otherwise it
                                            // leaves the sort.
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
                                                                                // Bound equal to the array length, 2. With index 1
                                                                                // the test holds once; after the increment to 2 it
                                                                                // fails.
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
                                                // Commits the leftward move of the gap after a
                                                // shift.
                                                pos = prevPos;
                                                continue;
                                            case 1071670125:
                                                // Fills pair in ascending order. Traced: key =
                                                // pair[1] = 5, prev = 0, and 5 < 1 is false, so
                                                // nothing shifts, 5 is written back to index 1, and
                                                // pair stays {1, 5}.
                                                pair[0] = 1;
                                                pair[1] = 5;
                                                runState = "\u06d8\u06e8\u06d6\u06df\u06e1\u06d6\u06d8\u06df\u06dc\u06e5\u06e8\u06d8\u06d9\u06ec\u06eb\u06d6\u06d8\u06da\u06e6\u06d6\u06e7\u06df\u06df\u06db\u06db\u06e5\u06d8\u06e0\u06df\u06d6\u06d7\u06e8\u06e2\u06d7\u06da\u06ec\u06d6\u06e0\u06dc\u06d8";
                                                continue;
                                            case 1168806293:
                                                runState = "\u06e5\u06e8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06e0\u06d8\u06da\u06e6\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06df\u06e4\u06d8\u06d7\u06dc\u06d6\u06db\u06e1\u06d9\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d6\u06df\u06eb\u06d6\u06e1\u06e6\u06d6\u06d7\u06e2\u06e2\u06e8";
                                                // Puts the insertion scan at the slot being
                                                // inserted.
                                                pos = insertAt;
                                                continue;
                                            // Nested block comparing key with its left neighbour.
                                            // A true result leads to the shift path, and the other
                                            // result breaks runDispatch or moves on.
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
                                                                                // Insertion test. It reads pair[prev], so pos must
                                                                                // be above 0 here, or prev is -1 and the read throws
                                                                                // ArrayIndexOutOfBoundsException. The positionCheck
                                                                                // block is what tests pos > 0.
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
                                                                // Breaks runDispatch and lands on the shared state
                                                                // assigned after the Runnable's switch.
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
                                                // Releases the view through its own destroy(). The
                                                // field is only set to null in a later step, so the
                                                // view is destroyed before the reference to it is
                                                // dropped.
                                                guangdtCBanner.mUnifiedBannerView.destroy();
                                                runState = "\u06e6\u06e0\u06e2\u06e7\u06e7\u06e8\u06df\u06e4\u06d6\u06e4\u06e8\u06d7\u06d7\u06d9\u06e7\u06d8\u06d6\u06e6\u06e0\u06d7\u06e0\u06e1\u06e5\u06e6\u06e1\u06e4\u06e8\u06e4\u06da\u06eb\u06ec\u06e7\u06e2\u06e2\u06e7\u06e4\u06dc\u06e5\u06e2\u06e5\u06e7";
                                                continue;
                                            // Nested block for the scan's lower bound, pos > 0.
                                            // When it fails the scan stops, because there is no
                                            // left neighbour to compare.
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
                                                                                // Guard for the insertion scan. With pos 1 it holds,
                                                                                // so pair[0] can be compared. With pos 0, the gap is
                                                                                // at the array's start and key goes there.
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
                                                // Stages the move to the next element to insert.
                                                nextIndex = index + 1;
                                                runState = "\u06d8\u06ec\u06e8\u06d6\u06d9\u06e2\u06e7\u06e5\u06e0\u06eb\u06d9\u06eb\u06e5\u06d7\u06df\u06e7\u06e1\u06e1\u06e4\u06e0\u06eb\u06d7\u06da\u06eb\u06e1\u06e7\u06da\u06df\u06db\u06d6\u06e8\u06e5\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06dc\u06d9\u06e2\u06e0\u06d7\u06e8\u06ec\u06dc\u06d8\u06e1\u06e8\u06d8";
                                                continue;
                                            case 1756476331:
                                                // Reads the element to insert. With index 1 on {1,
                                                // 5}, key is 5.
                                                key = pair[index];
                                                runState = "\u06db\u06d9\u06e2\u06e5\u06df\u06eb\u06df\u06e0\u06da\u06d7\u06dc\u06e5\u06df\u06e4\u06d9\u06e2\u06dc\u06e7\u06e6\u06e7\u06dc\u06d9\u06dc\u06e7\u06eb\u06e8\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06d9\u06e1";
                                                continue;
                                            case 1858205209:
                                                // Stages the gap's move one slot left after a shift.
                                                prevPos = pos - 1;
                                                runState = "\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06df\u06d6\u06e4\u06d6\u06d8\u06d8\u06dc\u06db\u06d7\u06e1\u06e2\u06e0\u06d9\u06d7\u06e8\u06d7\u06e8\u06d8\u06e6\u06e7\u06d8\u06eb\u06d8\u06d7\u06db\u06e1\u06da\u06ec\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06e7\u06e4\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Landing point for each break of runDispatch in the
                                        // Runnable.
                                        runState = "\u06df\u06d8\u06e4\u06e5\u06db\u06e0\u06eb\u06e1\u06e8\u06d8\u06d9\u06d8\u06d7\u06df\u06e1\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06d9\u06db\u06e0\u06e4\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06db\u06eb\u06d8\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06da\u06e8\u06e6\u06e6\u06e6\u06d8";
                                    }
                                }
                            });
                            // Outer state that follows queuing the Runnable. The walk does not
                            // wait for the Runnable to finish.
                            state = "\u06db\u06e8\u06e5\u06e0\u06db\u06e5\u06d8\u06e8\u06e8\u06d7\u06ec\u06e5\u06d9\u06e4\u06e5\u06df\u06e5\u06ec\u06df\u06da\u06d8\u06da\u06e0\u06e1\u06e6\u06e8\u06e2\u06d6\u06d8\u06e6\u06db\u06ec\u06d9\u06d8\u06df\u06d7\u06df\u06df\u06d6\u06d9\u06e6\u06d6\u06dc\u06d7\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06d8";
                            continue;
                        }
                    case -1477633337:
                        state = "\u06e4\u06eb\u06dc\u06d7\u06d8\u06e4\u06d7\u06d8\u06df\u06d8\u06e7\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e8\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06d9\u06e8";
                        // Lower index of the search, starting at 0.
                        low = 0;
                        continue;
                    case -1344718935:
                        // The single exit of onDestroy. It returns no value, so any failure is
                        // reported only as a thrown exception.
                        return;
                    case -1131924421:
                        state = "\u06d6\u06d8\u06d8\u06d8\u06da\u06da\u06d7\u06dc\u06e0\u06db\u06db\u06e1\u06dc\u06e4\u06d9\u06e5\u06db\u06e2\u06d8\u06d6\u06e7\u06d8\u06e4\u06d7\u06d9\u06eb\u06e1\u06eb\u06db\u06e4\u06e5\u06dc\u06da\u06d6\u06d8\u06e7\u06dc\u06ec\u06df\u06e6\u06e6\u06db\u06d6\u06d8\u06e4\u06e6\u06e2\u06e8\u06eb\u06e1\u06d6\u06e2\u06e7\u06e7\u06e6\u06d8";
                        continue;
                    case -1027790628:
                        // Runs the superclass teardown inside the same walk. Where this falls
                        // relative to the queued Runnable depends on the order of states, not on
                        // the order of the source.
                        super.onDestroy();
                        state = "\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06e8\u06df\u06e2\u06d8\u06eb\u06e6\u06d8\u06dc\u06df\u06d8\u06e4\u06eb\u06e4";
                        continue;
                    case -1010569298:
                        state = "\u06ec\u06df\u06e2\u06ec\u06dc\u06d6\u06e5\u06dc\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e2\u06e0\u06e1\u06d7\u06e1\u06d8\u06e2\u06e1\u06da\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06e6\u06d6\u06df\u06eb\u06d6\u06d9\u06d6\u06e0\u06e6\u06da\u06e4\u06db\u06e5\u06e1\u06eb\u06d8";
                        // Commits the staged upper index.
                        high = highCandidate;
                        continue;
                    case -859579260:
                        {
                            // Calls StringDecoder2.decode and keeps no result. Only side effects
                            // of the call, if any, matter here.
                            StringDecoder2.decode("", "");
                            state = "\u06e4\u06e7\u06e5\u06d8\u06e8\u06e0\u06d9\u06e6\u06e1\u06e1\u06e8\u06e8\u06e5\u06d8\u06e0\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06d9\u06dc\u06e5\u06e8\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e8\u06e6\u06e8\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06da";
                            continue;
                        }
                    case -265999102:
                        state = "\u06dc\u06e7\u06e0\u06db\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06d7\u06e5\u06da\u06e0\u06db\u06ec\u06db\u06d9\u06e8\u06d8\u06e7\u06e2\u06e0\u06da\u06da\u06e4\u06e4\u06dc\u06e0\u06e6\u06d7\u06ec\u06db\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06ec\u06e8\u06e1\u06dc\u06e0";
                        // Starts the upper index from lastIndex. lastIndex must already be set to
                        // 1 by the time this step runs; otherwise high stays 0, and index 1 is
                        // never probed.
                        high = lastIndex;
                        continue;
                    case -244771853:
                        state = "\u06d6\u06d6\u06d8\u06db\u06e5\u06da\u06e5\u06e8\u06e4\u06e5\u06da\u06d8\u06eb\u06d9\u06da\u06e1\u06eb\u06d8\u06e0\u06eb\u06dc\u06ec\u06da\u06e1\u06ec\u06d6\u06e5\u06da\u06dc\u06e1\u06d9\u06e7\u06e1\u06d8\u06e6\u06e7\u06e6\u06e4\u06d6\u06d8\u06e0\u06e2\u06da";
                        // Last index of the two-slot bounds array.
                        lastIndex = 1;
                        continue;
                    // Nested block comparing 4 with bounds[1]. Its outcomes route to different
                    // inner states, one of which breaks dispatch.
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
                                                        // Upper-bound check on {6, 8}. 4 <= 8 is true.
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
                                        // Breaks dispatch and joins the state assigned right after
                                        // the switch.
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
                    // Nested block for the greater-than probe in the search. It routes to the step
                    // that narrows the range from above, or onward to the less-than probe.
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
                                                        // With bounds {6, 8} and mid 0, 6 > 4 is true, so
                                                        // the next upper index is mid - 1 = -1.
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
                        // Midpoint step. With low 0 and high 1, mid is 0. With indices this small
                        // the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06dc\u06db\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06d6\u06eb\u06df\u06e5\u06eb\u06df\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06e1\u06e5\u06e1\u06e4\u06d7\u06db\u06df\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06df\u06d6\u06d7\u06dc\u06e7\u06d8\u06e6\u06e0\u06e4\u06d8\u06da\u06e2";
                        continue;
                    case 860165735:
                        // Fills bounds in ascending order, as the binary search needs.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06df\u06d7\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06eb\u06e8\u06e8\u06d7\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06eb\u06db\u06ec\u06eb\u06dc\u06df\u06dc\u06e1\u06eb\u06d7\u06dc\u06d8\u06e0\u06e6\u06d6\u06ec\u06da\u06d7\u06e8\u06e2\u06e7\u06e7\u06e7\u06db\u06dc\u06e6\u06e0\u06e2\u06e0\u06e0\u06df\u06d6\u06df\u06d8\u06d8\u06e2\u06d8\u06df\u06d9";
                        continue;
                    // Nested block for the search's loop test, low <= high. While it holds the
                    // walk keeps probing; otherwise it breaks dispatch.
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
                                                        // With low 0 and high -1 after one probe, 0 <= -1 is
                                                        // false, and the search ends without finding 4.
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
                        // Stages the move to the right half. With mid 0 it gives 1.
                        lowCandidate = mid + 1;
                        state = "\u06d9\u06df\u06dc\u06e1\u06e2\u06ec\u06d6\u06da\u06eb\u06e5\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06e8\u06d9\u06e5\u06db\u06d6\u06e4\u06d9\u06e0\u06d7\u06e8\u06df\u06dc\u06d6\u06e4\u06e1\u06d8\u06d7\u06eb\u06ec\u06e4\u06d9\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06db\u06df\u06da\u06da\u06d7";
                        continue;
                    case 2074112834:
                        state = "\u06d6\u06da\u06da\u06d8\u06e0\u06d9\u06d9\u06dc\u06d6\u06d8\u06e1\u06e5\u06d8\u06d7\u06e4\u06e0\u06d8\u06ec\u06d8\u06d8\u06e0\u06e2\u06d9\u06e2\u06e2\u06d8\u06d8\u06e5\u06d8\u06eb\u06dc\u06e6\u06eb\u06da\u06e8\u06da\u06df\u06d8\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06e5\u06e6\u06d8";
                        // Commits the staged lower index.
                        low = lowCandidate;
                        continue;
                    // Nested block for the less-than probe. A false result on both probes means
                    // bounds[mid] equals 4, and this block breaks step.
                    case 2107874948:
                        {
                            String check = "\u06d7\u06db\u06dc\u06d8\u06e1\u06e6\u06e4\u06d6\u06eb\u06d7\u06e1\u06dc\u06e5\u06df\u06eb\u06d9\u06e0\u06ec\u06e1\u06ec\u06e0\u06d6\u06db\u06d9\u06e2\u06d7\u06df\u06e6\u06df\u06df\u06e0\u06d6\u06d9\u06db\u06e7\u06d9\u06e0\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06d8";
                            belowCheck: while (true) {
                                switch (check.hashCode() ^ 0x6596bc3f) {
                                    case -767088762:
                                        // Exits the step block and lands on the state assigned
                                        // after that block.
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
                                                        // With bounds {6, 8} and mid 0, 6 < 4 is false.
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
                // Landing point for each break of dispatch in onDestroy.
                state = "\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06e2\u06df\u06d9\u06e0\u06da\u06e1\u06e8\u06d6\u06d9\u06da\u06dc\u06d9\u06e5\u06e0\u06e2\u06d7\u06db\u06d6\u06e6\u06e1\u06eb\u06db\u06e0\u06e1\u06d8\u06e4\u06e8\u06db\u06d7\u06e1\u06d9\u06e8\u06e6\u06e1\u06d7\u06d8\u06e4\u06e2\u06eb\u06e7\u06e6\u06da\u06e7";
                continue;
            }
            // Landing point for each break of step. The loop then re-enters the switch with this
            // state.
            state = "\u06e4\u06eb\u06dc\u06d7\u06d8\u06e4\u06d7\u06d8\u06df\u06d8\u06e7\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e8\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06d9\u06e8";
        }
    }
}
