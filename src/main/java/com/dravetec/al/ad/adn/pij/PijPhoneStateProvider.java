/*
 * Supplies phone state to an ad SDK client by extending its PhoneStateProvider. The constructor
 * stores an adapter config and an Android Context, and both are final, so they are the only state
 * shared across calls. canReadLocation runs a small local sort whose result is discarded and then
 * returns the superclass answer unchanged. getImei drives a string-keyed state machine over local
 * variables; its only return statement passes the stored context to DeviceUtils.getPhoneImei. The
 * object must therefore be built with the Context that getImei should read from, because nothing
 * else in the class assigns it.
 */
package com.dravetec.al.ad.adn.pij;

import android.content.Context;
import com.xwuad.sdk.client.PhoneStateProvider;
import com.dravetec.al.pl190.host668.DeviceUtils;

/**
 * Package-private, so it can only be instantiated from the same package. It overrides two
 * PhoneStateProvider callbacks and inherits the rest of the provider's behaviour from the SDK base
 * class.
 */
class PijPhoneStateProvider extends PhoneStateProvider {

    /**
     * Assigned once in the constructor and never reassigned, because it is final. None of the
     * methods in this class read it.
     */
    final PijAdapterConfig config;

    /**
     * The Context handed to DeviceUtils.getPhoneImei in getImei. Because it is final, every IMEI
     * lookup made through this instance uses the same Context for the object's lifetime.
     */
    final Context context;

