/*
 * Answers xwuad's phone-state questions for the SDK that PijAdapterConfig starts:
 * canReadPhoneState hands back the superclass answer and getOaid hands back DeviceUtils.getOaId().
 * Before either return, each method steps through a local state machine whose next case is chosen
 * from the hash of a state string. The bound, index and array locals it updates are never passed
 * to a return. No fields are kept here, so calls share no state and may come in any order.
 */
package com.dravetec.al.ad.adn.pij;
import com.xwuad.sdk.client.PhoneStateProvider;
import com.dravetec.al.pl190.host668.DeviceUtils;

/**
 * Package-private, so only code in this package, such as PijAdapterConfig, can create one.
 */
class PijOaidProvider extends PhoneStateProvider {

    // Flow is driven by the hash of the current state string; the only exit delegates to the superclass.
    @Override
    public boolean canReadPhoneState() {
        // Null at the start of every call. Only the allocation case gives it two slots and only
        // the filling case writes them, so a read before both sees null or zeros.
        int[] values = null;
        // The entry state: its masked hash, not its text, selects the first case that runs.
        String state = "\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06e1\u06e0\u06e4\u06d8\u06dc\u06e2\u06e5\u06e6\u06e2\u06df\u06d7\u06ec\u06da\u06d6\u06ec\u06d6\u06eb\u06ec\u06eb\u06dc\u06e6\u06e0";
        // Staged lower bound, mid + 1, held until the commit case copies it into low; it is 0
        // until the right-narrowing case runs.
        int nextLow = 0;
        // Staged upper bound, mid - 1, held until its commit case copies it into high; with mid =
        // 0 it becomes -1.
        int nextHigh = 0;
        // Written only by the midpoint case and read only as an index into values, by the
        // greater-than and less-than tests.
        int mid = 0;
        // Lower search bound: set to 0 by its own reset case and raised only through nextLow.
        int low = 0;
        // Upper search bound, filled from end or from nextHigh; with low = 0 and high = 0 the
        // range holds index 0 alone.
        int high = 0;
        // Last index of values: set to 1 by its case and read only when it is copied into high.
        int end = 0;
        // No statement breaks out of mainLoop, so the loop ends through the superclass return or
        // through an exception raised inside a case.
        mainLoop: while (true) {
            // advance encloses the dispatch switch and the reset that follows it. A break advance
            // skips that reset and reaches the other fixed reset at the foot of the loop, so the
            // two ways out lead to different next states.
            advance: {
                // Each case label is compared against the state string's hash mixed with fixed
                // constants, so a state string and its case label must change together. A string
                // whose mixed hash matches no label falls to the default case and loops on the
                // same string.
                dispatch: switch (state.hashCode() ^ 0x99 ^ 0x13 ^ 0x248 ^ 0x6ea39486) {
                    // This block switches on its own innerState string. It leaves only by breaking
                    // out of advance, by setting state and continuing mainLoop, or through the
                    // nested branchState loop.
                    case -1990049872:
                        {
                            // innerState is declared inside the case, so each entry into this case
                            // starts the nested selector afresh from this string.
                            String innerState = "\u06e0\u06ec\u06e6\u06d8\u06df\u06da\u06d7\u06df\u06df\u06df\u06db\u06e6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e8\u06db\u06db\u06e7\u06d8\u06d6\u06d9\u06e4\u06ec\u06e7\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06e5\u06e1\u06d7\u06d7\u06e4\u06e6\u06d6\u06dc\u06d9\u06e1\u06d8\u06d8\u06d7\u06e4\u06e8\u06d7\u06db\u06d6";
                            // No plain break leaves firstCheck. Its cases loop, break advance, or
                            // continue mainLoop, so control never falls out into the next case
                            // label.
                            firstCheck: while (true) {
                                // This mask applies to innerState only. The outer mask and each
                                // branch mask differ, so a string moved between levels would match
                                // a different case or none.
                                switch (innerState.hashCode() ^ 0xe60beec1) {
                                    case -610238019:
                                        // Goes out through the reset at the foot of the loop
                                        // rather than the shared reset after the switch.
                                        break advance;
                                    case -318353467:
                                        {
                                            // Declared anew on each entry, so the branch selector
                                            // always starts from this string.
                                            String branchState = "\u06dc\u06e5\u06e5\u06dc\u06dc\u06e2\u06d9\u06e1\u06e5\u06d8\u06e7\u06e5\u06eb\u06da\u06e6\u06da\u06e2\u06eb\u06dc\u06d6\u06e6\u06e0\u06d8\u06e1\u06db\u06d7\u06e2\u06eb\u06e7\u06df\u06d6\u06d8\u06e6\u06da\u06d8\u06db\u06da\u06e6\u06e0\u06d7\u06e5\u06d8\u06e6\u06eb\u06ec";
                                            // This loop has no exit of its own; only continue
                                            // firstCheck leaves it, and that reruns the innerState
                                            // switch with a new string.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd22a2adb) {
                                                    // The comparison changes no variable; it only
                                                    // chooses which branch string the next turn of this
                                                    // loop dispatches on.
                                                    case -1335519192:
                                                        // Reads values[0], so this is only valid after
                                                        // values has been allocated and filled. Before that,
                                                        // values is null and this line throws a
                                                        // NullPointerException.
                                                        branchState = 4 >= values[0]
                                                                ? "\u06dc\u06e8\u06d6\u06eb\u06d9\u06e1\u06d8\u06e5\u06da\u06e6\u06d6\u06d6\u06eb\u06d7\u06e0\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06e6\u06d9\u06e2\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06e0\u06e0\u06d9\u06e2\u06da\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06e4\u06e8\u06ec\u06d9\u06d9\u06d9\u06d6\u06dc"
                                                                : "\u06da\u06e7\u06e1\u06d8\u06e0\u06dc\u06e1\u06dc\u06eb\u06da\u06e0\u06db\u06e7\u06d6\u06e2\u06ec\u06e1\u06e4\u06e7\u06d6\u06eb\u06dc\u06d9\u06da\u06e6\u06df\u06d6\u06d8\u06d9\u06d8\u06db\u06eb\u06ec\u06e2\u06e7\u06da\u06e7\u06e5\u06d8\u06e8\u06e2\u06e2\u06d8";
                                                        // Dispatches at once on the string the test just
                                                        // chose.
                                                        continue;
                                                    // Hands a new innerState to firstCheck and ends this
                                                    // branch loop.
                                                    case -119026233:
                                                        innerState = "\u06e7\u06db\u06d7\u06e1\u06d6\u06dc\u06d7\u06df\u06e1\u06d8\u06eb\u06e6\u06db\u06e7\u06ec\u06e2\u06e4\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06dc\u06d8\u06ec\u06dc\u06e4\u06d8\u06e5\u06e2\u06df\u06d8\u06e6\u06d8\u06d7\u06e5\u06e1\u06e0\u06e4\u06e1";
                                                        continue firstCheck;
                                                    // Changes only branchState, which adds one more
                                                    // dispatch before the test or an exit is reached.
                                                    case 216772732:
                                                        branchState = "\u06dc\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06e0\u06d9\u06e6\u06da\u06e4\u06e2\u06d8\u06e6\u06e6\u06d8\u06d6\u06e4\u06da\u06d8";
                                                        continue;
                                                    // The second way back to firstCheck, with an
                                                    // innerState different from the other exit's.
                                                    case 1509103662:
                                                        innerState = "\u06dc\u06e0\u06e7\u06e5\u06e4\u06e6\u06e0\u06e6\u06e7\u06e2\u06e8\u06eb\u06dc\u06da\u06e8\u06d8\u06e2\u06df\u06e5\u06e7\u06df\u06e0\u06d8\u06dc\u06db\u06eb\u06e2\u06d7\u06d6\u06dc\u06dc\u06d8\u06da\u06e5\u06e4\u06e8\u06dc\u06d6\u06d8\u06e4\u06e7\u06e4\u06e2\u06db\u06d9\u06e8\u06e0\u06dc\u06e1\u06e1\u06e4\u06da\u06ec\u06e1\u06e0\u06e1\u06df";
                                                        continue firstCheck;
                                                    // An unmatched branch string spins here and changes
                                                    // nothing.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above never completes normally, so this label is
                                    // reached only when innerState matches it directly.
                                    case -162495262:
                                        // Replaces innerState and reruns firstCheck without
                                        // leaving the case.
                                        innerState = "\u06e4\u06e7\u06e6\u06d8\u06d9\u06db\u06df\u06e4\u06d9\u06d9\u06e0\u06df\u06e5\u06d8\u06da\u06d6\u06eb\u06dc\u06e7\u06e5\u06e4\u06ec\u06d6\u06e1\u06d8\u06e2\u06d7\u06da\u06ec\u06d9\u06d9\u06eb\u06eb\u06ec\u06d6\u06df\u06d9\u06e7";
                                        continue;
                                    // Sets a new outer state and restarts mainLoop directly,
                                    // bypassing both fixed resets.
                                    case 504529681:
                                        state = "\u06d6\u06d8\u06df\u06e8\u06da\u06e6\u06d9\u06e8\u06d9\u06d6\u06d9\u06e6\u06d8\u06db\u06e4\u06df\u06d6\u06e8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06df\u06e8\u06e1\u06d6\u06eb\u06dc\u06eb\u06e1\u06d9\u06e6\u06e6\u06e1\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06e4\u06d7\u06e2\u06e1\u06df";
                                        continue mainLoop;
                                    // An unmatched innerState loops on itself inside firstCheck.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Same nested pattern as the block above. Here the test is whether the element
                    // at mid is strictly greater than 4.
                    case -1828926018:
                        {
                            // A fresh string on each entry, as in the block above; the mask here
                            // differs from firstCheck's.
                            String innerState = "\u06e1\u06e2\u06dc\u06d9\u06e8\u06e7\u06ec\u06d6\u06d8\u06d8\u06d9\u06dc\u06e1\u06d9\u06e5\u06df\u06e1\u06e5\u06dc\u06e4\u06e5\u06ec\u06e2\u06e1\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06db\u06e5\u06d8";
                            // Leaves only through continue mainLoop, so unlike firstCheck this
                            // block never reaches either fixed reset.
                            upperCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x36b3fad) {
                                    // One of the two ways back to mainLoop, each with its own next
                                    // state.
                                    case 636497366:
                                        state = "\u06e8\u06d9\u06e4\u06d9\u06da\u06ec\u06d8\u06d7\u06ec\u06e5\u06df\u06db\u06da\u06eb\u06ec\u06e7\u06d7\u06d9\u06e0\u06e5\u06e5\u06d8\u06eb\u06e2\u06d8\u06e0\u06ec\u06db\u06dc\u06d7\u06dc\u06e7\u06e7\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06eb\u06e5\u06dc\u06d8\u06d8\u06eb\u06ec\u06e0\u06eb\u06e7\u06d6\u06d8\u06ec\u06d8\u06d9\u06e6\u06da\u06da";
                                        continue mainLoop;
                                    case 795483287:
                                        {
                                            // The branch selector starts from this string on each
                                            // entry.
                                            String branchState = "\u06d6\u06df\u06e8\u06da\u06dc\u06e4\u06d9\u06eb\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06d9\u06d7\u06e2\u06e0\u06e2\u06d9\u06d6\u06eb\u06e7\u06eb\u06ec\u06e8\u06df\u06e5\u06d8\u06dc\u06e0\u06e0";
                                            // Leaves only by continue upperCheck and never by
                                            // completing.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xca3da25f) {
                                                    // Depends on mid being set first. Before the
                                                    // midpoint case runs, mid is 0, so this reads
                                                    // values[0].
                                                    case -972534596:
                                                        // mid must lie in 0..1, because values has length 2.
                                                        // For example, low = 0 and high = 1 give mid = 0,
                                                        // which reads values[0] = 6, and 6 > 4.
                                                        branchState = values[mid] > 4
                                                                ? "\u06d7\u06d6\u06da\u06e5\u06e6\u06d7\u06d8\u06e4\u06e6\u06e1\u06db\u06e7\u06df\u06d8\u06d8\u06e7\u06e1\u06e1\u06e0\u06e5\u06d7\u06d7\u06ec\u06e7\u06e2\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06e6\u06d7\u06eb\u06d8\u06e5\u06d8\u06e8\u06eb\u06d6\u06e7\u06dc\u06d9"
                                                                : "\u06e1\u06d7\u06d7\u06da\u06ec\u06d9\u06df\u06dc\u06e1\u06d8\u06db\u06e2\u06e6\u06e2\u06df\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06e6\u06ec\u06d8\u06eb\u06e2\u06e1\u06d6\u06e4\u06e2\u06da\u06df\u06df\u06e6\u06d7\u06d8\u06e1\u06ec\u06da\u06eb\u06ec\u06d6\u06e8\u06e5\u06d8\u06da\u06e6\u06d8\u06d8";
                                                        // Dispatches on the branch string the test picked.
                                                        continue;
                                                    // Returns to upperCheck with a new innerState.
                                                    case 907532911:
                                                        innerState = "\u06d6\u06e5\u06d8\u06d8\u06e7\u06e1\u06db\u06d8\u06e2\u06e5\u06e4\u06da\u06e6\u06d8\u06d7\u06e7\u06d6\u06e2\u06d9\u06e4\u06df\u06df\u06e5\u06d8\u06e5\u06e5\u06da\u06e5\u06d9\u06da\u06e8\u06eb\u06d9\u06e1\u06ec\u06dc\u06e1\u06e4\u06eb\u06e4\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8";
                                                        continue upperCheck;
                                                    // The other route back to upperCheck.
                                                    case 1069092923:
                                                        innerState = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06e2\u06e7\u06e6\u06e6\u06dc\u06d7\u06e6\u06ec\u06eb\u06df\u06e0\u06e4\u06e8\u06d8\u06eb\u06d6\u06e5\u06e6\u06e5\u06e8\u06d8\u06e1\u06d7";
                                                        continue upperCheck;
                                                    // Only replaces branchState before another dispatch.
                                                    case 1320911951:
                                                        branchState = "\u06d8\u06e8\u06d8\u06d9\u06e2\u06d6\u06e2\u06ec\u06d9\u06e6\u06e0\u06e6\u06d8\u06dc\u06e8\u06e6\u06db\u06e2\u06eb\u06e7\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06e6\u06eb\u06e2\u06dc\u06ec\u06dc\u06d8";
                                                        continue;
                                                    // An unmatched branch string loops here unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reachable only by a direct match, because the branch loop
                                    // above never completes.
                                    case 867424346:
                                        innerState = "\u06e4\u06d8\u06e8\u06d8\u06e1\u06db\u06d8\u06db\u06e7\u06dc\u06d6\u06ec\u06e8\u06e8\u06e2\u06e5\u06db\u06dc\u06e5\u06d6\u06db\u06eb\u06da\u06df\u06db\u06d9\u06e8\u06db\u06da\u06df\u06d7\u06d6\u06e2\u06d9\u06e6\u06e1\u06ec\u06da\u06e2\u06e4\u06da\u06e8\u06e8\u06e1\u06df\u06ec\u06df\u06e7\u06e6\u06d8";
                                        continue;
                                    // The second way out to mainLoop, with its own next state.
                                    case 1827413520:
                                        state = "\u06d7\u06e7\u06eb\u06dc\u06e1\u06e1\u06e7\u06eb\u06ec\u06ec\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06d6\u06da\u06e1\u06db\u06df\u06e4\u06e6\u06ec\u06da\u06d6\u06dc\u06da\u06d8\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Allocates the two-element array that every later values[...] read depends
                    // on. Both slots start at 0 until the values case writes 6 and 8.
                    case -1763286614:
                        values = new int[2];
                        // Moves on with both slots at 0. A test reached before the filling case
                        // compares 0 with 4, so values[mid] > 4 gives false and values[mid] < 4
                        // gives true.
                        state = "\u06db\u06d7\u06e1\u06d8\u06ec\u06d9\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06e1\u06d8\u06d6\u06da\u06da\u06d8\u06db\u06e5\u06e4\u06d8\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e7\u06e0\u06d8\u06e4\u06df\u06e2\u06e0\u06df\u06e6\u06eb\u06ec\u06eb\u06e2\u06dc\u06df\u06e0\u06df\u06da\u06e0\u06e5\u06e1\u06db\u06e7";
                        continue;
                    // Changes only the state and touches no other local.
                    case -1566245450:
                        state = "\u06e2\u06e0\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06d8\u06e7\u06eb\u06d8\u06d7\u06e4\u06ec\u06dc\u06e8\u06eb\u06e8\u06ec\u06e2\u06e5\u06d6\u06d9\u06df\u06e5\u06d8\u06e2\u06da\u06d8\u06e0\u06dc\u06e5\u06e7\u06e6\u06dc\u06d9\u06e7\u06e1\u06d8\u06d7\u06df\u06d9\u06e0\u06d7\u06da\u06e4\u06d9\u06dc\u06d8\u06e5\u06e6\u06e5";
                        continue;
                    // These two labels share one body. The break leaves the switch and reaches the
                    // fixed state reset after it, instead of continuing with a state chosen here.
                    case -982345965:
                    case 1616866434:
                        break;
                    // This is the only return in the method. Whatever path the states take, the
                    // result is whatever the superclass reports.
                    case -601889815:
                        return super.canReadPhoneState();
                    // Fills the array in ascending order, 6 then 8, which the search-style bounds
                    // and mid comparisons below rely on. Both values are above 4.
                    case -414830220:
                        values[0] = 6;
                        values[1] = 8;
                        // The state moves on only after both slots are written, so no later step
                        // sees one slot filled and the other still 0.
                        state = "\u06e4\u06ec\u06dc\u06d8\u06e0\u06e8\u06e4\u06d7\u06dc\u06eb\u06e2\u06d7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06da\u06e8\u06dc\u06e6\u06db\u06e4\u06eb\u06e7\u06d7\u06df\u06df\u06df\u06e1\u06df\u06e8\u06e0\u06e1\u06e7\u06e4\u06da\u06e5\u06d6\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06e1";
                        continue;
                    // Commits the pending upper bound. It is staged in nextHigh first so that mid
                    // is not recomputed from a half-updated range.
                    case -271800344:
                        // The state is set before the copy, but the copy still lands before
                        // continue, so the next case already sees the new high.
                        state = "\u06ec\u06e8\u06d9\u06e4\u06d8\u06e7\u06d8\u06d7\u06db\u06db\u06e2\u06d9\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06d6\u06e2\u06d7\u06d9\u06e2\u06df\u06d9\u06d9\u06d8\u06ec\u06e6\u06eb\u06da\u06e8\u06d6\u06df\u06e8\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06e4\u06e7\u06eb\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06e5\u06d9\u06e5\u06e7\u06e2";
                        // nextHigh starts at 0, so if no left-narrowing ran before this, high
                        // becomes 0; after mid = 0 it becomes -1 and the range is empty.
                        high = nextHigh;
                        continue;
                    // Loop guard for the search. The range is non-empty only while low <= high.
                    // For example, low = 0 and high = -1 fail the test.
                    case -178833872:
                        {
                            // A fresh string on each entry, so the guard restarts from here.
                            String innerState = "\u06d9\u06e8\u06e7\u06e2\u06e8\u06e0\u06df\u06e0\u06dc\u06ec\u06dc\u06dc\u06d8\u06dc\u06e1\u06eb\u06e6\u06e2\u06db\u06e0\u06d8\u06dc\u06e5\u06e1\u06db\u06d9\u06e6\u06d8\u06e7\u06db\u06df\u06df\u06e6\u06e7\u06d8\u06df\u06df\u06e4";
                            // Leaves through continue mainLoop or break advance only, never by
                            // completing.
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5856291d) {
                                    // The way out of the guard that names its own next state.
                                    case -108419281:
                                        state = "\u06e7\u06e6\u06e1\u06e4\u06eb\u06e8\u06d6\u06db\u06e0\u06db\u06e8\u06e2\u06df\u06e5\u06d7\u06d6\u06e8\u06e8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e8\u06da\u06db\u06da\u06e4\u06eb\u06e1\u06e6\u06d8\u06e1\u06d7\u06db\u06e1\u06e1\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06dc\u06df\u06e4\u06e4\u06e1";
                                        continue mainLoop;
                                    // Replaces innerState and loops within rangeCheck.
                                    case 1615014258:
                                        innerState = "\u06e7\u06e8\u06e6\u06d8\u06d6\u06db\u06df\u06df\u06d9\u06d7\u06dc\u06e1\u06d8\u06d8\u06e6\u06d9\u06d7\u06d8\u06ec\u06da\u06ec\u06eb\u06e4\u06e2\u06e5\u06d8\u06e8\u06da\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06da\u06dc\u06e4\u06e8\u06e8\u06d8\u06e6\u06df\u06e5";
                                        continue;
                                    case 1731103950:
                                        {
                                            // Restarts from this string whenever this branch is
                                            // entered.
                                            String branchState = "\u06e6\u06e4\u06e7\u06d9\u06e2\u06d6\u06d8\u06dc\u06e1\u06e0\u06e2\u06d9\u06da\u06e5\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06e2\u06dc\u06e4\u06eb\u06d7\u06e5\u06e6\u06d6\u06dc\u06d7\u06e0\u06db\u06d8\u06df\u06e4\u06eb\u06e5\u06d8\u06d8";
                                            // Leaves only by continue rangeCheck.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xaf0318fc) {
                                                    // Reads low and high directly, so a bound staged in
                                                    // nextLow or nextHigh but not yet committed plays no
                                                    // part here.
                                                    case -1635484384:
                                                        // When low > high the interval is empty and the
                                                        // search has no element left to examine.
                                                        branchState = low <= high
                                                                ? "\u06d9\u06eb\u06e5\u06ec\u06d7\u06e1\u06da\u06e1\u06e2\u06d8\u06e1\u06e5\u06dc\u06d6\u06d7\u06e2\u06d7\u06df\u06e4\u06e2\u06e8\u06d8\u06d8\u06e4\u06dc\u06da\u06e8\u06ec\u06e8\u06d9\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06d9\u06d9\u06d9\u06db\u06e1\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06df\u06d6\u06df\u06d9\u06db\u06e6"
                                                                : "\u06e2\u06e6\u06df\u06d9\u06d8\u06da\u06eb\u06df\u06e5\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06e1\u06df\u06e7\u06e8\u06d8\u06d8\u06e0\u06eb\u06d9\u06d8";
                                                        // Dispatches on the string the guard chose.
                                                        continue;
                                                    // Back to rangeCheck with a new innerState.
                                                    case -513923636:
                                                        innerState = "\u06d7\u06d9\u06e2\u06d9\u06e5\u06df\u06e7\u06e7\u06e2\u06ec\u06e4\u06df\u06e0\u06e7\u06e5\u06e5\u06d7\u06e1\u06d6\u06df\u06ec\u06e7\u06e5\u06ec\u06db\u06e8\u06dc\u06d8\u06eb\u06e7\u06dc\u06e4\u06d6\u06ec\u06e6\u06ec\u06ec\u06e5\u06da\u06dc\u06e7";
                                                        continue rangeCheck;
                                                    // The other way back to rangeCheck, with a different
                                                    // innerState.
                                                    case -343901845:
                                                        innerState = "\u06db\u06e8\u06da\u06df\u06da\u06d6\u06e4\u06d6\u06e8\u06e1\u06eb\u06df\u06eb\u06e4\u06e6\u06db\u06e5\u06e0\u06e8\u06ec\u06d7\u06d7\u06d6\u06d8\u06da\u06e5\u06df\u06d9\u06ec\u06e8\u06d8\u06e0\u06df\u06d7\u06d8\u06d7\u06e4\u06e5\u06d7\u06e4\u06dc\u06ec\u06e0\u06e5\u06eb\u06d9\u06dc\u06d6\u06e4\u06e8\u06dc\u06d8\u06e4\u06e0\u06d7";
                                                        continue rangeCheck;
                                                    // Only swaps the branch string.
                                                    case 429958438:
                                                        branchState = "\u06dc\u06e8\u06e5\u06dc\u06e7\u06e7\u06d8\u06e2\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e7\u06e4\u06d9\u06e8\u06e6\u06d8\u06dc\u06ec\u06da\u06db\u06eb\u06d6\u06d8\u06e2\u06e4\u06df\u06e7\u06e4\u06e6\u06d8\u06d9\u06ec\u06d7\u06da\u06e6\u06d6\u06e8\u06e4\u06dc\u06d8\u06e8\u06d8\u06e8\u06db\u06e7\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The guard's other way out, through the reset at the loop
                                    // foot rather than a state of its own.
                                    case 1795178025:
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Changes only the state.
                    case 75155342:
                        state = "\u06e6\u06d8\u06e0\u06d9\u06d6\u06e2\u06e1\u06d9\u06d8\u06ec\u06d9\u06e5\u06df\u06db\u06e5\u06e0\u06ec\u06e1\u06d8\u06e1\u06d9\u06e6\u06eb\u06e7\u06e8\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06ec\u06e2\u06e1\u06d9\u06d8\u06eb\u06df\u06e0\u06e2\u06d6\u06d7\u06da";
                        continue;
                    // Resets the lower bound to 0, the first index of values.
                    case 414350035:
                        state = "\u06eb\u06e6\u06e5\u06e7\u06db\u06d8\u06e2\u06e7\u06e0\u06eb\u06e5\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06e2\u06df\u06ec\u06db\u06e8\u06d8\u06df\u06dc\u06e2\u06e1\u06e6\u06e4\u06d9\u06e5\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06eb\u06e0\u06e4\u06df\u06da\u06db\u06d7\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06e1";
                        low = 0;
                        continue;
                    // Narrows the range to the left of mid. With mid = 0 this gives nextHigh = -1,
                    // which empties the range on the next guard check.
                    case 449281052:
                        nextHigh = mid - 1;
                        // Reached with nextHigh staged; high itself is still unchanged.
                        state = "\u06e4\u06e0\u06e5\u06d8\u06db\u06dc\u06da\u06d7\u06e2\u06d7\u06d9\u06dc\u06e8\u06d8\u06d9\u06d6\u06d9\u06da\u06eb\u06e6\u06d8\u06d9\u06e4\u06d6\u06d7\u06d9\u06e5\u06d8\u06e5\u06da\u06d6\u06eb\u06dc\u06e8\u06d8";
                        continue;
                    // Integer division rounds down. With low = 0 and high = 1, mid = 0. Both
                    // bounds stay within 0..1 here, so the sum cannot overflow.
                    case 720790927:
                        mid = (low + high) / 2;
                        // mid is set before the state moves on, so an element test that follows
                        // uses this value.
                        state = "\u06e5\u06e0\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06e1\u06e7\u06e6\u06e8\u06e0\u06e2\u06db\u06e6\u06d7\u06e2\u06e5\u06d8\u06d6\u06e1\u06d8\u06e2\u06da\u06eb\u06df\u06e8\u06e1\u06d8\u06e8\u06e7\u06e1\u06e4\u06eb\u06d7\u06ec\u06eb\u06df\u06d6\u06e0\u06e1\u06e1\u06dc";
                        continue;
                    // end = 1 is the last valid index of the two-element values array. It becomes
                    // the initial upper bound.
                    case 887525378:
                        state = "\u06d9\u06da\u06d7\u06df\u06ec\u06eb\u06dc\u06e5\u06d8\u06d9\u06ec\u06e7\u06df\u06d7\u06da\u06e2\u06e0\u06d6\u06e6\u06e0\u06dc\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e6\u06e0\u06d6\u06dc\u06d9\u06e2\u06ec\u06e6\u06df\u06e1";
                        // With end = 1 and low = 0, the next midpoint is (0 + 1) / 2 = 0.
                        end = 1;
                        continue;
                    // Commits the pending lower bound computed as mid + 1.
                    case 1155997381:
                        state = "\u06ec\u06da\u06da\u06db\u06e1\u06dc\u06d9\u06ec\u06e7\u06d6\u06e4\u06dc\u06eb\u06eb\u06d9\u06eb\u06e1\u06e1\u06e7\u06eb\u06d7\u06e1\u06e4\u06d7\u06e5\u06e2\u06e1\u06e7\u06e6\u06d8\u06eb\u06ec\u06e1\u06d6\u06db\u06ec\u06d6\u06e5\u06e7\u06e2\u06dc\u06e5";
                        // nextLow stays 0 until the right-narrowing case runs, so an early commit
                        // leaves low at 0; after mid = 0 it becomes 1.
                        low = nextLow;
                        continue;
                    // Tests whether values[1] is at least 4. This also needs values allocated
                    // first. values[1] = 8 satisfies it once the array is filled.
                    case 1402295508:
                        {
                            // A fresh string on each entry, like the other nested selectors.
                            String innerState = "\u06e1\u06e2\u06e4\u06e7\u06e5\u06d6\u06e7\u06d7\u06e1\u06e0\u06d6\u06e6\u06d8\u06da\u06da\u06eb\u06d6\u06ec\u06dc\u06e0\u06e8\u06e8\u06e2\u06e5\u06e7\u06d9\u06eb\u06dc\u06e0\u06e7";
                            // Leaves through break advance or continue mainLoop only.
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x8438e7cf) {
                                    // Goes out through the reset at the loop foot.
                                    case -475951454:
                                        break advance;
                                    // Goes out to mainLoop with its own next state.
                                    case 137220453:
                                        state = "\u06d9\u06dc\u06e1\u06da\u06eb\u06ec\u06e8\u06e1\u06d8\u06d6\u06e7\u06e4\u06da\u06e8\u06d8\u06ec\u06e7\u06d7\u06e1\u06df\u06e0\u06eb\u06e8\u06e5\u06d9\u06dc\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e6\u06d6\u06d7\u06e8\u06e5\u06d8\u06da\u06e7\u06d9\u06e1\u06d8\u06e4\u06e5\u06da\u06e0\u06ec\u06e0\u06da";
                                        continue mainLoop;
                                    // Replaces innerState and stays in secondCheck.
                                    case 155517944:
                                        innerState = "\u06e7\u06e7\u06ec\u06e2\u06e2\u06dc\u06d8\u06e6\u06e2\u06e1\u06d6\u06d6\u06e7\u06ec\u06e5\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06eb\u06e1\u06e8\u06db\u06d6\u06d8\u06e0\u06e6\u06df\u06d6\u06e0\u06da\u06e8\u06df\u06dc\u06d9\u06eb\u06d6\u06e4\u06db\u06dc\u06d8\u06e5\u06e5\u06d9\u06d9\u06e4\u06e8\u06d8\u06e2\u06da\u06d8\u06e0\u06d9\u06e6\u06da\u06ec\u06e5\u06d8";
                                        continue;
                                    case 1375242177:
                                        {
                                            // The branch selector starts from this string on each
                                            // entry.
                                            String branchState = "\u06d6\u06db\u06df\u06e1\u06d8\u06e4\u06d8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e8\u06d6\u06e7\u06dc\u06d8\u06e6\u06d8\u06eb\u06eb\u06e0\u06da\u06db\u06d9\u06d8\u06df\u06d8\u06e4\u06db\u06e1\u06d8\u06e8\u06da\u06e8\u06e5\u06e1\u06e0";
                                            // Leaves only by continue secondCheck.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x78ee526f) {
                                                    // Back to secondCheck with a new innerState.
                                                    case -1368567308:
                                                        innerState = "\u06ec\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06e5\u06e8\u06e5\u06d9\u06e4\u06e5\u06ec\u06ec\u06eb\u06eb\u06e0\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06d8\u06d9\u06d9\u06e2\u06e4\u06d7\u06db\u06e5\u06e4\u06e6\u06da\u06d6\u06dc";
                                                        continue secondCheck;
                                                    // The other way back to secondCheck.
                                                    case -371155840:
                                                        innerState = "\u06e4\u06da\u06e6\u06d8\u06da\u06db\u06e0\u06e0\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06e2\u06e2\u06da\u06e1\u06df\u06dc\u06e1\u06d9\u06e5\u06e5\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06da\u06df\u06d6\u06d7\u06e4\u06d8\u06e0\u06e5\u06df\u06e1\u06dc\u06dc\u06d8\u06dc\u06db\u06da\u06d9\u06e5\u06dc\u06e6\u06e8\u06e4\u06e5\u06ec\u06d8\u06d8\u06db\u06dc\u06d6";
                                                        continue secondCheck;
                                                    // Only replaces branchState.
                                                    case 2815114:
                                                        branchState = "\u06dc\u06eb\u06e7\u06e5\u06e7\u06da\u06da\u06e1\u06e7\u06d8\u06d8\u06e0\u06e8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d9\u06e4\u06e1\u06e1\u06d8\u06eb\u06d9\u06dc\u06e8\u06e5\u06e2\u06d8\u06e8\u06d6\u06e1\u06d9\u06e4\u06e6\u06e0\u06e5\u06df\u06e5";
                                                        continue;
                                                    case 113583564:
                                                        // Reads slot 1 directly, not through mid, so the
                                                        // result does not depend on the search bounds; with
                                                        // the slots still 0 the test is 4 <= 0, which is
                                                        // false.
                                                        branchState = 4 <= values[1]
                                                                ? "\u06e0\u06e2\u06e4\u06eb\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06e0\u06e2\u06e5\u06d8\u06e5\u06e6\u06d7\u06db\u06e7\u06e6\u06d9\u06d8\u06dc\u06d8\u06e4\u06ec\u06e2\u06d8\u06d7\u06e5\u06eb\u06e2\u06e0\u06eb\u06dc\u06d8\u06e0\u06e1\u06e8\u06ec\u06d6\u06e8\u06e1\u06eb\u06df\u06e4\u06df\u06e6\u06eb\u06e6\u06e5\u06d8"
                                                                : "\u06d6\u06e8\u06d8\u06d8\u06e5\u06d7\u06e7\u06e0\u06e7\u06dc\u06da\u06e6\u06eb\u06df\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06e8\u06df\u06e5\u06d8\u06e6\u06db\u06e2\u06e6\u06ec\u06e6\u06e0\u06e5\u06d8\u06e2\u06ec\u06e8\u06e4\u06da\u06e5\u06e8\u06d9\u06e0";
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
                    // Mirror of the upper check. It tests whether the element at mid is strictly
                    // less than 4, which neither 6 nor 8 satisfies.
                    case 1565130609:
                        {
                            // A fresh string on each entry.
                            String innerState = "\u06e2\u06e2\u06dc\u06d8\u06e4\u06ec\u06e0\u06d7\u06e0\u06db\u06dc\u06e1\u06d8\u06eb\u06e1\u06e6\u06eb\u06d9\u06e8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e8\u06e2\u06da\u06dc\u06e7\u06d8\u06e1\u06dc\u06e8\u06e2\u06e4\u06e6\u06d8\u06e4\u06db\u06e5";
                            // Leaves through break dispatch or continue mainLoop. The loop never
                            // completes, so control never falls into the next label.
                            lowerCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xca5856fe) {
                                    // Replaces innerState and stays in lowerCheck.
                                    case 439759793:
                                        innerState = "\u06e7\u06e7\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06ec\u06e2\u06e5\u06e5\u06df\u06d9\u06e2\u06df\u06d7\u06d8\u06e1\u06d8\u06dc\u06e1\u06e5\u06d6\u06e7\u06e1\u06d8\u06db\u06e8\u06ec\u06e0\u06e1\u06e5\u06d8\u06e2\u06eb\u06e1\u06e5\u06d6\u06d6\u06e0\u06e7\u06df\u06e6\u06d7\u06da";
                                        continue;
                                    case 1027729257:
                                        // Leaves only the dispatch switch and falls through to the
                                        // shared state reset below it.
                                        break dispatch;
                                    // Goes out to mainLoop with its own next state.
                                    case 1530185203:
                                        state = "\u06d6\u06e6\u06da\u06df\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06e7\u06e7\u06e7\u06d7\u06da\u06e5\u06e0\u06d6\u06d8\u06e2\u06df\u06df\u06e0\u06e4\u06eb\u06eb\u06dc\u06db\u06d7\u06ec\u06e2\u06d7\u06e7\u06e1\u06e1\u06ec";
                                        continue mainLoop;
                                    case 1727914273:
                                        {
                                            // The branch selector starts from this string on each
                                            // entry.
                                            String branchState = "\u06dc\u06e4\u06ec\u06da\u06e8\u06db\u06d9\u06df\u06e6\u06e5\u06d7\u06d6\u06dc\u06d8\u06da\u06db\u06e5\u06e1\u06e4\u06e0\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06d6\u06e2\u06e0\u06d6\u06da\u06e0\u06d7\u06e4";
                                            // Leaves only by continue lowerCheck.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x502e9142) {
                                                    case -921998306:
                                                        // Once the slots hold 6 and 8, neither is below 4,
                                                        // so this test picks the second string for mid = 0
                                                        // and mid = 1 alike.
                                                        branchState = values[mid] < 4
                                                                ? "\u06d8\u06dc\u06df\u06da\u06eb\u06d8\u06d9\u06e2\u06eb\u06dc\u06dc\u06eb\u06e4\u06db\u06e5\u06d8\u06e7\u06dc\u06e4\u06d9\u06da\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06da\u06e4\u06d7\u06d9\u06d7\u06e6\u06e2\u06eb\u06da\u06e7\u06e8\u06d8"
                                                                : "\u06e5\u06e6\u06e7\u06d8\u06e6\u06e2\u06d7\u06e2\u06df\u06e0\u06e0\u06db\u06d6\u06db\u06dc\u06e7\u06e8\u06d9\u06dc\u06eb\u06e5\u06e7\u06d8\u06db\u06d9\u06e1\u06d9\u06db\u06e4\u06db\u06eb\u06dc\u06d8";
                                                        // Dispatches on the chosen branch string.
                                                        continue;
                                                    // Back to lowerCheck with a new innerState.
                                                    case 1128553405:
                                                        innerState = "\u06e0\u06e1\u06e8\u06eb\u06d9\u06e0\u06e5\u06d8\u06eb\u06e2\u06e6\u06dc\u06d8\u06df\u06e5\u06db\u06dc\u06e2\u06d7\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06eb\u06e7\u06d6\u06d8\u06d6\u06e6\u06e8\u06e8\u06e4\u06e2\u06e8\u06d8\u06db\u06da\u06d7\u06da\u06da\u06d6\u06e2\u06db\u06d6\u06e2\u06d6\u06e0";
                                                        continue lowerCheck;
                                                    // The other way back to lowerCheck.
                                                    case 1468640606:
                                                        innerState = "\u06e7\u06d8\u06eb\u06d9\u06e6\u06e6\u06e6\u06d8\u06e1\u06d8\u06e5\u06d9\u06ec\u06e8\u06da\u06df\u06dc\u06dc\u06da\u06da\u06da\u06e5\u06e4\u06eb\u06e5\u06da\u06dc\u06df\u06da\u06da\u06e1\u06d8\u06e7\u06d6\u06e1\u06df\u06e7\u06dc\u06e8\u06e0\u06e1\u06d9\u06e7";
                                                        continue lowerCheck;
                                                    // Only replaces branchState.
                                                    case 1902582144:
                                                        branchState = "\u06e6\u06ec\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e8\u06ec\u06e0\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e1\u06dc\u06dc\u06e4\u06d9\u06e1\u06e1\u06e8\u06d8\u06e6\u06e8\u06e4";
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
                    // Narrows the range to the right of mid. With mid = 0 this gives nextLow = 1.
                    case 1756935496:
                        nextLow = mid + 1;
                        // The staged bound takes effect only when the commit case copies it into
                        // low.
                        state = "\u06eb\u06d8\u06dc\u06d8\u06d7\u06e6\u06da\u06e1\u06e2\u06da\u06d7\u06d8\u06e7\u06d8\u06e5\u06df\u06df\u06d7\u06e6\u06e7\u06d8\u06e8\u06e2\u06df\u06e5\u06e7\u06dc\u06d8\u06d7\u06e1\u06eb\u06e0\u06eb\u06e6\u06e1\u06df\u06d7\u06e7\u06e0\u06e8\u06d8";
                        continue;
                    // Starts the upper bound at the last index. It must run after end is set, or
                    // high would be 0 and only index 0 would be searched.
                    case 1854791007:
                        state = "\u06ec\u06e1\u06db\u06e4\u06dc\u06e1\u06e8\u06df\u06ec\u06da\u06d8\u06e4\u06d6\u06e4\u06e6\u06d8\u06ec\u06d8\u06da\u06df\u06d9\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e7\u06e5\u06ec\u06d9\u06df\u06e6\u06e5\u06e7\u06e1\u06db\u06d6\u06d7\u06d6\u06dc\u06ec\u06e5\u06dc\u06e2";
                        // Copies end: if end's case has already run, high is 1 and the range is
                        // 0..1; otherwise high is 0.
                        high = end;
                        continue;
                    default:
                        continue;
                }
                // Shared continuation for labels that leave the switch with break. It sends
                // control to the same state as the low = 0 reset case.
                state = "\u06eb\u06e6\u06e5\u06e7\u06db\u06d8\u06e2\u06e7\u06e0\u06eb\u06e5\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06e2\u06df\u06ec\u06db\u06e8\u06d8\u06df\u06dc\u06e2\u06e1\u06e6\u06e4\u06d9\u06e5\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06eb\u06e0\u06e4\u06df\u06da\u06db\u06d7\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06e1";
                continue;
            }
            // Reached only through break advance. It replaces the state with a fixed string and
            // restarts the main dispatch.
            state = "\u06d8\u06da\u06d6\u06d7\u06d7\u06e6\u06e5\u06df\u06e5\u06d8\u06e4\u06e4\u06da\u06d9\u06e5\u06e6\u06d6\u06da\u06e2\u06e6\u06db\u06e1\u06e8\u06e2\u06d8\u06e8\u06e6\u06d8\u06db\u06e4\u06e2\u06e8\u06e8\u06e8\u06e8\u06e8\u06d7\u06df\u06d6\u06d6\u06d6\u06e4\u06e8\u06df\u06e7\u06d7\u06e0\u06e1\u06e7\u06d6\u06d8\u06ec\u06e8\u06dc";
        }
    }

    /**
     * Returns the device OAID. The surrounding state machine only sorts a small
     * constant array and has no effect on the result.
     */
    @Override
    public String getOaid() {
        // Holds the two-element array that the swap steps below work on. It stays null until the
        // allocation case runs, so every case that indexes it depends on that case having run
        // first.
        int[] values = null;
        // The dispatch key is this string's hashCode, masked by constant XORs. Changing the text
        // of any state string, or any of the XOR constants, sends control to a different case or
        // to the default.
        String state = "\u06d7\u06e0\u06d7\u06eb\u06d7\u06d9\u06eb\u06df\u06e7\u06d8\u06e2\u06da\u06d8\u06eb\u06e2\u06d6\u06eb\u06e1\u06e4\u06e2\u06e1\u06eb\u06e6\u06e5\u06eb\u06e8\u06e4\u06e4\u06df\u06db\u06d6\u06da\u06da\u06db\u06e6\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06e2\u06e2\u06e6\u06e0\u06e5\u06d8\u06eb\u06e6";
        // Staging slot for pass + 1. The increment case writes it and the commit case copies it
        // into pass; it is 0 before that.
        int nextPass = 0;
        // Starts at 0; between the neighbour step and the advance it holds index + 1.
        int savedIndex = 0;
        // Touched only by the first and third swap steps; it carries the overwritten value across
        // the second step.
        int swapTemp = 0;
        // Always index + 1 once set; with index 0 it is 1, the last slot of the array.
        int nextIndex = 0;
        // Stays 0 until the caching case reads values[index].
        int current = 0;
        // The current comparison position: set to 0 at the start of each pass and advanced only
        // from savedIndex.
        int index = 0;
        // Outer pass counter: its reset case sets it to 0 and the commit case raises it by one per
        // pass.
        int pass = 0;
        // Each case assigns the next state and continues. A state whose masked hash matches no
        // case falls into the default, which continues with the same state and so never ends.
        // Every state string must therefore map to an existing case.
        dispatch: while (true) {
            // The four XOR constants combine into one fixed mask. Only their combined value
            // matters, so their order makes no difference.
            switch (state.hashCode() ^ 0x3cb ^ 0x272 ^ 0x2e3 ^ 0xf69d8eb9) {
                // Changes only the state, to the same next state as the case that sets index to 0.
                case -2146840246:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06d6\u06db\u06d8\u06ec\u06da\u06db\u06e8\u06d6\u06e2\u06e6\u06eb\u06df\u06e5\u06e4\u06db\u06e2\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06d7\u06d8\u06d7\u06df\u06ec";
                    continue;
                case -1931649990:
                    // Second step of the swap. The value at the next index overwrites the current
                    // slot, after its old value was saved in swapTemp.
                    values[index] = values[nextIndex];
                    // Until the third step runs, both slots hold the neighbour's value: with {3,
                    // 2} the array is {2, 2} here and swapTemp holds 3.
                    state = "\u06d7\u06ec\u06dc\u06e8\u06d8\u06e8\u06d8\u06d6\u06e6\u06eb\u06d9\u06db\u06e8\u06e8\u06d6\u06e5\u06d8\u06e5\u06dc\u06e6\u06dc\u06e4\u06d8\u06e7\u06e0\u06df\u06d8\u06d7\u06e4\u06e4\u06eb\u06e5\u06e0\u06e5\u06ec\u06e8\u06e5\u06e5\u06d8\u06e7\u06d9\u06ec\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06df\u06e4\u06e7\u06e5\u06d8\u06e0\u06db\u06d8\u06db\u06e6\u06db";
                    continue;
                case -1706533177:
                    // Length 2 sets the loop bounds used below: one outer pass (pass < 1) and,
                    // within pass p, indices below 1 - p.
                    values = new int[2];
                    // Moves on with both slots at 0 until the filling case writes them.
                    state = "\u06e5\u06e5\u06e5\u06ec\u06dc\u06e8\u06e2\u06ec\u06e8\u06d6\u06db\u06e0\u06e8\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06ec\u06e6\u06d6\u06db\u06df\u06d8\u06d7\u06dc\u06d8\u06eb\u06df\u06e6\u06ec\u06d9\u06e5\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06db\u06dc";
                    continue;
                case -1349501927:
                    {
                        // This is the outer-loop test. While pass < 1 it leads back into a
                        // comparison pass; otherwise it leaves the loop toward the return.
                        String innerState = "\u06d9\u06d8\u06dc\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e2\u06db\u06e1\u06e0\u06ec\u06e2\u06e8\u06eb\u06d8\u06e4\u06d6\u06eb\u06db\u06e7\u06e1\u06d8\u06ec\u06d8\u06e4\u06e2\u06ec\u06db\u06ec\u06e0\u06d9\u06e1\u06e6\u06d7\u06e5\u06dc\u06e6\u06d8\u06e7\u06e7\u06e4\u06e0\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8";
                        // Leaves only by continue dispatch. The loop never completes, so control
                        // cannot fall into the next case label.
                        passCheck: while (true) {
                            // Inner selectors use their own XOR mask, separate from the outer
                            // dispatch mask. A state string is only meaningful in the switch that
                            // reads it.
                            switch (innerState.hashCode() ^ 0x70803c03) {
                                // Runs the pass < 1 test through a branch selector of its own.
                                case -1244918594:
                                    {
                                        // Starts from this string on each entry, so no branch
                                        // position survives between visits.
                                        String branchState = "\u06e4\u06e0\u06e4\u06e8\u06d8\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06e6\u06df\u06eb\u06e4\u06e1\u06d8\u06ec\u06e7\u06e1\u06e8\u06e6\u06e8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e7\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06df\u06e1\u06e8\u06e2\u06d7\u06ec\u06e4\u06e7\u06e2\u06dc\u06d8";
                                        // Leaves only by continue passCheck.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x110cf26a) {
                                                case -1533774345:
                                                    // Back to passCheck with a new innerState.
                                                    innerState = "\u06eb\u06e1\u06e6\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06d8\u06da\u06d7\u06d9\u06dc\u06d8\u06d8\u06d8\u06e7\u06e1\u06e1\u06e0\u06e4\u06e6\u06d8\u06e2\u06dc\u06d8\u06ec\u06e8\u06e1\u06d6\u06da\u06d9\u06da\u06df\u06e4\u06d9\u06e0\u06d8\u06d8\u06e2\u06e0\u06d6\u06e5\u06dc\u06d7\u06e0\u06e6\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06d8";
                                                    continue passCheck;
                                                case -379666527:
                                                    // The other way back to passCheck; the two ways
                                                    // differ only in the innerState they set.
                                                    innerState = "\u06dc\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06d6\u06ec\u06e0\u06dc\u06e0\u06db\u06df\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e4\u06dc\u06d7\u06d7\u06e1\u06ec\u06dc\u06d9";
                                                    continue passCheck;
                                                case 731254651:
                                                    // This is the outer loop bound for a two-element
                                                    // array. pass goes 0 and then 1, so exactly one
                                                    // comparison pass runs.
                                                    branchState = pass < 1
                                                            ? "\u06db\u06dc\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06e6\u06e8\u06d8\u06e1\u06d7\u06d9\u06ec\u06dc\u06d8\u06dc\u06e8\u06dc\u06e1\u06e4\u06eb\u06d7\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06d7\u06e6\u06e2\u06e8\u06da\u06e1\u06d8\u06e5\u06dc\u06e1\u06e5\u06e1\u06e2\u06df\u06ec\u06e5\u06ec\u06d8\u06e1\u06d8\u06d8\u06dc\u06e0\u06eb\u06e8\u06dc\u06d8"
                                                            : "\u06d8\u06e8\u06e7\u06e2\u06dc\u06e1\u06d6\u06e8\u06d8\u06e6\u06e4\u06df\u06da\u06d6\u06e1\u06e2\u06da\u06e5\u06d8\u06eb\u06eb\u06e7\u06d6\u06ec\u06df\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e0\u06eb\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06df\u06d6\u06d6\u06d6\u06df";
                                                    // Dispatches on the branch string the test chose.
                                                    continue;
                                                // Only replaces branchState.
                                                case 1587219006:
                                                    branchState = "\u06db\u06ec\u06e0\u06e1\u06dc\u06e8\u06d8\u06e6\u06e6\u06eb\u06d9\u06eb\u06e4\u06ec\u06da\u06e7\u06df\u06e0\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06da\u06e2\u06e7\u06df\u06da\u06df\u06e4\u06e1\u06d8\u06da\u06e2\u06e1\u06e1\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and resumes the outer dispatch. The
                                // labelled continue skips the rest of this nested selector.
                                case 464907981:
                                    state = "\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06d9\u06da\u06e4\u06d7\u06df\u06e7\u06da\u06e8\u06d8\u06d6\u06e5\u06d7\u06df\u06eb\u06d9\u06d8\u06dc\u06e1\u06df\u06e5\u06d8\u06e6\u06e7\u06e2\u06d7\u06df\u06d7";
                                    continue dispatch;
                                // The other way out to the outer dispatch, with a different next
                                // state.
                                case 587114527:
                                    state = "\u06db\u06d9\u06e8\u06d8\u06e5\u06e1\u06e2\u06e4\u06d7\u06d9\u06e2\u06da\u06da\u06e4\u06e4\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06eb\u06db\u06e0\u06eb\u06ec\u06e5\u06e8\u06e8\u06e1\u06dc";
                                    continue dispatch;
                                // Replaces innerState and stays in passCheck.
                                case 1395221258:
                                    innerState = "\u06e4\u06da\u06eb\u06d8\u06dc\u06e5\u06e7\u06e4\u06eb\u06d8\u06da\u06da\u06da\u06e2\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e1\u06eb\u06eb\u06d7\u06d6\u06d7\u06e2\u06e7\u06da\u06e0\u06d6\u06d9\u06dc\u06d8\u06df\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Apart from the swap steps, this is the only case that stores into values.
                case -1308991075:
                    // Fixed contents, already in ascending order, so the comparison at "current >
                    // values[nextIndex]" is false (2 > 3) and no swap happens.
                    values[0] = 2;
                    // Both writes finish before the state changes, so every later step sees the
                    // two values together.
                    values[1] = 3;
                    state = "\u06d6\u06eb\u06e7\u06e8\u06e5\u06df\u06db\u06d7\u06e2\u06d9\u06d9\u06e5\u06da\u06da\u06e4\u06db\u06dc\u06d6\u06e5\u06e6\u06d6\u06e0\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06e4\u06d9\u06e5";
                    continue;
                case -582552822:
                    {
                        // Compares the current element with its right neighbour. The greater-than
                        // test decides whether the three-step swap runs or is skipped.
                        String innerState = "\u06e1\u06e4\u06e8\u06d8\u06d9\u06d7\u06d8\u06ec\u06db\u06e2\u06ec\u06e6\u06e6\u06eb\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06da\u06d9\u06e2\u06eb\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8";
                        // Leaves only by continue dispatch and never by completing.
                        compare: while (true) {
                            switch (innerState.hashCode() ^ 0x83873363) {
                                // One way out to the outer dispatch.
                                case -1028804551:
                                    state = "\u06e2\u06e1\u06e0\u06eb\u06e1\u06ec\u06da\u06e7\u06e0\u06e2\u06e0\u06dc\u06d8\u06da\u06d8\u06e5\u06d7\u06d8\u06e6\u06e5\u06ec\u06e7\u06dc\u06e0\u06e4\u06d9\u06d8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06d6\u06db\u06dc\u06df\u06e7\u06e6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06eb\u06eb\u06d9\u06e2\u06e2\u06e0\u06d9";
                                    continue dispatch;
                                case -87179217:
                                    {
                                        // Starts from this string on each entry.
                                        String branchState = "\u06db\u06e5\u06d6\u06d8\u06e5\u06e0\u06d7\u06d6\u06e6\u06e8\u06dc\u06da\u06e0\u06d8\u06e5\u06e8\u06d8\u06dc\u06d6\u06ec\u06e4\u06e2\u06eb\u06ec\u06d9\u06d7\u06e6\u06e2\u06e2\u06e2\u06e4\u06e4\u06e6\u06d9\u06e5\u06e0\u06da\u06e7\u06eb\u06e5\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06d8\u06eb\u06e2";
                                        // Leaves only by continue compare.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb03b86d3) {
                                                // Back to compare with a new innerState.
                                                case -2075304938:
                                                    innerState = "\u06d9\u06d7\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06e5\u06e8\u06eb\u06d7\u06e0\u06dc\u06e4\u06e0\u06db\u06e4\u06d7\u06e8\u06e7\u06e0\u06e7\u06da\u06dc\u06db\u06e8\u06e8\u06d8\u06d6\u06e5\u06d7\u06e6\u06eb\u06dc\u06d6\u06e7\u06e5\u06e2\u06d8\u06e0\u06d6\u06db\u06e1\u06d8";
                                                    continue compare;
                                                // The other way back to compare.
                                                case -1453921503:
                                                    innerState = "\u06ec\u06eb\u06d7\u06da\u06e5\u06e4\u06e2\u06e1\u06d8\u06d8\u06d6\u06db\u06e4\u06d8\u06d7\u06d7\u06e2\u06d9\u06e7\u06e2\u06ec\u06dc\u06d7\u06da\u06db\u06e7\u06d9\u06db\u06e2\u06df\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06e7\u06e2\u06d6\u06e5\u06d8\u06d8\u06df\u06e0";
                                                    continue compare;
                                                case 161532552:
                                                    // Strict greater-than leaves equal neighbours in
                                                    // place. With {2, 3} this is 2 > 3, which is false.
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06da\u06e1\u06d6\u06e5\u06ec\u06e8\u06d7\u06e5\u06e5\u06e0\u06d9\u06e0\u06eb\u06dc\u06e8\u06d8\u06db\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06df\u06e6\u06e4\u06e2\u06df\u06e0\u06df\u06e1\u06d8\u06eb\u06dc\u06e4\u06e8\u06e1\u06dc"
                                                            : "\u06d7\u06e0\u06e0\u06d8\u06da\u06e6\u06eb\u06e4\u06eb\u06ec\u06dc\u06da\u06ec\u06e4\u06df\u06d6\u06db\u06dc\u06d8\u06e6\u06ec\u06ec\u06dc\u06ec\u06e4\u06d9\u06e6\u06e5\u06d8\u06e2\u06eb\u06d9\u06e7\u06db\u06ec\u06df\u06eb\u06e4\u06e5\u06db\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06e2\u06d8\u06d9\u06eb\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6";
                                                    // Dispatches on the chosen branch string.
                                                    continue;
                                                // Only replaces branchState.
                                                case 458017742:
                                                    branchState = "\u06d9\u06d7\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06e0\u06dc\u06eb\u06e6\u06d8\u06e8\u06d9\u06d9\u06d6\u06dc\u06d8\u06e7\u06d7\u06e0\u06e8\u06e6\u06eb\u06df\u06d7\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06e5\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Replaces innerState and stays in compare.
                                case -81247497:
                                    innerState = "\u06e1\u06d7\u06e0\u06db\u06d7\u06e5\u06da\u06df\u06e8\u06e2\u06e8\u06dc\u06d8\u06df\u06da\u06e5\u06eb\u06db\u06e6\u06e4\u06e5\u06e4\u06eb\u06e2\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06df\u06eb\u06dc\u06eb\u06e5\u06d8\u06db\u06db\u06eb";
                                    continue;
                                // Leaves with the same next state as the third swap step, so both
                                // routes continue from one common state.
                                case 308069504:
                                    state = "\u06d9\u06e7\u06ec\u06e6\u06d7\u06e5\u06d8\u06dc\u06df\u06e8\u06ec\u06e1\u06e8\u06d6\u06e0\u06db\u06d8\u06ec\u06e5\u06d8\u06eb\u06e2\u06db\u06dc\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e2\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d9\u06e8\u06e1\u06e2\u06d9\u06d9\u06e0\u06d6\u06e1\u06dc\u06e7\u06e5\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only the state.
                case -500790310:
                    state = "\u06db\u06d8\u06dc\u06e4\u06e4\u06dc\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06e6\u06e4\u06e2\u06db\u06df\u06d9\u06e2\u06d7\u06dc\u06d8\u06e2\u06d6\u06dc\u06d9\u06e5";
                    continue;
                case -464032551:
                    // First step of the swap. The current element is saved before its slot is
                    // overwritten, so the later write to values[nextIndex] can restore it.
                    swapTemp = values[index];
                    // Moves on with values still unchanged; only the next two swap steps write the
                    // array.
                    state = "\u06e8\u06d7\u06ec\u06d7\u06e5\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06d6\u06e0\u06e6\u06e2\u06e4\u06d6\u06e7\u06d8\u06ec\u06dc\u06eb\u06db\u06da\u06e7\u06e0\u06dc\u06db\u06dc\u06df\u06d8\u06da\u06e7\u06e2\u06e6\u06dc\u06e8\u06e6\u06e0\u06d9\u06d7\u06e0\u06e8\u06e7\u06db\u06d8\u06e6\u06e0";
                    continue;
                case -317059336:
                    // The state is set before savedIndex, but both land before continue, so the
                    // next case sees the saved index.
                    state = "\u06d9\u06e4\u06ec\u06ec\u06d7\u06ec\u06e5\u06e2\u06dc\u06e5\u06e0\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06d6\u06e6\u06e0\u06d6\u06df\u06d7\u06d7\u06d8\u06d8\u06d7\u06df\u06df\u06df\u06e5\u06e5\u06e0\u06db\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06db\u06e4\u06d8\u06dc\u06e1\u06d8\u06d7\u06e7\u06e2\u06e1\u06df\u06e1\u06d8\u06e2\u06e4";
                    // Stores the neighbour index so the inner loop can advance index after the
                    // comparison. If index were bumped directly here, the pending swap steps would
                    // read the wrong slots.
                    savedIndex = nextIndex;
                    continue;
                case 41037935:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06d6\u06db\u06d8\u06ec\u06da\u06db\u06e8\u06d6\u06e2\u06e6\u06eb\u06df\u06e5\u06e4\u06db\u06e2\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06d7\u06d8\u06d7\u06df\u06ec";
                    // Starts each comparison pass from the first element.
                    index = 0;
                    continue;
                case 62699168:
                    {
                        // This is the inner-loop test. Within pass p the comparisons stop at index
                        // 1 - p, because after each pass the largest remaining value is already at
                        // the end.
                        String innerState = "\u06e1\u06df\u06d6\u06db\u06db\u06ec\u06da\u06db\u06e6\u06d6\u06eb\u06da\u06d8\u06d6\u06e2\u06e1\u06e4\u06e6\u06d8\u06e4\u06e1\u06e6\u06db\u06e7\u06e6\u06e5\u06e4\u06e6\u06e6\u06e4\u06e5\u06d8\u06eb\u06e4\u06d6\u06e8\u06e7\u06d7\u06d7\u06e1\u06e7\u06e1\u06d8\u06e0\u06d9\u06e1\u06e1\u06d8\u06d7\u06da\u06d6\u06d8";
                        // Leaves only by continue dispatch.
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5ca4169) {
                                // Replaces innerState and stays in indexCheck.
                                case -1840655897:
                                    innerState = "\u06e1\u06d6\u06e2\u06e5\u06e0\u06e1\u06db\u06da\u06e8\u06d8\u06e6\u06db\u06d6\u06df\u06e7\u06d9\u06df\u06e6\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e2\u06d6\u06e7\u06e6\u06e1\u06ec\u06df\u06e8\u06d8";
                                    continue;
                                case -307334652:
                                    {
                                        // Starts from this string on each entry.
                                        String branchState = "\u06dc\u06db\u06e8\u06d8\u06d9\u06e7\u06e1\u06dc\u06e8\u06e1\u06e4\u06d9\u06e0\u06db\u06df\u06e6\u06e8\u06e5\u06e8\u06d6\u06df\u06e7\u06da\u06df\u06e7\u06e0\u06e0\u06eb\u06e8\u06d8\u06dc\u06e0\u06d7\u06e4\u06d7";
                                        // Leaves only by continue indexCheck.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaac61782) {
                                                // Back to indexCheck with a new innerState.
                                                case -1174031209:
                                                    innerState = "\u06da\u06e5\u06d9\u06dc\u06dc\u06e8\u06e7\u06da\u06db\u06d7\u06df\u06db\u06e6\u06da\u06e5\u06ec\u06db\u06ec\u06e8\u06e5\u06e0\u06df\u06d8\u06d8\u06e8\u06e2\u06d8\u06ec\u06e0\u06da\u06d8\u06dc\u06dc\u06d6\u06da\u06e5\u06d8";
                                                    continue indexCheck;
                                                case -1148981424:
                                                    // For pass 0 this allows index 0 only, so one
                                                    // comparison of values[0] and values[1] is made.
                                                    // Once index reaches 1, control leaves to the
                                                    // pass-increment step.
                                                    branchState = index < 1 - pass
                                                            ? "\u06d7\u06d7\u06d6\u06d8\u06e8\u06e4\u06e7\u06d7\u06e7\u06e7\u06e7\u06e0\u06e0\u06da\u06ec\u06d8\u06d9\u06d7\u06e2\u06ec\u06e6\u06e5\u06dc\u06ec\u06dc\u06d8\u06e6\u06e8\u06d7\u06d7\u06d8\u06d7\u06eb\u06da\u06e5\u06dc\u06df\u06e7\u06d6\u06d9\u06d8\u06d8\u06db\u06d9\u06df"
                                                            : "\u06ec\u06e1\u06d7\u06d6\u06d7\u06d8\u06e4\u06e1\u06d9\u06e5\u06db\u06e8\u06ec\u06e6\u06d8\u06df\u06ec\u06e0\u06db\u06e8\u06d6\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06e5\u06eb\u06df\u06e0\u06da\u06eb\u06dc\u06e8\u06e0\u06db\u06d8\u06df\u06d8\u06d8";
                                                    // Dispatches on the branch string the test chose.
                                                    continue;
                                                // The other way back to indexCheck.
                                                case 130918:
                                                    innerState = "\u06db\u06dc\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06d7\u06da\u06dc\u06dc\u06e0\u06e6\u06e4\u06d9\u06e2\u06d9\u06e1\u06e5\u06dc\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e8\u06e0\u06e2\u06e6\u06df\u06e4\u06e4\u06db\u06db\u06e8\u06d9\u06db\u06e1\u06e4\u06eb\u06d8\u06eb\u06df\u06e7\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06e0\u06ec\u06da\u06d7\u06df\u06ec";
                                                    continue indexCheck;
                                                // Only replaces branchState.
                                                case 958371853:
                                                    branchState = "\u06d9\u06d7\u06dc\u06e7\u06d6\u06df\u06d6\u06d9\u06df\u06d7\u06df\u06e8\u06e2\u06e6\u06e0\u06eb\u06e1\u06d8\u06db\u06e7\u06d9\u06df\u06d7\u06da\u06df\u06e6\u06db\u06da\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Goes out to the outer dispatch with its own next state.
                                case 980768504:
                                    state = "\u06e5\u06d7\u06e6\u06da\u06ec\u06e6\u06d6\u06da\u06da\u06d8\u06e7\u06d8\u06d7\u06e1\u06dc\u06df\u06e1\u06e6\u06d8\u06d7\u06e0\u06d9\u06e4\u06d7\u06da\u06e5\u06e6\u06d7\u06db\u06e1\u06ec\u06eb\u06dc\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06eb\u06e4\u06df\u06da\u06e1\u06da\u06d6\u06e6\u06dc\u06d9\u06e8\u06e6\u06db\u06e4\u06dc\u06d7";
                                    continue dispatch;
                                // The second way out to the outer dispatch, with a different next
                                // state.
                                case 1174576083:
                                    state = "\u06e4\u06db\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e8\u06e8\u06eb\u06e5\u06e2\u06db\u06e6\u06e4\u06e4\u06e8\u06d7\u06dc\u06e1\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06d6\u06d7\u06db\u06db\u06eb\u06e8\u06eb\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06e4\u06d9\u06e5\u06df\u06e8\u06d7\u06ec\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 72783531:
                    // With savedIndex = 1 this makes index 1, and the bound index < 1 - 0 then
                    // fails.
                    state = "\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06e6\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06e7\u06e2\u06d7\u06df\u06e2\u06e0\u06ec\u06e1\u06d8\u06dc\u06d6\u06df\u06e8\u06dc\u06e7\u06e1\u06e8\u06e5";
                    // Advances the inner loop by one, to the neighbour index saved earlier.
                    index = savedIndex;
                    continue;
                case 167459029:
                    // This is the only exit from the method. The value is whatever
                    // DeviceUtils.getOaId returns, unchanged by the array work above.
                    return DeviceUtils.getOaId();
                case 249021332:
                    // Same next state as the pass-reset case below, so both routes continue alike.
                    state = "\u06d9\u06e8\u06e4\u06e1\u06d9\u06e6\u06e8\u06d6\u06e2\u06e4\u06dc\u06ec\u06e1\u06ec\u06eb\u06e2\u06e2\u06e6\u06df\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06e5\u06eb\u06e5\u06db\u06d9\u06ec\u06e2\u06db\u06df\u06df\u06eb\u06e4\u06e0\u06eb\u06e2\u06e8\u06e0\u06eb\u06e7\u06d7\u06dc\u06df\u06db\u06dc\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case 336949433:
                    // The next pass number is computed apart from pass and copied in later, so the
                    // bound check in between still sees the current pass.
                    nextPass = pass + 1;
                    // pass itself is unchanged here; with pass = 0, nextPass becomes 1.
                    state = "\u06db\u06e5\u06e0\u06d6\u06db\u06d6\u06d8\u06db\u06da\u06dc\u06d7\u06e2\u06e5\u06e2\u06eb\u06e6\u06e4\u06e8\u06e2\u06ec\u06dc\u06e5\u06d8\u06eb\u06da\u06d7\u06eb\u06eb\u06eb\u06e1\u06e5\u06dc\u06e8\u06d8\u06df\u06e1\u06e0\u06e6\u06d8";
                    continue;
                case 707002140:
                    // Third step of the swap. The saved original value goes into the neighbour
                    // slot, which completes the exchange.
                    values[nextIndex] = swapTemp;
                    state = "\u06d9\u06e7\u06ec\u06e6\u06d7\u06e5\u06d8\u06dc\u06df\u06e8\u06ec\u06e1\u06e8\u06d6\u06e0\u06db\u06d8\u06ec\u06e5\u06d8\u06eb\u06e2\u06db\u06dc\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e2\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d9\u06e8\u06e1\u06e2\u06d9\u06d9\u06e0\u06d6\u06e1\u06dc\u06e7\u06e5\u06dc\u06d8";
                    continue;
                case 970920325:
                    // The right neighbour of the current element. It stays in range because index
                    // < 1 - pass keeps index at 0 for the two-element array.
                    nextIndex = index + 1;
                    // With index = 0 this gives nextIndex = 1, the last slot.
                    state = "\u06e0\u06eb\u06e0\u06eb\u06e0\u06db\u06e2\u06d9\u06d8\u06d8\u06d7\u06e4\u06db\u06e0\u06e7\u06d7\u06d8\u06d6\u06d6\u06d8\u06db\u06e4\u06eb\u06e2\u06e7\u06e1\u06e7\u06e0\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 1451303171:
                    // Changes only the state.
                    state = "\u06dc\u06e7\u06e0\u06e1\u06dc\u06eb\u06d7\u06eb\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06ec\u06e1\u06d6\u06d8\u06e7\u06e1\u06df\u06e5\u06e5\u06d8\u06e7\u06d9\u06e0\u06e8\u06d9\u06e0\u06d6\u06dc\u06e5\u06e6\u06d7\u06e4";
                    continue;
                case 1475944583:
                    // Cached so the comparison and the swap both use the value read before any
                    // write in this step.
                    current = values[index];
                    // With values {2, 3} and index 0, current is 2.
                    state = "\u06e6\u06db\u06e6\u06e6\u06d7\u06da\u06d9\u06e6\u06e7\u06da\u06d8\u06df\u06dc\u06dc\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06db\u06e6\u06e0\u06df\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e6\u06ec";
                    continue;
                case 1873939754:
                    // After one pass, nextPass = 1 makes pass 1, and the pass < 1 test then fails.
                    state = "\u06df\u06e6\u06d9\u06d6\u06e8\u06e1\u06d8\u06ec\u06d9\u06eb\u06e1\u06e7\u06d6\u06d8\u06e2\u06e1\u06d6\u06d9\u06d8\u06d9\u06dc\u06e8\u06e2\u06d7\u06d7\u06d6\u06d8\u06dc\u06d6\u06e4\u06e2\u06e6\u06e6\u06d8\u06e1\u06e6\u06d7\u06d6\u06e1\u06e8\u06d8";
                    // Commits the pass counter that was computed earlier, and then the outer-loop
                    // test runs again.
                    pass = nextPass;
                    continue;
                case 1883374098:
                    state = "\u06d9\u06e8\u06e4\u06e1\u06d9\u06e6\u06e8\u06d6\u06e2\u06e4\u06dc\u06ec\u06e1\u06ec\u06eb\u06e2\u06e2\u06e6\u06df\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06e5\u06eb\u06e5\u06db\u06d9\u06ec\u06e2\u06db\u06df\u06df\u06eb\u06e4\u06e0\u06eb\u06e2\u06e8\u06e0\u06eb\u06e7\u06d7\u06dc\u06df\u06db\u06dc\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8";
                    // Resets the pass counter before the outer loop starts. Without it, the pass <
                    // 1 test would depend on a stale value.
                    pass = 0;
                    continue;
                case 1914791948:
                    // Changes only the state.
                    state = "\u06eb\u06dc\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e6\u06e0\u06db\u06df\u06e5\u06ec\u06eb\u06e1\u06d8\u06df\u06e8\u06d6\u06e2\u06e2\u06d9\u06e5\u06d7\u06e5\u06d8\u06ec\u06d7\u06dc\u06e0\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
