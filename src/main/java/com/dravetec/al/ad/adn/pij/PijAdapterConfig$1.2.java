package com.dravetec.al.ad.adn.pij;

import com.dravetec.al.pl190.host668.DeviceUtils;
import com.xwuad.sdk.client.PhoneStateProvider;

class PijAdapterConfig$1 extends PhoneStateProvider {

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
        int nextPass = 0;
        int savedIndex = 0;
        int swapTemp = 0;
        int nextIndex = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        // Each case assigns the next state and continues. A state whose masked hash matches no
        // case falls into the default, which continues with the same state and so never ends.
        // Every state string must therefore map to an existing case.
        dispatch: while (true) {
            // The four XOR constants combine into one fixed mask. Only their combined value
            // matters, so their order makes no difference.
            switch (state.hashCode() ^ 0x3cb ^ 0x272 ^ 0x2e3 ^ 0xf69d8eb9) {
                case -2146840246:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06d6\u06db\u06d8\u06ec\u06da\u06db\u06e8\u06d6\u06e2\u06e6\u06eb\u06df\u06e5\u06e4\u06db\u06e2\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06d7\u06d8\u06d7\u06df\u06ec";
                    continue;
                case -1931649990:
                    // Second step of the swap. The value at the next index overwrites the current
                    // slot, after its old value was saved in swapTemp.
                    values[index] = values[nextIndex];
                    state = "\u06d7\u06ec\u06dc\u06e8\u06d8\u06e8\u06d8\u06d6\u06e6\u06eb\u06d9\u06db\u06e8\u06e8\u06d6\u06e5\u06d8\u06e5\u06dc\u06e6\u06dc\u06e4\u06d8\u06e7\u06e0\u06df\u06d8\u06d7\u06e4\u06e4\u06eb\u06e5\u06e0\u06e5\u06ec\u06e8\u06e5\u06e5\u06d8\u06e7\u06d9\u06ec\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06df\u06e4\u06e7\u06e5\u06d8\u06e0\u06db\u06d8\u06db\u06e6\u06db";
                    continue;
                case -1706533177:
                    // Length 2 sets the loop bounds used below: one outer pass (pass < 1) and,
                    // within pass p, indices below 1 - p.
                    values = new int[2];
                    state = "\u06e5\u06e5\u06e5\u06ec\u06dc\u06e8\u06e2\u06ec\u06e8\u06d6\u06db\u06e0\u06e8\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06ec\u06e6\u06d6\u06db\u06df\u06d8\u06d7\u06dc\u06d8\u06eb\u06df\u06e6\u06ec\u06d9\u06e5\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06db\u06dc";
                    continue;
                case -1349501927:
                    {
                        // This is the outer-loop test. While pass < 1 it leads back into a
                        // comparison pass; otherwise it leaves the loop toward the return.
                        String innerState = "\u06d9\u06d8\u06dc\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e2\u06db\u06e1\u06e0\u06ec\u06e2\u06e8\u06eb\u06d8\u06e4\u06d6\u06eb\u06db\u06e7\u06e1\u06d8\u06ec\u06d8\u06e4\u06e2\u06ec\u06db\u06ec\u06e0\u06d9\u06e1\u06e6\u06d7\u06e5\u06dc\u06e6\u06d8\u06e7\u06e7\u06e4\u06e0\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8";
                        passCheck: while (true) {
                            // Inner selectors use their own XOR mask, separate from the outer
                            // dispatch mask. A state string is only meaningful in the switch that
                            // reads it.
                            switch (innerState.hashCode() ^ 0x70803c03) {
                                case -1244918594:
                                    {
                                        String branchState = "\u06e4\u06e0\u06e4\u06e8\u06d8\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06e6\u06df\u06eb\u06e4\u06e1\u06d8\u06ec\u06e7\u06e1\u06e8\u06e6\u06e8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e7\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06df\u06e1\u06e8\u06e2\u06d7\u06ec\u06e4\u06e7\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x110cf26a) {
                                                case -1533774345:
                                                    innerState = "\u06eb\u06e1\u06e6\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06d8\u06da\u06d7\u06d9\u06dc\u06d8\u06d8\u06d8\u06e7\u06e1\u06e1\u06e0\u06e4\u06e6\u06d8\u06e2\u06dc\u06d8\u06ec\u06e8\u06e1\u06d6\u06da\u06d9\u06da\u06df\u06e4\u06d9\u06e0\u06d8\u06d8\u06e2\u06e0\u06d6\u06e5\u06dc\u06d7\u06e0\u06e6\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06d8";
                                                    continue passCheck;
                                                case -379666527:
                                                    innerState = "\u06dc\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06d6\u06ec\u06e0\u06dc\u06e0\u06db\u06df\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e4\u06dc\u06d7\u06d7\u06e1\u06ec\u06dc\u06d9";
                                                    continue passCheck;
                                                case 731254651:
                                                    // This is the outer loop bound for a two-element
                                                    // array. pass goes 0 and then 1, so exactly one
                                                    // comparison pass runs.
                                                    branchState = pass < 1
                                                            ? "\u06db\u06dc\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06e6\u06e8\u06d8\u06e1\u06d7\u06d9\u06ec\u06dc\u06d8\u06dc\u06e8\u06dc\u06e1\u06e4\u06eb\u06d7\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06d7\u06e6\u06e2\u06e8\u06da\u06e1\u06d8\u06e5\u06dc\u06e1\u06e5\u06e1\u06e2\u06df\u06ec\u06e5\u06ec\u06d8\u06e1\u06d8\u06d8\u06dc\u06e0\u06eb\u06e8\u06dc\u06d8"
                                                            : "\u06d8\u06e8\u06e7\u06e2\u06dc\u06e1\u06d6\u06e8\u06d8\u06e6\u06e4\u06df\u06da\u06d6\u06e1\u06e2\u06da\u06e5\u06d8\u06eb\u06eb\u06e7\u06d6\u06ec\u06df\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e0\u06eb\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06df\u06d6\u06d6\u06d6\u06df";
                                                    continue;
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
                                case 587114527:
                                    state = "\u06db\u06d9\u06e8\u06d8\u06e5\u06e1\u06e2\u06e4\u06d7\u06d9\u06e2\u06da\u06da\u06e4\u06e4\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06eb\u06db\u06e0\u06eb\u06ec\u06e5\u06e8\u06e8\u06e1\u06dc";
                                    continue dispatch;
                                case 1395221258:
                                    innerState = "\u06e4\u06da\u06eb\u06d8\u06dc\u06e5\u06e7\u06e4\u06eb\u06d8\u06da\u06da\u06da\u06e2\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e1\u06eb\u06eb\u06d7\u06d6\u06d7\u06e2\u06e7\u06da\u06e0\u06d6\u06d9\u06dc\u06d8\u06df\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1308991075:
                    // Fixed contents, already in ascending order, so the comparison at "current >
                    // values[nextIndex]" is false (2 > 3) and no swap happens.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06d6\u06eb\u06e7\u06e8\u06e5\u06df\u06db\u06d7\u06e2\u06d9\u06d9\u06e5\u06da\u06da\u06e4\u06db\u06dc\u06d6\u06e5\u06e6\u06d6\u06e0\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06e4\u06d9\u06e5";
                    continue;
                case -582552822:
                    {
                        // Compares the current element with its right neighbour. The greater-than
                        // test decides whether the three-step swap runs or is skipped.
                        String innerState = "\u06e1\u06e4\u06e8\u06d8\u06d9\u06d7\u06d8\u06ec\u06db\u06e2\u06ec\u06e6\u06e6\u06eb\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06da\u06d9\u06e2\u06eb\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8";
                        compare: while (true) {
                            switch (innerState.hashCode() ^ 0x83873363) {
                                case -1028804551:
                                    state = "\u06e2\u06e1\u06e0\u06eb\u06e1\u06ec\u06da\u06e7\u06e0\u06e2\u06e0\u06dc\u06d8\u06da\u06d8\u06e5\u06d7\u06d8\u06e6\u06e5\u06ec\u06e7\u06dc\u06e0\u06e4\u06d9\u06d8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06d6\u06db\u06dc\u06df\u06e7\u06e6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06eb\u06eb\u06d9\u06e2\u06e2\u06e0\u06d9";
                                    continue dispatch;
                                case -87179217:
                                    {
                                        String branchState = "\u06db\u06e5\u06d6\u06d8\u06e5\u06e0\u06d7\u06d6\u06e6\u06e8\u06dc\u06da\u06e0\u06d8\u06e5\u06e8\u06d8\u06dc\u06d6\u06ec\u06e4\u06e2\u06eb\u06ec\u06d9\u06d7\u06e6\u06e2\u06e2\u06e2\u06e4\u06e4\u06e6\u06d9\u06e5\u06e0\u06da\u06e7\u06eb\u06e5\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06d8\u06eb\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb03b86d3) {
                                                case -2075304938:
                                                    innerState = "\u06d9\u06d7\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06e5\u06e8\u06eb\u06d7\u06e0\u06dc\u06e4\u06e0\u06db\u06e4\u06d7\u06e8\u06e7\u06e0\u06e7\u06da\u06dc\u06db\u06e8\u06e8\u06d8\u06d6\u06e5\u06d7\u06e6\u06eb\u06dc\u06d6\u06e7\u06e5\u06e2\u06d8\u06e0\u06d6\u06db\u06e1\u06d8";
                                                    continue compare;
                                                case -1453921503:
                                                    innerState = "\u06ec\u06eb\u06d7\u06da\u06e5\u06e4\u06e2\u06e1\u06d8\u06d8\u06d6\u06db\u06e4\u06d8\u06d7\u06d7\u06e2\u06d9\u06e7\u06e2\u06ec\u06dc\u06d7\u06da\u06db\u06e7\u06d9\u06db\u06e2\u06df\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06e7\u06e2\u06d6\u06e5\u06d8\u06d8\u06df\u06e0";
                                                    continue compare;
                                                case 161532552:
                                                    // Strict greater-than leaves equal neighbours in
                                                    // place. With {2, 3} this is 2 > 3, which is false.
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06da\u06e1\u06d6\u06e5\u06ec\u06e8\u06d7\u06e5\u06e5\u06e0\u06d9\u06e0\u06eb\u06dc\u06e8\u06d8\u06db\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06df\u06e6\u06e4\u06e2\u06df\u06e0\u06df\u06e1\u06d8\u06eb\u06dc\u06e4\u06e8\u06e1\u06dc"
                                                            : "\u06d7\u06e0\u06e0\u06d8\u06da\u06e6\u06eb\u06e4\u06eb\u06ec\u06dc\u06da\u06ec\u06e4\u06df\u06d6\u06db\u06dc\u06d8\u06e6\u06ec\u06ec\u06dc\u06ec\u06e4\u06d9\u06e6\u06e5\u06d8\u06e2\u06eb\u06d9\u06e7\u06db\u06ec\u06df\u06eb\u06e4\u06e5\u06db\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06e2\u06d8\u06d9\u06eb\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6";
                                                    continue;
                                                case 458017742:
                                                    branchState = "\u06d9\u06d7\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06e0\u06dc\u06eb\u06e6\u06d8\u06e8\u06d9\u06d9\u06d6\u06dc\u06d8\u06e7\u06d7\u06e0\u06e8\u06e6\u06eb\u06df\u06d7\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06e5\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -81247497:
                                    innerState = "\u06e1\u06d7\u06e0\u06db\u06d7\u06e5\u06da\u06df\u06e8\u06e2\u06e8\u06dc\u06d8\u06df\u06da\u06e5\u06eb\u06db\u06e6\u06e4\u06e5\u06e4\u06eb\u06e2\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06df\u06eb\u06dc\u06eb\u06e5\u06d8\u06db\u06db\u06eb";
                                    continue;
                                case 308069504:
                                    state = "\u06d9\u06e7\u06ec\u06e6\u06d7\u06e5\u06d8\u06dc\u06df\u06e8\u06ec\u06e1\u06e8\u06d6\u06e0\u06db\u06d8\u06ec\u06e5\u06d8\u06eb\u06e2\u06db\u06dc\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e2\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d9\u06e8\u06e1\u06e2\u06d9\u06d9\u06e0\u06d6\u06e1\u06dc\u06e7\u06e5\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -500790310:
                    state = "\u06db\u06d8\u06dc\u06e4\u06e4\u06dc\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06e6\u06e4\u06e2\u06db\u06df\u06d9\u06e2\u06d7\u06dc\u06d8\u06e2\u06d6\u06dc\u06d9\u06e5";
                    continue;
                case -464032551:
                    // First step of the swap. The current element is saved before its slot is
                    // overwritten, so the later write to values[nextIndex] can restore it.
                    swapTemp = values[index];
                    state = "\u06e8\u06d7\u06ec\u06d7\u06e5\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06d6\u06e0\u06e6\u06e2\u06e4\u06d6\u06e7\u06d8\u06ec\u06dc\u06eb\u06db\u06da\u06e7\u06e0\u06dc\u06db\u06dc\u06df\u06d8\u06da\u06e7\u06e2\u06e6\u06dc\u06e8\u06e6\u06e0\u06d9\u06d7\u06e0\u06e8\u06e7\u06db\u06d8\u06e6\u06e0";
                    continue;
                case -317059336:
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
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5ca4169) {
                                case -1840655897:
                                    innerState = "\u06e1\u06d6\u06e2\u06e5\u06e0\u06e1\u06db\u06da\u06e8\u06d8\u06e6\u06db\u06d6\u06df\u06e7\u06d9\u06df\u06e6\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e2\u06d6\u06e7\u06e6\u06e1\u06ec\u06df\u06e8\u06d8";
                                    continue;
                                case -307334652:
                                    {
                                        String branchState = "\u06dc\u06db\u06e8\u06d8\u06d9\u06e7\u06e1\u06dc\u06e8\u06e1\u06e4\u06d9\u06e0\u06db\u06df\u06e6\u06e8\u06e5\u06e8\u06d6\u06df\u06e7\u06da\u06df\u06e7\u06e0\u06e0\u06eb\u06e8\u06d8\u06dc\u06e0\u06d7\u06e4\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaac61782) {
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
                                                    continue;
                                                case 130918:
                                                    innerState = "\u06db\u06dc\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06d7\u06da\u06dc\u06dc\u06e0\u06e6\u06e4\u06d9\u06e2\u06d9\u06e1\u06e5\u06dc\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e8\u06e0\u06e2\u06e6\u06df\u06e4\u06e4\u06db\u06db\u06e8\u06d9\u06db\u06e1\u06e4\u06eb\u06d8\u06eb\u06df\u06e7\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06e0\u06ec\u06da\u06d7\u06df\u06ec";
                                                    continue indexCheck;
                                                case 958371853:
                                                    branchState = "\u06d9\u06d7\u06dc\u06e7\u06d6\u06df\u06d6\u06d9\u06df\u06d7\u06df\u06e8\u06e2\u06e6\u06e0\u06eb\u06e1\u06d8\u06db\u06e7\u06d9\u06df\u06d7\u06da\u06df\u06e6\u06db\u06da\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 980768504:
                                    state = "\u06e5\u06d7\u06e6\u06da\u06ec\u06e6\u06d6\u06da\u06da\u06d8\u06e7\u06d8\u06d7\u06e1\u06dc\u06df\u06e1\u06e6\u06d8\u06d7\u06e0\u06d9\u06e4\u06d7\u06da\u06e5\u06e6\u06d7\u06db\u06e1\u06ec\u06eb\u06dc\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06eb\u06e4\u06df\u06da\u06e1\u06da\u06d6\u06e6\u06dc\u06d9\u06e8\u06e6\u06db\u06e4\u06dc\u06d7";
                                    continue dispatch;
                                case 1174576083:
                                    state = "\u06e4\u06db\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e8\u06e8\u06eb\u06e5\u06e2\u06db\u06e6\u06e4\u06e4\u06e8\u06d7\u06dc\u06e1\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06d6\u06d7\u06db\u06db\u06eb\u06e8\u06eb\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06e4\u06d9\u06e5\u06df\u06e8\u06d7\u06ec\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 72783531:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06e6\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06e7\u06e2\u06d7\u06df\u06e2\u06e0\u06ec\u06e1\u06d8\u06dc\u06d6\u06df\u06e8\u06dc\u06e7\u06e1\u06e8\u06e5";
                    // Advances the inner loop by one, to the neighbour index saved earlier.
                    index = savedIndex;
                    continue;
                case 167459029:
                    // This is the only exit from the method. The value is whatever
                    // DeviceUtils.getOaId returns, unchanged by the array work above.
                    return DeviceUtils.getOaId();
                case 249021332:
                    state = "\u06d9\u06e8\u06e4\u06e1\u06d9\u06e6\u06e8\u06d6\u06e2\u06e4\u06dc\u06ec\u06e1\u06ec\u06eb\u06e2\u06e2\u06e6\u06df\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06e5\u06eb\u06e5\u06db\u06d9\u06ec\u06e2\u06db\u06df\u06df\u06eb\u06e4\u06e0\u06eb\u06e2\u06e8\u06e0\u06eb\u06e7\u06d7\u06dc\u06df\u06db\u06dc\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case 336949433:
                    // The next pass number is computed apart from pass and copied in later, so the
                    // bound check in between still sees the current pass.
                    nextPass = pass + 1;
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
                    state = "\u06e0\u06eb\u06e0\u06eb\u06e0\u06db\u06e2\u06d9\u06d8\u06d8\u06d7\u06e4\u06db\u06e0\u06e7\u06d7\u06d8\u06d6\u06d6\u06d8\u06db\u06e4\u06eb\u06e2\u06e7\u06e1\u06e7\u06e0\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 1451303171:
                    state = "\u06dc\u06e7\u06e0\u06e1\u06dc\u06eb\u06d7\u06eb\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06ec\u06e1\u06d6\u06d8\u06e7\u06e1\u06df\u06e5\u06e5\u06d8\u06e7\u06d9\u06e0\u06e8\u06d9\u06e0\u06d6\u06dc\u06e5\u06e6\u06d7\u06e4";
                    continue;
                case 1475944583:
                    // Cached so the comparison and the swap both use the value read before any
                    // write in this step.
                    current = values[index];
                    state = "\u06e6\u06db\u06e6\u06e6\u06d7\u06da\u06d9\u06e6\u06e7\u06da\u06d8\u06df\u06dc\u06dc\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06db\u06e6\u06e0\u06df\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e6\u06ec";
                    continue;
                case 1873939754:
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
                    state = "\u06eb\u06dc\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e6\u06e0\u06db\u06df\u06e5\u06ec\u06eb\u06e1\u06d8\u06df\u06e8\u06d6\u06e2\u06e2\u06d9\u06e5\u06d7\u06e5\u06d8\u06ec\u06d7\u06dc\u06e0\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