    /**
     * Stores both arguments exactly as given, with no null check. A null context reaches
     * DeviceUtils.getPhoneImei unchanged, and what happens then depends on that helper.
     */
    PijPhoneStateProvider(PijAdapterConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    /**
     * @return whether device location can be read
     */
    @Override
    public boolean canReadLocation() {
        // The array is local to this call and is never returned or stored, so nothing it holds can
        // change what the method returns.
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        // Insertion sort over a fixed local array; the result is never used
        for (int index = 1; index < 2; index++) {
            // Worked trace for the single iteration (index 1): key is 5 and position is 1. The
            // test 5 < values[0] = 1 is false, so the while body never runs, and values[1] is
            // written back as 5. The array stays {1, 5}.
            int key = values[index];
            int position = index;
            while (position > 0 && key < values[position - 1]) {
                values[position] = values[position - 1];
                position = position - 1;
            }
            values[position] = key;
        }
        // The return value comes entirely from the superclass, so whether location may be read is
        // decided by the SDK base class and not by anything computed above.
        return super.canReadLocation();
    }

    // The control flow is flattened into a state machine; it only ever ends by returning the device IMEI.
    @Override
    public String getImei() {
        // Null until the case that allocates a two-element array assigns it. Every case that
        // indexes order depends on that allocation having happened first in the same call.
        int[] order = null;
        // Starting key for the dispatcher. The state machine never inspects a string's text; only
        // the hashCode of the current value, mixed as in the switch below, selects which case runs
        // next.
        String state = "\u06eb\u06d6\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06e4\u06d6\u06e5\u06e6\u06e7\u06d8\u06df\u06da\u06d7\u06d9\u06eb\u06e5\u06d8\u06e4\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06ec\u06e7";
        // These counters are local and are reset on each call. pass, index and nextSlot act as the
        // outer counter, inner counter and right-hand neighbour of a sort, while held and current
        // are temporary copies of array elements.
        int nextPass = 0;
        int nextIndex = 0;
        int held = 0;
        int nextSlot = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        // Each iteration runs one step and then assigns the next key. A plain continue
        // re-dispatches on the new key, and the loop is left only through the return inside it.
        dispatch: while (true) {
            // The selector is the key's String.hashCode XORed with fixed int constants and matched
            // against the case labels. A value that matches no label goes to default, which
            // re-enters the loop without changing the key.
            switch (state.hashCode() ^ 0x105 ^ 7 ^ 0x24d ^ 0x74c35a54) {
                case -1965283949:
                    state = "\u06ec\u06e4\u06eb\u06df\u06df\u06da\u06e1\u06eb\u06e5\u06e1\u06db\u06db\u06e0\u06e7\u06e6\u06d7\u06d6\u06e7\u06e2\u06e7\u06df\u06e1\u06e2\u06da\u06e8\u06d9\u06d9\u06e6\u06e4\u06dc";
                    // Copies the incremented pass count computed in the nextPass case. That
                    // counter is what the pass < 1 test and the index < 1 - pass bound read.
                    pass = nextPass;
                    continue;
                case -1741602257:
                    // Saves the left element before order[index] is overwritten with its neighbour
                    // in the 786742843 case. The later write of held into order[nextSlot] then
                    // completes the swap without losing a value.
                    held = order[index];
                    state = "\u06e5\u06e5\u06da\u06e1\u06e4\u06e1\u06df\u06df\u06dc\u06d8\u06db\u06e8\u06ec\u06db\u06dc\u06df\u06d9\u06e0\u06d7\u06e1\u06e8\u06e6\u06e6\u06d7\u06e0\u06e5\u06d6\u06e8\u06d8\u06e2\u06d7\u06db\u06da\u06ec\u06dc\u06da\u06eb\u06e6\u06d8\u06e6\u06d9\u06d7\u06d9\u06df\u06e1";
                    continue;
                case -1601708638:
                    state = "\u06e2\u06e5\u06e2\u06d9\u06e0\u06e5\u06e2\u06da\u06d7\u06e5\u06e1\u06db\u06da\u06df\u06df\u06e4\u06d6\u06e1\u06e2\u06e5\u06e7\u06d8\u06e2\u06db\u06d7\u06e5\u06eb\u06e4\u06e2\u06df\u06e2\u06e4\u06e7\u06df\u06e1\u06d6\u06e2\u06d6\u06da\u06dc\u06eb\u06ec\u06e7\u06da\u06e5\u06da\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06e4\u06e6\u06d8\u06e7";
                    continue;
                case -1501501213:
                    // The right-hand neighbour of the current index. For a two-element array,
                    // index 0 gives nextSlot 1, which is the only pair that can be compared.
                    nextSlot = index + 1;
                    state = "\u06e0\u06e1\u06e7\u06d8\u06ec\u06d9\u06ec\u06e8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e8\u06df\u06e8\u06df\u06e1\u06d8\u06dc\u06e6\u06da\u06e0\u06d6\u06e2\u06e4\u06e2\u06da\u06e7\u06e4\u06d7\u06e5\u06d8\u06d9\u06e8\u06da\u06e2\u06ec\u06d6\u06da\u06e6\u06d8\u06eb\u06d7\u06df\u06d9\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06df\u06e1\u06d8";
                    continue;
                case -1458502896:
                    {
                        // The nested selectors work the same way as the outer one, each with its
                        // own XOR constant. A labeled continue to dispatch leaves the nested loop
                        // and hands the new outer key back to the top-level switch.
                        String innerState = "\u06d9\u06e4\u06eb\u06e8\u06d9\u06e7\u06e4\u06d6\u06db\u06e6\u06dc\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06ec\u06ec\u06e0\u06e4\u06dc\u06d8\u06e4\u06eb\u06e0\u06eb\u06da\u06ec\u06df\u06df\u06eb\u06ec\u06dc\u06e2\u06e4\u06d6\u06d8\u06eb\u06e0\u06db\u06e4\u06e7\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06ec\u06df\u06eb\u06d8\u06dc\u06e8\u06e6";
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa9637bde) {
                                case -2068714729:
                                    state = "\u06eb\u06d6\u06e4\u06d6\u06d9\u06e2\u06d9\u06d7\u06e6\u06e0\u06eb\u06d7\u06e8\u06e7\u06e5\u06e6\u06e7\u06dc\u06eb\u06d6\u06e4\u06d6\u06e2\u06e7\u06e6\u06e0\u06db\u06e6\u06dc\u06d8\u06d8\u06e4\u06db\u06e8\u06d9\u06e6\u06dc\u06d8\u06e4\u06da\u06e5\u06e1\u06db\u06e8\u06d8\u06da\u06e7\u06d9\u06db\u06d6\u06d7\u06dc\u06dc\u06ec\u06e1\u06e8\u06d6\u06d8";
                                    continue dispatch;
                                case -2043132629:
                                    innerState = "\u06dc\u06e5\u06dc\u06ec\u06d9\u06e1\u06d8\u06d7\u06e5\u06e0\u06da\u06ec\u06d9\u06e5\u06e8\u06df\u06e2\u06e5\u06e6\u06e0\u06da\u06e6\u06e8\u06e1\u06dc\u06d7\u06ec\u06e5\u06e4\u06e7\u06db\u06e7\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06e6\u06e6\u06d9\u06eb\u06e5\u06e1\u06df\u06e5\u06e0\u06ec\u06d6\u06e5\u06d8\u06d7\u06d8\u06eb\u06da\u06e7\u06dc\u06d8";
                                    continue;
                                case -330609490:
                                    state = "\u06e2\u06e6\u06e7\u06d8\u06db\u06e5\u06da\u06e5\u06d7\u06e4\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06dc\u06e7\u06e5\u06df\u06ec\u06d8\u06e6\u06d8\u06d9\u06e0\u06eb\u06d7\u06d6\u06e2\u06d8\u06dc\u06e1\u06d8";
                                    continue dispatch;
                                case 1484278342:
                                    {
                                        String branchState = "\u06d7\u06eb\u06da\u06e7\u06e2\u06e0\u06e1\u06d7\u06df\u06e0\u06d7\u06e6\u06e1\u06d8\u06db\u06d7\u06eb\u06e6\u06d8\u06df\u06e2\u06e1\u06d6\u06d7\u06df\u06e0\u06e4\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e0\u06df\u06db\u06e7\u06e8\u06d8\u06e6\u06e8\u06db\u06d8\u06db\u06d9";
                                        // This loop has no break, so it is left only through
                                        // continue passCheck, and passCheck in turn only through
                                        // continue dispatch. Control therefore never falls through
                                        // into the case label that follows this block.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9ca9811d) {
                                                case -1927315973:
                                                    innerState = "\u06e7\u06e0\u06ec\u06e8\u06dc\u06d7\u06e1\u06d9\u06e1\u06e7\u06e5\u06e1\u06d8\u06db\u06d6\u06d8\u06d6\u06d8\u06e7\u06eb\u06d7\u06e1\u06dc\u06ec\u06e4\u06df\u06dc\u06df\u06e5\u06ec\u06e4";
                                                    continue passCheck;
                                                case 7497220:
                                                    innerState = "\u06d7\u06d8\u06e7\u06d8\u06db\u06eb\u06d8\u06dc\u06e2\u06ec\u06d8\u06d9\u06d9\u06d6\u06e5\u06e5\u06ec\u06e8\u06e2\u06d7\u06da\u06e5\u06e7\u06e4\u06e8\u06d6\u06d7\u06e7\u06dc\u06e1\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06e5\u06dc\u06d7\u06df\u06e1\u06d8\u06e1\u06e6\u06dc\u06e5\u06ec\u06e0\u06e7\u06e1\u06e1\u06e2\u06e6\u06d7";
                                                    continue passCheck;
                                                case 1401753340:
                                                    // Outer-loop test of a sort over two elements:
                                                    // length minus one gives a single pass. Worked
                                                    // values: pass 0 makes 0 < 1 true, while pass 1
                                                    // makes 1 < 1 false and selects the other key.
                                                    branchState = pass < 1
                                                            ? "\u06da\u06da\u06d8\u06e6\u06e7\u06df\u06d8\u06eb\u06eb\u06eb\u06eb\u06e7\u06d6\u06d6\u06e8\u06d6\u06d6\u06db\u06eb\u06d8\u06d8\u06d8\u06d7\u06db\u06e0\u06e1\u06e4\u06d6\u06da\u06d9\u06d7\u06db\u06e8\u06d8\u06e5\u06e5\u06e2\u06da\u06e4\u06da\u06e4\u06d8\u06e6\u06d8\u06eb\u06dc\u06e8\u06d9\u06e5\u06d8"
                                                            : "\u06dc\u06d6\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06db\u06dc\u06e8\u06e0\u06d6\u06e1\u06d8\u06e1\u06eb\u06e1\u06dc\u06db\u06df\u06db\u06dc\u06e6\u06eb\u06dc\u06e6\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06e1\u06e5\u06e1\u06da\u06df\u06e1\u06e4\u06da\u06dc\u06e8\u06e7\u06e0";
                                                    continue;
                                                case 1773564213:
                                                    branchState = "\u06e8\u06e8\u06e4\u06db\u06d6\u06e8\u06e1\u06d7\u06e8\u06e2\u06e1\u06d8\u06e6\u06d7\u06d9\u06da\u06da\u06dc\u06d8\u06e6\u06e5\u06e1\u06e5\u06e2\u06e4\u06e8\u06eb\u06dc\u06e6\u06d9\u06d6\u06db\u06e8\u06e6\u06d8\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06ec";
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
                case -1414244708:
                    // Computes the next pass number without changing pass itself. The separate
                    // case that copies nextPass into pass is what advances the counter that the
                    // pass < 1 test reads.
                    nextPass = pass + 1;
                    state = "\u06e2\u06df\u06e1\u06d8\u06db\u06dc\u06d9\u06eb\u06e5\u06eb\u06d6\u06db\u06e7\u06e0\u06e6\u06e4\u06e4\u06d8\u06e4\u06da\u06e6\u06e6\u06d8\u06e6\u06e0\u06e4\u06dc\u06e5\u06e0\u06e7\u06e0\u06db\u06d9\u06d7\u06db\u06e4\u06db\u06dc\u06e1\u06d6\u06e1\u06da\u06eb\u06dc\u06d8\u06e4\u06d7\u06d6\u06e6\u06d7\u06d8\u06e4\u06d9\u06dc\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case -1210514452:
                    state = "\u06e4\u06da\u06e1\u06dc\u06da\u06e8\u06e7\u06dc\u06d6\u06db\u06da\u06d8\u06d8\u06e5\u06ec\u06e1\u06e0\u06d8\u06d7\u06e2\u06e5\u06e4\u06e4\u06e1\u06d7\u06e5\u06e8\u06d8\u06d7\u06da\u06e1\u06e5\u06e7\u06e1\u06d6\u06db\u06d8\u06e1\u06e6\u06df\u06df\u06e6\u06e7\u06ec\u06e0\u06e8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06da\u06d8\u06d8";
                    // Advances the inner counter from nextIndex, which the 341618602-labelled step
                    // sets to nextSlot, so the next comparison moves one position to the right.
                    index = nextIndex;
                    continue;
                case -904482039:
                    state = "\u06d6\u06d9\u06e4\u06dc\u06db\u06e1\u06d8\u06da\u06e1\u06d6\u06d9\u06eb\u06e6\u06dc\u06dc\u06d8\u06e0\u06d9\u06dc\u06d9\u06d6\u06da\u06d8\u06d8\u06ec\u06e0\u06ec\u06db\u06e6\u06e8\u06d8\u06da\u06e5\u06d9\u06d9\u06dc\u06e1\u06e5\u06e1\u06e4\u06df\u06e1\u06d7\u06da\u06e1\u06eb\u06e1\u06ec\u06db\u06e2\u06dc\u06d8\u06df\u06d6\u06e2";
                    continue;
                case -797116824:
                    {
                        String innerState = "\u06da\u06e6\u06da\u06e7\u06ec\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06da\u06e1\u06e2\u06eb\u06db\u06d6\u06da\u06da\u06e0\u06db\u06e5\u06d9\u06eb\u06db\u06e0\u06e1\u06e2\u06e8\u06d7\u06d7\u06d9\u06d9\u06da\u06e6\u06e8\u06d8\u06ec\u06e1\u06e4\u06e6\u06d6\u06ec\u06e4\u06e8\u06e2\u06e8\u06dc\u06eb\u06e8\u06e5\u06e7\u06e2\u06e6\u06d6\u06d8";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x786ca7f6) {
                                case -587069602:
                                    {
                                        String branchState = "\u06e1\u06eb\u06e6\u06ec\u06d9\u06e1\u06d8\u06df\u06d9\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06db\u06e4\u06d7\u06e7\u06d6\u06e6\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06e2\u06d6\u06d6\u06e0\u06e1\u06dc\u06d8\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06db\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06d8\u06e1\u06df\u06e6\u06e5\u06e8\u06e1\u06dc\u06df\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3df41415) {
                                                case 692339220:
                                                    innerState = "\u06d8\u06e7\u06ec\u06d9\u06eb\u06e1\u06d8\u06dc\u06ec\u06df\u06ec\u06e7\u06dc\u06d8\u06d8\u06eb\u06eb\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06e6\u06e4\u06dc\u06eb\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e0\u06d8\u06e1\u06e8\u06d8\u06d8";
                                                    continue indexCheck;
                                                case 1023269683:
                                                    innerState = "\u06d9\u06d9\u06eb\u06e5\u06d8\u06da\u06e1\u06d6\u06e7\u06d6\u06e5\u06e5\u06e5\u06da\u06ec\u06df\u06d9\u06e5\u06d7\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8";
                                                    continue indexCheck;
                                                case 1502034327:
                                                    // The inner bound shrinks by one after each pass,
                                                    // because the largest remaining element has settled
                                                    // at the end. Worked values: with pass 0 the bound
                                                    // is 1, so only index 0 (comparing slots 0 and 1)
                                                    // passes the test. With pass 0 and index 1 the test
                                                    // 1 < 1 is false.
                                                    branchState = index < 1 - pass
                                                            ? "\u06e7\u06d8\u06df\u06d7\u06e7\u06da\u06dc\u06eb\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e1\u06ec\u06db\u06ec\u06df\u06d6\u06e1\u06e8\u06d8\u06ec\u06e1\u06e5\u06dc\u06da\u06d6\u06eb\u06e5\u06d8\u06d8\u06e6\u06dc\u06e1\u06e1\u06dc\u06d6\u06d8\u06e2\u06dc\u06e2\u06ec\u06ec\u06e8\u06d8\u06e7\u06e6\u06e0\u06df\u06e0\u06db\u06e8\u06da\u06da\u06e4\u06da\u06dc\u06d8"
                                                            : "\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06d7\u06e8\u06e2\u06e7\u06da\u06e1\u06dc\u06e7\u06da\u06e8\u06e6\u06ec\u06eb\u06d7\u06d7\u06e8\u06e4\u06d7\u06e1\u06e5\u06d8\u06d8\u06e8\u06eb\u06e1\u06d6\u06df\u06e2\u06ec\u06d7\u06e6\u06db\u06e6\u06d9\u06db";
                                                    continue;
                                                case 2082596206:
                                                    branchState = "\u06d6\u06d7\u06e6\u06d8\u06ec\u06eb\u06e2\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06ec\u06e4\u06da\u06da\u06dc\u06e7\u06e5\u06da\u06e2\u06e8\u06d8\u06df\u06e8\u06e0\u06e1\u06da\u06d8\u06d8\u06e8\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 563571516:
                                    innerState = "\u06e1\u06e0\u06d9\u06d6\u06e1\u06d8\u06e1\u06e2\u06eb\u06eb\u06e8\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06d6\u06e4\u06db\u06d9\u06eb\u06d9\u06d6\u06da\u06ec\u06e2\u06eb\u06ec\u06d9\u06e0\u06e2\u06ec\u06e6\u06d8\u06df\u06e7\u06e7\u06e5\u06eb\u06d6\u06e2\u06e6\u06d6\u06d8\u06e1\u06e1\u06ec\u06e7\u06d8\u06d8\u06da\u06ec\u06e4\u06e4\u06dc\u06da";
                                    continue;
                                case 944165468:
                                    state = "\u06e7\u06d9\u06e1\u06e6\u06dc\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06da\u06e5\u06d7\u06eb\u06d7\u06df\u06e5\u06e6\u06e0\u06d7\u06e1\u06d8\u06e7\u06df\u06e6\u06e6\u06d8\u06d6\u06d6\u06da\u06e6\u06d8\u06eb\u06e0\u06eb\u06e5\u06e8\u06d8\u06db\u06e1\u06d6\u06d8";
                                    continue dispatch;
                                case 1849659883:
                                    state = "\u06d6\u06e2\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d8\u06e8\u06e2\u06d8\u06df\u06e5\u06d8\u06d6\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06ec\u06e4\u06db\u06ec\u06db\u06df\u06d6\u06e2\u06e0\u06e1\u06e8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06e6\u06e0\u06db\u06e6\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -701288123:
                    // The only return statement in the method. Its value depends only on the
                    // stored context and on DeviceUtils, never on order or the counters computed
                    // in the other cases.
                    return DeviceUtils.getPhoneImei(PijPhoneStateProvider.this.context);
                case -685664860:
                    state = "\u06df\u06e8\u06d6\u06d6\u06e7\u06e1\u06ec\u06e8\u06e0\u06eb\u06db\u06d8\u06d8\u06eb\u06eb\u06e2\u06e6\u06e7\u06db\u06d8\u06eb\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06db\u06e5\u06d8\u06d6\u06df\u06e8\u06d8";
                    continue;
                case -351945771:
                    // Copies the left element so that the comparison against order[nextSlot] reads
                    // a stable value.
                    current = order[index];
                    state = "\u06da\u06ec\u06e5\u06dc\u06da\u06d7\u06e1\u06e2\u06e2\u06db\u06e8\u06eb\u06ec\u06e4\u06df\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e7\u06e5\u06dc\u06e1\u06d9\u06e6\u06e5\u06db\u06e0\u06e6\u06e5\u06d8\u06dc\u06db\u06d6\u06eb\u06e5\u06d8\u06d9\u06eb\u06e1";
                    continue;
                case -341618602:
                    state = "\u06d9\u06d9\u06d7\u06db\u06e5\u06db\u06eb\u06db\u06e4\u06e7\u06d7\u06db\u06d8\u06d6\u06e4\u06dc\u06df\u06df\u06e8\u06da\u06e0\u06e0\u06e5\u06db\u06d8\u06d9\u06d9\u06ec\u06da\u06df\u06e2\u06e1\u06d8\u06e6\u06e7\u06df\u06d9\u06d8\u06e7\u06d8\u06ec\u06e6";
                    // Records where the inner counter should move next; the case that assigns
                    // index = nextIndex applies it.
                    nextIndex = nextSlot;
                    continue;
                case -257906121:
                    // Second half of the swap: the left value saved in held lands in the
                    // right-hand slot. Running this before the write in the 786742843 case would
                    // duplicate a value instead of swapping.
                    order[nextSlot] = held;
                    state = "\u06e7\u06d6\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06dc\u06da\u06db\u06ec\u06d6\u06da\u06e1\u06da\u06e0\u06db\u06df\u06ec\u06e2\u06df\u06dc\u06e7\u06e4\u06d9\u06db\u06e1\u06e5\u06e0\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4";
                    continue;
                case 312678219:
                    state = "\u06da\u06e8\u06dc\u06d8\u06df\u06e4\u06eb\u06db\u06e5\u06dc\u06e5\u06e0\u06df\u06db\u06d6\u06dc\u06e5\u06d8\u06e4\u06e2\u06e0\u06e7\u06d6\u06e2\u06e1\u06d7\u06ec\u06df\u06e7\u06dc\u06d8\u06e5\u06db\u06e7\u06e6\u06e1\u06dc\u06e4\u06db\u06d6\u06d8\u06eb\u06e4\u06e8\u06d6\u06e6\u06dc\u06ec\u06e2\u06da\u06db\u06e0\u06ec\u06d8\u06e2\u06e2";
                    continue;
                case 786742843:
                    // First half of the swap: the right-hand element is copied left. The original
                    // left value survives only in held.
                    order[index] = order[nextSlot];
                    state = "\u06d9\u06e6\u06d7\u06dc\u06e1\u06e2\u06e6\u06e8\u06d9\u06e6\u06e5\u06db\u06d6\u06eb\u06dc\u06e2\u06dc\u06e8\u06d8\u06ec\u06db\u06e4\u06e2\u06e1\u06d7\u06e2\u06d6\u06d8\u06d8\u06db\u06e4\u06e4\u06db\u06eb\u06e1\u06e4\u06d9\u06da\u06eb\u06e7\u06e7";
                    continue;
                case 848838966:
                    // Allocates the array that every indexing case reads. Its fixed length of two
                    // is what the bounds 1 and 1 - pass are sized for.
                    order = new int[2];
                    state = "\u06d7\u06ec\u06ec\u06d9\u06e1\u06e4\u06eb\u06d8\u06d6\u06e6\u06d9\u06da\u06da\u06db\u06e7\u06e4\u06e4\u06df\u06d7\u06ec\u06e7\u06e7\u06e4\u06d6\u06e4\u06d7\u06d9\u06da\u06e7\u06dc\u06d8\u06e1\u06db\u06e2\u06e8\u06e7\u06e5\u06df\u06e1\u06d8\u06da\u06ec\u06e0";
                    continue;
                case 1104220560:
                    state = "\u06da\u06e0\u06ec\u06e6\u06d7\u06db\u06e0\u06e7\u06e0\u06df\u06e6\u06e0\u06e4\u06e4\u06e8\u06e8\u06e0\u06e2\u06e0\u06df\u06eb\u06d8\u06d6\u06da\u06e4\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06da\u06da\u06d9\u06e4\u06e4\u06d9\u06e8\u06e1\u06d8\u06e4\u06d8\u06eb\u06dc\u06dc\u06da\u06e7\u06e0\u06e1\u06d8\u06e6\u06df\u06e8\u06d9\u06dc\u06d7";
                    continue;
                case 1269343481:
                    // These values are already in ascending order.
                    order[0] = 2;
                    order[1] = 3;
                    state = "\u06dc\u06e2\u06d6\u06d8\u06eb\u06e0\u06d8\u06d7\u06e0\u06eb\u06e6\u06d8\u06dc\u06d8\u06eb\u06e5\u06d7\u06d9\u06e7\u06e2\u06e1\u06df\u06dc\u06e4\u06df\u06e2\u06d9\u06d6\u06e5\u06d8\u06d7\u06d9\u06e8\u06eb\u06e2\u06e6\u06d8\u06df\u06db\u06e5";
                    continue;
                case 1437006455:
                    state = "\u06d6\u06d9\u06e4\u06dc\u06db\u06e1\u06d8\u06da\u06e1\u06d6\u06d9\u06eb\u06e6\u06dc\u06dc\u06d8\u06e0\u06d9\u06dc\u06d9\u06d6\u06da\u06d8\u06d8\u06ec\u06e0\u06ec\u06db\u06e6\u06e8\u06d8\u06da\u06e5\u06d9\u06d9\u06dc\u06e1\u06e5\u06e1\u06e4\u06df\u06e1\u06d7\u06da\u06e1\u06eb\u06e1\u06ec\u06db\u06e2\u06dc\u06d8\u06df\u06d6\u06e2";
                    // Resets the inner counter to the first slot, so each pass starts its
                    // comparisons from the left end of the array.
                    index = 0;
                    continue;
                case 1457003163:
                    {
                        // This nested machine holds the compare-and-swap decision. It leaves
                        // either toward the swap steps or past them, depending on how current
                        // compares with its right-hand neighbour.
                        String innerState = "\u06df\u06d7\u06e5\u06d8\u06d9\u06db\u06d8\u06dc\u06e2\u06dc\u06dc\u06d7\u06e7\u06e8\u06e0\u06da\u06e5\u06db\u06e8\u06e7\u06d8\u06d8\u06ec\u06e4\u06e2\u06e2\u06e4\u06dc\u06eb\u06e0\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e2\u06eb\u06ec\u06e4\u06eb\u06e7\u06e0\u06df\u06d7\u06e2\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6fc16ee3) {
                                case -1645070460:
                                    innerState = "\u06da\u06db\u06e4\u06e2\u06e6\u06e7\u06d8\u06ec\u06db\u06da\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06da\u06db\u06d8\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e2\u06da\u06e1\u06e7\u06e6\u06df\u06dc\u06d6\u06d8\u06e6\u06d7\u06db\u06ec\u06d9\u06e4\u06df\u06e7\u06df\u06eb\u06e7\u06dc\u06d8\u06eb\u06e6\u06ec\u06eb\u06e5\u06d8";
                                    continue;
                                case -1514520870:
                                    state = "\u06e0\u06ec\u06eb\u06e8\u06e7\u06e2\u06e6\u06e0\u06d9\u06ec\u06e5\u06d6\u06d8\u06db\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06dc\u06e6\u06e5\u06d7\u06dc\u06ec\u06ec\u06e7\u06dc\u06d7\u06dc\u06e0\u06e4\u06e2\u06eb\u06d8\u06eb\u06e2\u06e4\u06d8\u06d8\u06e5\u06db\u06e0\u06eb\u06ec\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06e6\u06db\u06e8\u06e1\u06d8";
                                    continue dispatch;
                                case -497509882:
                                    {
                                        String branchState = "\u06db\u06e0\u06e5\u06d8\u06dc\u06da\u06e4\u06dc\u06df\u06d7\u06df\u06da\u06e5\u06eb\u06e8\u06e1\u06d8\u06df\u06d9\u06db\u06e6\u06e8\u06d8\u06d7\u06e6\u06eb\u06e0\u06ec\u06e1\u06e2\u06d6\u06eb\u06ec\u06e1\u06d9\u06dc\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe00e9b8d) {
                                                case -1779927316:
                                                    innerState = "\u06e8\u06d8\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06e1\u06e6\u06e1\u06ec\u06e8\u06e2\u06d8\u06d8\u06e0\u06df\u06e4\u06eb\u06d8\u06df\u06dc\u06e4\u06e0\u06d8\u06d7\u06e7\u06e4\u06e7\u06e8";
                                                    continue swapCheck;
                                                case -236625098:
                                                    // Ascending-order test: a swap is needed only when
                                                    // the left value is strictly greater. Equal
                                                    // neighbours are left in place. Worked value: with
                                                    // order = {2, 3}, index 0 and current 2, the test 2
                                                    // > 3 is false, so the no-swap key is chosen.
                                                    branchState = current > order[nextSlot]
                                                            ? "\u06e7\u06db\u06e2\u06e7\u06e6\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06e1\u06e4\u06e2\u06d9\u06db\u06e6\u06e6\u06e2\u06df\u06eb\u06dc\u06d8\u06e6\u06db\u06e1\u06e2\u06e4\u06e4\u06db\u06d8\u06d9"
                                                            : "\u06d6\u06e8\u06d8\u06ec\u06e2\u06d8\u06ec\u06df\u06e8\u06e6\u06db\u06e5\u06d6\u06eb\u06e0\u06d7\u06e4\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06e8\u06dc\u06df\u06e2\u06db\u06e0\u06da\u06e5\u06d9\u06da\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06ec\u06df\u06e5\u06dc\u06da\u06e1\u06e8\u06dc\u06e2\u06d7\u06e4";
                                                    continue;
                                                case 724086318:
                                                    branchState = "\u06ec\u06e8\u06d6\u06e2\u06dc\u06e2\u06db\u06db\u06e6\u06db\u06ec\u06df\u06e1\u06ec\u06e5\u06d8\u06eb\u06d7\u06d7\u06e2\u06d7\u06dc\u06da\u06e0\u06e1\u06e7\u06e6\u06e2\u06d8\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 940212822:
                                                    innerState = "\u06d9\u06e0\u06e8\u06d8\u06e6\u06dc\u06e7\u06d7\u06d6\u06e6\u06e7\u06e4\u06e7\u06db\u06db\u06d6\u06d8\u06e1\u06ec\u06d9\u06da\u06e5\u06e8\u06d7\u06d8\u06e2\u06e5\u06db\u06e0\u06e2\u06db\u06da\u06e0\u06dc\u06e6\u06e4\u06e0\u06d9\u06ec\u06ec\u06e5\u06d9\u06e7\u06e5\u06d9\u06d6\u06df\u06db\u06dc\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 173994152:
                                    state = "\u06e7\u06d6\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06dc\u06da\u06db\u06ec\u06d6\u06da\u06e1\u06da\u06e0\u06db\u06df\u06ec\u06e2\u06df\u06dc\u06e7\u06e4\u06d9\u06db\u06e1\u06e5\u06e0\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1837820062:
                    state = "\u06da\u06e0\u06ec\u06e6\u06d7\u06db\u06e0\u06e7\u06e0\u06df\u06e6\u06e0\u06e4\u06e4\u06e8\u06e8\u06e0\u06e2\u06e0\u06df\u06eb\u06d8\u06d6\u06da\u06e4\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06da\u06da\u06d9\u06e4\u06e4\u06d9\u06e8\u06e1\u06d8\u06e4\u06d8\u06eb\u06dc\u06dc\u06da\u06e7\u06e0\u06e1\u06d8\u06e6\u06df\u06e8\u06d9\u06dc\u06d7";
                    // Starts the outer counter at zero, so the first pass takes the true branch of
                    // pass < 1.
                    pass = 0;
                    continue;
                // Any key whose mixed hash matches no label lands here. It leaves the key as it is
                // and starts the next iteration.
                default:
                    continue;
            }
        }
    }
}
