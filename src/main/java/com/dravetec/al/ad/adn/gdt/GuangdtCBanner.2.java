package com.dravetec.al.ad.adn.gdt;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;

/**
 * Custom banner loader for the mediation bridge. Its only override reports whether this loader
 * takes part in bidding.
 */
public class GuangdtCBanner extends MediationCustomBannerLoader {

    /**
     * Runs as a string-keyed state machine and returns true or false. Each step sets the next
     * state, and only the return case leaves the loop. The value reported depends on
     * getBiddingType(), which is checked inside the nested block. The other steps touch only
     * locals, so they never change the answer.
     */
    public boolean isBidding() {
        // Two-element scratch array. It stays null until the allocation step runs, so any step
        // that indexes it must come after that step.
        int[] values = null;
        int first = 0;
        int next = 0;
        int value = 0;
        int mark = 0;
        int pos = 0;
        int nextCount = 0;
        int count = 0;
        // Holds true only once the step that sets it has run. Result copies it in a separate step,
        // so the order of those two steps decides what is returned.
        boolean flag = false;
        // Starts as false. If the loop reaches the return step before any other assignment, false
        // is reported.
        boolean result = false;
        // Entry state. Each step picks its successor by assigning a new string here.
        String state = "\u06e7\u06e8\u06d6\u06d8\u06e5\u06e4\u06db\u06df\u06eb\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e2\u06df\u06eb\u06e8\u06e6\u06ec\u06e5\u06d6\u06ec\u06ec\u06e4\u06e4\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06e0\u06e1\u06d8\u06ec\u06da\u06e1\u06dc\u06e5\u06e7\u06e1\u06df\u06d9\u06df\u06d6\u06e8\u06eb\u06eb\u06d9\u06e4\u06df\u06e2";
        // Nested loops use the labels on the inner blocks to jump back to this loop and run the
        // step now in state.
        outer: while (true) {
            // The case is chosen from the string hash mixed with fixed constants, so each state
            // string must keep its exact text. Editing one character sends control to a different
            // case or to default.
            switch (state.hashCode() ^ 0x1cf ^ 0x319 ^ 0x3d3 ^ 0x3d8de8f2) {
                case -2119684141:
                    // Sets the next state before copying flag, so the copy always happens on the
                    // way to that state.
                    state = "\u06e7\u06e6\u06d6\u06e7\u06dc\u06e7\u06d8\u06dc\u06ec\u06db\u06da\u06e8\u06e2\u06e7\u06e7\u06da\u06e5\u06e6\u06e6\u06e1\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8";
                    // The reported value is taken from flag here. A later step may still set
                    // result to false before returning.
                    result = flag;
                    continue;
                // Branch on the bidding type. Only this block reads anything outside the method's
                // locals.
                case -2108823002:
                    {
                        String innerState = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06d7\u06db\u06d8\u06d8\u06e1\u06e0\u06e4\u06dc\u06e0\u06e4\u06e0\u06dc\u06e6\u06d8\u06da\u06eb\u06dc\u06dc\u06e6\u06da\u06db\u06e1\u06e2\u06d8\u06e4\u06da\u06e1\u06d9\u06e4\u06da\u06e0\u06e8\u06da\u06dc\u06d6\u06da\u06d6\u06d9\u06e8\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06df\u06e1\u06e8";
                        typeCheck: while (true) {
                            // Inner dispatch with its own constant. The typeCheck states are
                            // separate from the outer ones and are never compared against outer
                            // cases.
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
                                                    // A bidding type of exactly 1 takes one route, and
                                                    // any other value, zero or negative included, takes
                                                    // the other. The two routes lead to different outer
                                                    // states and can end in different return values.
                                                    branchState = getBiddingType() == 1
                                                            ? "\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06df\u06d9\u06df\u06dc\u06da\u06d6\u06d8\u06e1\u06df\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06df\u06e1\u06ec\u06d6\u06db\u06db\u06d8\u06e6\u06e2"
                                                            : "\u06d9\u06e2\u06d8\u06eb\u06e1\u06e0\u06e7\u06db\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0\u06d6\u06d9\u06eb\u06e8\u06d7\u06d9\u06d8\u06d8";
                                                    continue;
                                                case -615776617:
                                                    innerState = "\u06d8\u06e1\u06d6\u06e2\u06eb\u06e6\u06e6\u06da\u06e7\u06df\u06d9\u06e0\u06d8\u06e0\u06d6\u06d8\u06dc\u06d8\u06e5\u06db\u06e4\u06e0\u06e4\u06e5\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6\u06e1\u06e1\u06d8";
                                                    // Leaves the branch loop and goes back to typeCheck
                                                    // with the new inner state.
                                                    continue typeCheck;
                                                case 1112689629:
                                                    branchState = "\u06d7\u06e5\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06d9\u06e8\u06e7\u06df\u06d7\u06e2\u06e7\u06e8\u06e1\u06e4\u06dc\u06eb\u06e2\u06e6\u06e1\u06e5\u06e7\u06d8\u06e0\u06dc\u06d7\u06e7\u06d8\u06dc\u06e2\u06dc\u06e5\u06d9\u06dc\u06e4\u06dc\u06e8\u06e7\u06ec\u06ec\u06d6\u06df\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1559168923:
                                                    innerState = "\u06e2\u06e0\u06db\u06e2\u06d8\u06e8\u06d8\u06e1\u06eb\u06df\u06d7\u06e7\u06e0\u06dc\u06df\u06e8\u06ec\u06e4\u06e6\u06e7\u06e6\u06e8\u06dc\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06dc\u06e8\u06ec";
                                                    continue typeCheck;
                                                default:
                                                    // An unknown branch state loops without changing
                                                    // anything. This would spin forever if a state
                                                    // string were mistyped.
                                                    continue;
                                            }
                                        }
                                    }
                                // Both of these inner exits hand control back to the outer loop
                                // and never return directly.
                                case 414503067:
                                    state = "\u06e7\u06e6\u06d6\u06e7\u06dc\u06e7\u06d8\u06dc\u06ec\u06db\u06da\u06e8\u06e2\u06e7\u06e7\u06da\u06e5\u06e6\u06e6\u06e1\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8";
                                    continue outer;
                                case 1712744135:
                                    state = "\u06e5\u06e5\u06d7\u06e0\u06da\u06e6\u06e5\u06eb\u06df\u06e2\u06db\u06dc\u06d7\u06e0\u06db\u06d6\u06e7\u06d8\u06db\u06dc\u06ec\u06e2\u06e5\u06dc\u06d9\u06e2\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition step with no side effect.
                case -1997566544:
                    state = "\u06d7\u06e0\u06d6\u06d8\u06d9\u06e0\u06e5\u06e5\u06df\u06dc\u06d8\u06dc\u06e7\u06e4\u06e1\u06d7\u06e5\u06e2\u06ec\u06df\u06e0\u06da\u06dc\u06e6\u06da\u06d9\u06db\u06df\u06d6\u06e7\u06da\u06d6\u06e1\u06d6\u06dc\u06da\u06df\u06d9";
                    continue;
                case -1666780629:
                    // Index of the element after pos. With two elements, pos must be 0 here or the
                    // array read at next goes out of range.
                    next = pos + 1;
                    state = "\u06df\u06e6\u06e8\u06d8\u06d7\u06e4\u06e7\u06e6\u06eb\u06d6\u06d8\u06e5\u06e7\u06d7\u06e7\u06db\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06e7\u06d9\u06e4\u06d8\u06e6\u06da\u06d7\u06d7\u06e5\u06da\u06e4\u06e1\u06ec\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06d9\u06d8\u06d7\u06e4\u06e8\u06d8";
                    continue;
                // Compare-and-swap step of a single bubble pass over the two-element array.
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
                                                    // A swap happens only when the element at pos is
                                                    // strictly greater than its neighbour. Equal values
                                                    // stay in place.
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
                                                    // Unknown states loop without changing anything, as
                                                    // above.
                                                    continue;
                                            }
                                        }
                                    }
                                case -468600058:
                                    innerState = "\u06e7\u06db\u06e8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06dc\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06d9\u06d8\u06ec\u06e1\u06ec\u06eb\u06e1\u06eb\u06e8\u06df\u06e5\u06d8";
                                    continue;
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
                    // Marks the bidding answer as true. Result only takes this value once the copy
                    // step runs.
                    flag = true;
                    state = "\u06d7\u06e1\u06db\u06d6\u06e2\u06db\u06e2\u06d8\u06d6\u06d8\u06eb\u06d6\u06e7\u06d6\u06db\u06e1\u06d8\u06df\u06e5\u06e4\u06e5\u06ec\u06d8\u06d6\u06e0\u06eb\u06db\u06db\u06e1\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case -1148495572:
                    // Pass counter for the next pass. It is stored separately and is moved into
                    // count by its own step.
                    nextCount = count + 1;
                    state = "\u06d8\u06e0\u06ec\u06ec\u06e5\u06e5\u06d8\u06e6\u06da\u06da\u06e2\u06d9\u06d7\u06d7\u06e7\u06e5\u06d8\u06e0\u06eb\u06d8\u06e8\u06df\u06e5\u06dc\u06e1\u06e5\u06d8\u06e1\u06e0\u06d6\u06e1\u06da\u06df";
                    continue;
                case -665721909:
                    state = "\u06ec\u06e7\u06d6\u06d8\u06e7\u06dc\u06e2\u06d6\u06ec\u06e0\u06da\u06ec\u06d9\u06e4\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e4\u06dc\u06e8\u06db\u06d6";
                    // Count is reset here after state is set. Both happen before the next
                    // dispatch, so the order within the step does not matter.
                    count = 0;
                    continue;
                case -653688663:
                    // First half of the swap. The old value at pos was saved in value beforehand,
                    // so nothing is lost.
                    values[pos] = values[next];
                    state = "\u06e2\u06e2\u06e1\u06e1\u06eb\u06e0\u06e0\u06ec\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06d7\u06e8\u06e8\u06e7\u06db\u06df\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06db\u06e1\u06e6\u06db\u06e0\u06dc\u06e0\u06df\u06eb\u06e8\u06d8\u06e2\u06d9\u06ec\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -620385595:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06da\u06dc\u06db\u06e7\u06e5\u06df\u06e7\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06df\u06d8\u06ec\u06d9\u06e2\u06d7\u06e5\u06e4\u06e8\u06e5\u06d6\u06db\u06d6\u06d6\u06d7\u06db\u06df\u06dc\u06d8\u06dc\u06df\u06e4\u06d6\u06da\u06d6\u06db\u06e2\u06e4\u06ec\u06d9\u06d7\u06e6\u06d8";
                    // This path overrides any earlier result and reports false.
                    result = false;
                    continue;
                case -523675935:
                    // The only exit from the method.
                    return result;
                case -468446153:
                    // Fixed contents 2 and 3 are already in ascending order, so the comparison
                    // finds no swap is needed.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06d9\u06eb\u06dc\u06e7\u06d9\u06d7\u06db\u06d8\u06d8\u06d9\u06eb\u06dc\u06ec\u06e6\u06e6\u06e1\u06d9\u06e6\u06d8\u06e6\u06e2\u06e8\u06e1\u06e8\u06e1\u06d8\u06d9\u06ec\u06da\u06e2\u06ec\u06e7\u06e7\u06d8\u06ec\u06e8\u06d7\u06e5\u06e6\u06e1\u06dc\u06d8\u06e5\u06d6\u06dc";
                    continue;
                case -349909784:
                    state = "\u06db\u06e8\u06e5\u06e7\u06e1\u06d7\u06e7\u06dc\u06dc\u06df\u06ec\u06d6\u06d8\u06ec\u06e4\u06e5\u06ec\u06e7\u06db\u06e8\u06d6\u06e1\u06e4\u06e4\u06db\u06e5\u06e6\u06e2\u06d6\u06e1\u06d8\u06d8";
                    // Moves pos to mark. Mark was saved from next, so this advances the scan by
                    // one.
                    pos = mark;
                    continue;
                case -206482964:
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d7\u06d7\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06e4\u06e6\u06d6\u06d9\u06e2\u06e8\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d9\u06d7\u06d6\u06d8\u06e8\u06d6\u06d7\u06e8\u06da\u06e7\u06e2\u06e5\u06dc";
                    continue;
                // Inner-loop bound check. With count 0, pos must be below 1, which allows only
                // index 0 for a two-element array.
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
                                                    // The bound shrinks as passes complete. For example,
                                                    // count 0 gives limit 1, and count 1 gives limit 0,
                                                    // so no compare runs.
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
                    // Starts each pass at index 0.
                    pos = 0;
                    continue;
                case 123697586:
                    state = "\u06ec\u06e7\u06d6\u06d8\u06e7\u06dc\u06e2\u06d6\u06ec\u06e0\u06da\u06ec\u06d9\u06e4\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e4\u06dc\u06e8\u06db\u06d6";
                    continue;
                // Outer pass check. Only count 0 passes, so at most one pass runs over the array.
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
                                                    // Count below 1 means another pass is allowed. Any
                                                    // other value ends the sort.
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
                    // Second half of the swap. It writes the saved value into next.
                    values[next] = value;
                    state = "\u06df\u06d9\u06e6\u06d8\u06d7\u06e8\u06d7\u06d9\u06d8\u06dc\u06df\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06da\u06d7\u06e4\u06e8\u06ec\u06e4\u06dc\u06d8\u06db\u06e8\u06e7\u06d9\u06e0\u06d8\u06e2\u06df\u06d6";
                    continue;
                case 806595991:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06dc\u06e4\u06d7\u06e1\u06df\u06e1\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e2\u06d6\u06e5\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06d8\u06df\u06e8\u06eb\u06d8\u06d7\u06e7\u06e6\u06df\u06d9\u06e4\u06db\u06e1\u06d8\u06ec\u06db\u06e2\u06e2\u06df\u06e1\u06d8\u06e0\u06d7\u06d7";
                    continue;
                case 1363050454:
                    // Saves the element at pos before it is overwritten by the swap.
                    value = values[pos];
                    state = "\u06d7\u06e5\u06e7\u06e5\u06d8\u06da\u06e6\u06eb\u06e7\u06db\u06e5\u06e6\u06d8\u06e7\u06e8\u06e4\u06eb\u06d8\u06da\u06e0\u06d7\u06df\u06e2\u06d6\u06d8\u06db\u06e7\u06e8\u06ec\u06e5\u06e5\u06d8\u06dc\u06e6\u06e5\u06e4\u06e2\u06e4\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06df\u06e7\u06d7\u06ec\u06e2";
                    continue;
                case 1414525884:
                    state = "\u06e6\u06dc\u06e4\u06e4\u06d8\u06e1\u06dc\u06eb\u06e5\u06d8\u06d6\u06e5\u06e8\u06e8\u06eb\u06d9\u06e6\u06d8\u06d6\u06ec\u06db\u06e4\u06d9\u06e4\u06dc\u06df\u06e2\u06e2\u06e7\u06e1\u06d6\u06db\u06d8\u06d7\u06d8\u06d8\u06d7\u06e4\u06df\u06d6\u06eb\u06e5\u06d8";
                    // Remembers next so that pos can be moved to it in a later step.
                    mark = next;
                    continue;
                case 1559360162:
                    state = "\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06d7\u06e4\u06d9\u06dc\u06da\u06e1\u06d8\u06e4\u06db\u06eb\u06e2\u06eb\u06db\u06d6\u06e4\u06e7\u06e6\u06d6\u06d8\u06d6\u06e1\u06dc\u06eb\u06e5\u06da";
                    // Commits the pass counter computed earlier.
                    count = nextCount;
                    continue;
                case 1852396594:
                    // Value compared against values[next] in the swap check.
                    first = values[pos];
                    state = "\u06dc\u06df\u06eb\u06e6\u06df\u06d7\u06e1\u06da\u06df\u06d6\u06e5\u06e0\u06e4\u06df\u06d9\u06e0\u06e5\u06e1\u06e1\u06e8\u06d8\u06eb\u06d9\u06e8\u06e4\u06e0\u06d7\u06d7\u06d8\u06e7\u06d8\u06eb\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case 1920744000:
                    // Allocated here, before any step that reads or writes values.
                    values = new int[2];
                    state = "\u06eb\u06e1\u06d6\u06db\u06e4\u06eb\u06da\u06e4\u06e2\u06da\u06ec\u06da\u06e2\u06e1\u06da\u06ec\u06d9\u06d6\u06e8\u06d8\u06df\u06e0\u06e1\u06e2\u06da\u06e4\u06e7\u06d8\u06e1\u06d9\u06e2\u06da\u06d9\u06e0\u06dc\u06d8\u06df\u06d6\u06da\u06df\u06e2\u06d9\u06d8\u06e2\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06db\u06d7\u06d6\u06e7\u06ec";
                    continue;
                default:
                    // Unmatched hashes loop with the same state, which never changes, so an
                    // unknown state hangs the call.
                    continue;
            }
        }
    }
}
