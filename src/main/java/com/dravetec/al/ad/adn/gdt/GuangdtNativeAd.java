package com.dravetec.al.ad.adn.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder2;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.LADI;

// Native ad wrapper for the GDT network.
public class GuangdtNativeAd extends MediationCustomNativeAd {

    private static final String TAG = GuangdtNativeAd.class.getSimpleName() + StringDecoder2.decode("", "");

    private String VIEW_TAG = StringDecoder2.decode("",
            "");

    /**
     * Native ad data checked by isReadyCondition; while it is null the method cannot report the ad
     * as ready.
     */
    private NativeUnifiedADData mNativeUnifiedADData;
    private Context mContext;
    private AdSlot mAdSlot;

    // Reports whether the loaded native ad data can be shown, based on its presence and validity.
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Two-slot working array. The dispatch loop fills it, then shifts its values by position,
        // index and last.
        int[] levels = null;
        int value = 0;
        int flag = 0;
        int start = 0;
        int last = 0;
        int count = 0;
        int index = 0;
        int next = 0;
        int position = 0;
        // Local copy of the native ad data, read once so the null check and the validity check see
        // the same object.
        LADI ad = null;
        // State selector. Each pass through the loop takes this string's hashCode, mixes it with
        // fixed constants, and jumps to the matching case. Every case either returns or sets a new
        // selector before continuing.
        String key = "\u06eb\u06ec\u06db\u06e0\u06e5\u06e8\u06dc\u06dc\u06db\u06e5\u06e0\u06dc\u06d8\u06e1\u06e6\u06d8\u06e1\u06d9\u06df\u06da\u06db\u06db\u06d7\u06ec\u06e4\u06e7\u06db\u06e7\u06e6\u06d8\u06da\u06d8\u06e5\u06d7\u06e5\u06ec\u06e6\u06e4\u06db\u06eb\u06ec\u06d6\u06dc\u06d8\u06e4\u06d9\u06db\u06dc\u06d9\u06dc\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06e4";
        // Runs until one of the two return cases is reached. A selector whose mixed hash matches
        // no case loops again with the same value, so each assignment to key must lead to a listed
        // case.
        outer: while (true) {
            block: {
                // The XOR constants are part of the case mapping. Changing any of them, or any
                // selector string, sends control to different cases.
                sw: switch (key.hashCode() ^ 0x147 ^ 0x1d ^ 0x1ef ^ 0xd42e9735) {
                    case -1929653408:
                        {
                            String key1 = "\u06d8\u06db\u06e8\u06e0\u06e6\u06e0\u06d8\u06e8\u06df\u06df\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06e2\u06db\u06df\u06dc\u06e8\u06db\u06ec\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06d6\u06e4\u06d8\u06df\u06e8\u06d7\u06db\u06e5\u06e0\u06e6\u06e5\u06db\u06e7\u06e7";
                            inner1: while (true) {
                                // Nested selector with its own XOR constant. It can branch back to
                                // the outer loop, loop itself, or leave the switch through the
                                // labelled breaks.
                                switch (key1.hashCode() ^ 0x31519921) {
                                    case -1313309739:
                                        key = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06e8\u06e7\u06d6\u06dc\u06e7\u06d7\u06e1\u06dc\u06e5\u06e2\u06d9\u06d9\u06ec\u06e4\u06e1\u06e8\u06d8\u06dc\u06e8\u06d8\u06db\u06d8\u06e5\u06e0\u06da\u06e6\u06d8\u06e2\u06e8\u06df\u06e8\u06e5\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06ec\u06d8\u06e6\u06e4\u06d8\u06ec\u06d7\u06e0";
                                        continue outer;
                                    case -394853039:
                                        key = "\u06ec\u06d6\u06e6\u06d8\u06e5\u06eb\u06e4\u06e2\u06e5\u06e8\u06d8\u06da\u06e6\u06e4\u06d8\u06e2\u06e6\u06d8\u06d7\u06e6\u06d6\u06df\u06e7\u06ec\u06dc\u06ec\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06d9\u06eb";
                                        continue outer;
                                    case 62051218:
                                        key1 = "\u06eb\u06e6\u06e2\u06db\u06d6\u06eb\u06e5\u06e6\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06d9\u06e1\u06d7\u06da\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06d6\u06dc\u06e6\u06ec\u06d8";
                                        continue;
                                    case 1128658565:
                                        {
                                            String key2 = "\u06d7\u06e7\u06dc\u06e4\u06e1\u06ec\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06db\u06db\u06dc\u06d8\u06e8\u06eb\u06da\u06e1\u06dc\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06e8\u06d6\u06e6\u06d7\u06e4\u06e0\u06db\u06e5\u06d8\u06e1\u06db\u06d7\u06e7\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (key2.hashCode() ^ 0xe8feeda6) {
                                                    case -1642957283:
                                                        key2 = "\u06da\u06ec\u06ec\u06ec\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06d9\u06e0\u06d8\u06d9\u06e8\u06e0\u06d8\u06d7\u06e8\u06e4\u06df\u06e0\u06e6\u06dc\u06d6\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case -1479362332:
                                                        key1 = "\u06eb\u06e4\u06e7\u06d9\u06da\u06e2\u06d6\u06e2\u06dc\u06d8\u06e0\u06da\u06d7\u06e7\u06e7\u06da\u06d8\u06d7\u06eb\u06d7\u06e5\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06d7\u06e1\u06db\u06ec\u06da\u06ec\u06e1\u06eb\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e0\u06e7\u06e7\u06e8\u06d8\u06e0\u06d7\u06e5";
                                                        continue inner1;
                                                    case -1039838044:
                                                        // Branches on the loop counter position. While
                                                        // position is below 2 (the array length) one path is
                                                        // taken, otherwise the other, which keeps later
                                                        // indexing into levels within bounds.
                                                        key2 = position < 2
                                                                ? "\u06da\u06db\u06df\u06ec\u06d7\u06d9\u06dc\u06e4\u06e1\u06da\u06e0\u06d9\u06e4\u06e4\u06eb\u06e2\u06da\u06d8\u06d8\u06d9\u06db\u06e1\u06ec\u06ec\u06eb\u06e1\u06e6\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8"
                                                                : "\u06e8\u06d6\u06e1\u06d8\u06eb\u06e0\u06eb\u06e2\u06eb\u06df\u06eb\u06dc\u06e5\u06e1\u06db\u06e7\u06e4\u06e1\u06e7\u06d8\u06e5\u06df\u06d7\u06ec\u06d6\u06e7\u06d8\u06e7\u06eb\u06ec\u06da\u06e8\u06d6\u06e4\u06e8\u06dc\u06d8\u06e5\u06d6\u06e1\u06e8\u06e7\u06d8\u06e6\u06d6\u06e6\u06dc\u06e8\u06e7";
                                                        continue;
                                                    case 570236444:
                                                        key1 = "\u06dc\u06dc\u06ec\u06df\u06da\u06d6\u06e7\u06e4\u06eb\u06ec\u06ec\u06e1\u06d7\u06eb\u06e5\u06df\u06dc\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06df\u06d6\u06df\u06d8\u06d8\u06e4\u06e2\u06dc";
                                                        continue inner1;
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
                    case -1742756438:
                        // Result when the native ad data is missing or reports itself invalid.
                        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                    case -1294978003:
                        key = "\u06e4\u06db\u06d6\u06e8\u06df\u06dc\u06e6\u06ec\u06e0\u06db\u06d8\u06e5\u06df\u06e4\u06d9\u06d8\u06e6\u06ec\u06e7\u06e7\u06e6\u06e1\u06d6\u06e0\u06e7\u06df\u06d9\u06e5\u06d8";
                        index = start;
                        continue;
                    case -1022666015:
                        key = "\u06ec\u06db\u06df\u06e5\u06e8\u06db\u06e0\u06e0\u06e8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e2\u06e7\u06d7\u06e5\u06e6\u06e5\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06ec\u06d6\u06da\u06d7\u06d6\u06d8";
                        continue;
                    case -905880802:
                        {
                            String key1 = "\u06e1\u06e0\u06e1\u06d8\u06e6\u06e2\u06e2\u06d9\u06e8\u06e5\u06da\u06df\u06ec\u06eb\u06eb\u06db\u06e0\u06e7\u06d9\u06df\u06e8\u06ec\u06da\u06da\u06d9\u06e2\u06e1\u06dc\u06e4\u06e6\u06d8\u06d6\u06d8\u06d6\u06da\u06ec\u06da\u06d7\u06dc\u06dc\u06d8\u06e6\u06da\u06e4\u06e5\u06d8\u06e1\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06dc\u06e7";
                            inner2: while (true) {
                                switch (key1.hashCode() ^ 0x1887746e) {
                                    case -884041578:
                                        key1 = "\u06d6\u06e2\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06e1\u06df\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06d8\u06e5\u06e2\u06e8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e6\u06d7\u06e0\u06d7\u06e6\u06d9\u06dc\u06e2\u06d9\u06df\u06e0\u06ec\u06e1\u06eb\u06e8\u06e5\u06dc\u06e5\u06e4\u06d6\u06df\u06e4\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06da\u06d8";
                                        continue;
                                    case 916444576:
                                        key = "\u06eb\u06db\u06e8\u06d6\u06db\u06e1\u06d8\u06e0\u06d7\u06e6\u06e7\u06da\u06db\u06dc\u06ec\u06e2\u06d6\u06d7\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06e6\u06dc\u06e5\u06e7\u06e0\u06d7\u06e6\u06e5\u06d8\u06db\u06dc\u06d6\u06eb\u06e8\u06ec\u06e6\u06db\u06db\u06e7\u06e2\u06e8\u06e1\u06d8\u06e6\u06d6\u06e1";
                                        continue outer;
                                    case 1687777246:
                                        break block;
                                    case 1931162645:
                                        {
                                            String key2 = "\u06e7\u06e0\u06dc\u06ec\u06e2\u06d6\u06dc\u06eb\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e4\u06d9\u06d6\u06e8\u06e7\u06df\u06e8\u06dc\u06d6\u06e5\u06e7\u06e0\u06dc\u06e7\u06eb\u06dc\u06e5\u06dc\u06da\u06e5\u06d8";
                                            while (true) {
                                                switch (key2.hashCode() ^ 0xd455cf45) {
                                                    case -1360923778:
                                                        // Validity is asked of the native ad data itself.
                                                        // This call is reached only on the path taken after
                                                        // the non-null check, so ad is set here.
                                                        key2 = ad.isValid()
                                                                ? "\u06eb\u06e6\u06e6\u06e0\u06e2\u06d6\u06df\u06db\u06ec\u06ec\u06e5\u06e5\u06d8\u06e8\u06ec\u06d7\u06da\u06db\u06d6\u06dc\u06e6\u06e6\u06d6\u06e8\u06e4\u06ec\u06e6\u06e1\u06df\u06d6\u06d7\u06e6\u06d8\u06db"
                                                                : "\u06db\u06e0\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06d6\u06e2\u06da\u06e5\u06e5\u06e6\u06da\u06d7\u06db\u06db\u06d9\u06da\u06d9\u06e6\u06e8\u06d6\u06ec\u06e4\u06d8\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8";
                                                        continue;
                                                    case -1341664557:
                                                        key1 = "\u06e0\u06eb\u06e1\u06e7\u06e8\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06db\u06e5\u06e7\u06da\u06d8\u06d7\u06e6\u06d8\u06e5\u06e4\u06da\u06e2\u06e1\u06d7\u06e1\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06df\u06e7\u06dc\u06e1\u06d8";
                                                        continue inner2;
                                                    case -546796320:
                                                        key2 = "\u06e1\u06e8\u06d8\u06e1\u06e1\u06dc\u06d9\u06ec\u06e6\u06d8\u06e8\u06d9\u06e0\u06db\u06db\u06d6\u06e2\u06e8\u06e1\u06e6\u06d6\u06e6\u06e0\u06d8\u06e4\u06eb\u06e0\u06da\u06d6\u06e5\u06db\u06e4\u06da\u06e6\u06d8\u06eb\u06d9\u06db\u06e5\u06d8\u06da\u06e6\u06e5\u06d8";
                                                        continue;
                                                    case 1848667468:
                                                        key1 = "\u06ec\u06e4\u06e5\u06da\u06e1\u06e8\u06d8\u06e4\u06df\u06e8\u06da\u06e5\u06e1\u06e2\u06eb\u06d8\u06d8\u06da\u06e6\u06e4\u06e4\u06da\u06d8\u06df\u06e8\u06df\u06e6\u06d8\u06df\u06dc\u06d8\u06e7\u06e5\u06e2\u06d8\u06dc\u06e5\u06d8\u06df\u06d6\u06dc\u06e7\u06e8\u06d6\u06eb\u06eb\u06dc\u06ec\u06e4\u06ec";
                                                        continue inner2;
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
                    case -566832652:
                        // Fixed entries for the two-slot array, 1 then 5, written right after the
                        // array is allocated. They are already in ascending order.
                        levels[0] = 1;
                        levels[1] = 5;
                        key = "\u06d8\u06d9\u06e1\u06d8\u06df\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06db\u06db\u06d9\u06d8\u06e5\u06d6\u06e2\u06e7\u06e0\u06d6\u06e8\u06e7\u06eb\u06e5\u06ec\u06e5\u06ec\u06dc\u06e6\u06e7\u06d8\u06d7\u06d7\u06e7\u06e0\u06e8\u06da\u06db\u06e2\u06eb\u06d7\u06e6\u06db\u06e2\u06df\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06d6\u06e8\u06ec\u06d9\u06e7";
                        continue;
                    case -334911664:
                        {
                            String key1 = "\u06da\u06e8\u06eb\u06e0\u06ec\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06da\u06e6\u06db\u06df\u06eb\u06e7\u06e8\u06db\u06ec\u06e6\u06e7\u06d9\u06e8\u06e2\u06e6\u06d6\u06db\u06e5\u06d8\u06e0\u06e6\u06e0\u06d6\u06e8\u06e6\u06ec\u06df\u06e0\u06e1\u06d6\u06e8\u06d8\u06e0\u06e4\u06dc\u06db\u06eb\u06dc";
                            inner3: while (true) {
                                switch (key1.hashCode() ^ 0x339563d9) {
                                    case -1851032408:
                                        {
                                            String key2 = "\u06d6\u06dc\u06d8\u06e2\u06df\u06e8\u06d7\u06e8\u06db\u06da\u06df\u06dc\u06e5\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e6\u06d8\u06e7\u06dc\u06dc\u06e0\u06d8\u06e6\u06d8";
                                            while (true) {
                                                switch (key2.hashCode() ^ 0xf8d2c0bc) {
                                                    case -871571161:
                                                        key1 = "\u06e7\u06e1\u06e8\u06d8\u06e2\u06d6\u06e0\u06d6\u06e0\u06e7\u06da\u06d9\u06e1\u06e0\u06e7\u06da\u06eb\u06da\u06df\u06da\u06e5\u06e7\u06da\u06da\u06e2\u06d6\u06dc\u06d8\u06da\u06da\u06d7\u06dc\u06e2\u06e7\u06d6\u06e7\u06eb";
                                                        continue inner3;
                                                    case 209113175:
                                                        key1 = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06e4\u06e0\u06e5\u06d7\u06da\u06d9\u06db\u06e1\u06d8\u06e6\u06e5\u06da\u06e6\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06e1\u06e4\u06e2\u06da\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06eb\u06e6\u06e4\u06d7\u06ec";
                                                        continue inner3;
                                                    case 1421121991:
                                                        key2 = "\u06e8\u06dc\u06eb\u06e6\u06e0\u06e4\u06e6\u06e6\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06eb\u06da\u06df\u06d9\u06e1\u06e8\u06df\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e0\u06ec\u06eb\u06df\u06eb\u06e4\u06e2\u06dc\u06d8\u06d6\u06e8\u06db\u06e2\u06d6\u06db\u06d9\u06e8\u06e4\u06e2\u06e0\u06e1\u06e7\u06e2\u06d6\u06d8";
                                                        continue;
                                                    case 1499220161:
                                                        // Compares the held value with the entry at last.
                                                        // This choice decides whether that entry is moved up
                                                        // one slot or the held value is stored.
                                                        key2 = value < levels[last]
                                                                ? "\u06e2\u06d6\u06e1\u06d8\u06d9\u06e0\u06eb\u06da\u06d9\u06db\u06e8\u06e0\u06d9\u06eb\u06e2\u06e6\u06e7\u06eb\u06d7\u06da\u06d8\u06d7\u06dc\u06dc\u06dc\u06e7\u06e1\u06e6\u06dc\u06e1\u06d8\u06dc\u06e8\u06df\u06da\u06d8\u06d8\u06db\u06e0\u06dc\u06df\u06df\u06e1\u06d8"
                                                                : "\u06e8\u06ec\u06db\u06e6\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06e8\u06df\u06eb\u06d6\u06e4\u06e7\u06df\u06e5\u06e2\u06e8\u06e4\u06e5\u06d8\u06dc\u06d8\u06df\u06e1\u06e2\u06eb\u06e8\u06da\u06df\u06df\u06e2\u06d8\u06e8\u06e5\u06e2\u06e1\u06eb\u06d9\u06d9\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1608149250:
                                        key = "\u06e6\u06e7\u06dc\u06d6\u06d7\u06e0\u06db\u06d7\u06dc\u06eb\u06da\u06d7\u06d8\u06db\u06ec\u06da\u06d7\u06ec\u06e0\u06df\u06e6\u06eb\u06e4\u06dc\u06e2\u06d7\u06e6\u06d8\u06eb\u06e1\u06e6\u06eb\u06e4\u06d7\u06e4\u06e1\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06db";
                                        continue outer;
                                    case -1135745993:
                                        break sw;
                                    case 847306225:
                                        key1 = "\u06e5\u06dc\u06e5\u06df\u06ec\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06e0\u06e7\u06db\u06da\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06db\u06e5\u06dc\u06d6\u06e5\u06e0\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06d8\u06e6\u06dc\u06ec\u06e0\u06da\u06da\u06e5\u06d8\u06e1\u06eb\u06df\u06df\u06d7\u06d6\u06e1\u06e2\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -291519889:
                        // Next loop counter. It is stored in next and only copied into position in
                        // a separate state, so position stays unchanged until that step.
                        next = position + 1;
                        key = "\u06db\u06df\u06eb\u06e0\u06e8\u06e7\u06e8\u06e7\u06d7\u06e2\u06e1\u06d8\u06e6\u06df\u06e0\u06d9\u06eb\u06e8\u06df\u06dc\u06d7\u06d6\u06d7\u06dc\u06e1\u06e0\u06dc\u06dc\u06e6\u06e4\u06e0\u06dc\u06df\u06d8\u06da\u06da";
                        continue;
                    case -187944935:
                        // Takes the entry at the current position as the value being placed. With
                        // levels = {1, 5} and position 1, value becomes 5.
                        value = levels[position];
                        key = "\u06e8\u06d8\u06dc\u06d8\u06e7\u06e2\u06d8\u06e1\u06e8\u06eb\u06dc\u06e2\u06e6\u06d7\u06e6\u06d7\u06e8\u06d9\u06d6\u06e0\u06db\u06d6\u06d8\u06e2\u06e5\u06d9\u06dc\u06e2\u06e6\u06da\u06da\u06e7\u06df\u06eb\u06e4\u06df\u06df\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8";
                        continue;
                    case -179034945:
                        // Result when the native ad data is present and valid.
                        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                    case 196753649:
                        // Stores the held value in the slot found by the shifting step. With {1,
                        // 5} and value 5 at index 1, the array is left unchanged.
                        levels[index] = value;
                        key = "\u06d6\u06d7\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06db\u06e0\u06e2\u06eb\u06e7\u06e0\u06e8\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06df\u06da\u06d7\u06df\u06e5\u06d8\u06d7\u06e4\u06e8\u06dc\u06da\u06e2\u06d9\u06ec\u06d8\u06e1\u06ec\u06e7\u06e2\u06df\u06e0\u06d9\u06e4\u06eb\u06e8\u06e8\u06e8\u06eb\u06e8\u06d9\u06eb\u06d6\u06e6\u06e1\u06db\u06e1\u06d8";
                        continue;
                    case 207021739:
                        // The slot just below index is compared next. For index 1, last is 0.
                        last = index - 1;
                        key = "\u06e1\u06d7\u06df\u06dc\u06eb\u06d6\u06e0\u06d6\u06d8\u06e6\u06e7\u06e7\u06e4\u06ec\u06e0\u06eb\u06eb\u06e8\u06e4\u06e5\u06d6\u06d8\u06db\u06d9\u06e8\u06e8\u06da\u06ec\u06e2\u06d9\u06e2\u06da\u06e6\u06e0\u06d9\u06e4\u06e6\u06dc\u06e8\u06d7\u06eb\u06eb\u06e6\u06d8";
                        continue;
                    case 454865717:
                        // Sets the start of the inner pass to the current position.
                        key = "\u06e7\u06db\u06d8\u06e6\u06db\u06e0\u06db\u06e7\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e2\u06e8\u06e7\u06ec\u06e0\u06eb\u06e2\u06e6\u06d8\u06dc\u06dc\u06df\u06e5\u06da\u06e6\u06d8";
                        start = position;
                        continue;
                    case 574891989:
                        key = "\u06e8\u06e0\u06d8\u06d8\u06e0\u06ec\u06e6\u06db\u06e6\u06d9\u06ec\u06e8\u06e8\u06e6\u06d8\u06d9\u06d7\u06dc\u06e5\u06df\u06d8\u06d8\u06e6\u06e4\u06e0\u06e4\u06eb\u06ec\u06e8\u06e4\u06d6\u06ec\u06e0\u06e5\u06da\u06d9\u06df\u06da\u06d8\u06da";
                        // Moves index down to the value kept in count, one below the previous
                        // index.
                        index = count;
                        continue;
                    case 602373915:
                        key = "\u06e4\u06e6\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06dc\u06e5\u06e7\u06e5\u06da\u06d9\u06e0\u06d8\u06da\u06d7\u06d8\u06df\u06e2\u06e2\u06eb\u06d6\u06d9";
                        position = next;
                        continue;
                    case 784447446:
                        // Reads the field into the local ad before the null and validity checks.
                        // Both checks use this snapshot rather than re-reading the field.
                        ad = mNativeUnifiedADData;
                        key = "\u06eb\u06d8\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06e0\u06df\u06e6\u06e0\u06eb\u06d9\u06df\u06d8\u06d8\u06dc\u06d6\u06e7\u06d7\u06e8\u06dc\u06db\u06e1\u06d9\u06e7\u06e8\u06e1\u06da\u06db\u06ec";
                        continue;
                    case 826443277:
                        key = "\u06dc\u06db\u06d7\u06e0\u06d8\u06da\u06d8\u06e6\u06da\u06e0\u06dc\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06d8\u06d8\u06d7\u06eb\u06ec\u06d7\u06d6\u06d8\u06d8\u06db\u06e1\u06d6\u06e8\u06e1\u06ec\u06d6\u06e2\u06e0\u06d6\u06e6\u06e7";
                        continue;
                    case 963880020:
                        key = "\u06ec\u06db\u06df\u06e5\u06e8\u06db\u06e0\u06e0\u06e8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e2\u06e7\u06d7\u06e5\u06e6\u06e5\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06ec\u06d6\u06da\u06d7\u06d6\u06d8";
                        // The outer counter begins at flag, which is set to 1 elsewhere, so slot 0
                        // is never the first value placed.
                        position = flag;
                        continue;
                    case 1074158588:
                        key = "\u06e4\u06db\u06d6\u06e8\u06df\u06dc\u06e6\u06ec\u06e0\u06db\u06d8\u06e5\u06df\u06e4\u06d9\u06d8\u06e6\u06ec\u06e7\u06e7\u06e6\u06e1\u06d6\u06e0\u06e7\u06df\u06d9\u06e5\u06d8";
                        continue;
                    case 1316233027:
                        // Starting offset for the outer counter. Slot 0 counts as already in
                        // place.
                        flag = 1;
                        key = "\u06eb\u06e0\u06ec\u06e4\u06dc\u06db\u06e0\u06dc\u06e4\u06e0\u06ec\u06d8\u06e4\u06e4\u06e8\u06e4\u06e4\u06e2\u06e4\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06e5\u06dc";
                        continue;
                    case 1325906769:
                        {
                            String key1 = "\u06db\u06dc\u06e7\u06dc\u06da\u06d7\u06e4\u06d7\u06e7\u06e2\u06df\u06df\u06eb\u06d9\u06db\u06e8\u06e0\u06db\u06e6\u06d6\u06e5\u06d8\u06e4\u06e8\u06da\u06e5\u06d7\u06e2\u06da\u06ec\u06d8";
                            inner4: while (true) {
                                switch (key1.hashCode() ^ 0xc3c01f5c) {
                                    case -627312980:
                                        key = "\u06e8\u06ec\u06d7\u06d8\u06e6\u06d8\u06e5\u06df\u06d6\u06da\u06e6\u06db\u06df\u06e0\u06e1\u06db\u06d7\u06e0\u06db\u06e6\u06e5\u06d9\u06e1\u06e4\u06e1\u06d8\u06e1\u06e5";
                                        continue outer;
                                    case 412822958:
                                        {
                                            String key2 = "\u06e6\u06eb\u06d8\u06e1\u06e8\u06d8\u06e2\u06e7\u06db\u06d7\u06e7\u06e6\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06df\u06eb\u06d8\u06e2\u06d6\u06da\u06d7\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06dc\u06e7\u06e0\u06ec\u06d8\u06db\u06d8\u06d8";
                                            while (true) {
                                                switch (key2.hashCode() ^ 0xf3cce491) {
                                                    case -1225084794:
                                                        key1 = "\u06e4\u06d8\u06da\u06e0\u06d8\u06e1\u06e2\u06ec\u06e1\u06df\u06d8\u06eb\u06dc\u06eb\u06e8\u06e2\u06e7\u06d6\u06da\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06e6\u06e8\u06d8";
                                                        continue inner4;
                                                    case 313803603:
                                                        key1 = "\u06e5\u06e8\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06d8\u06d6\u06df\u06ec\u06e1\u06e5\u06d6\u06d8\u06d7\u06e5\u06d9\u06eb\u06e1\u06e0\u06e5\u06db\u06df\u06e7\u06ec\u06e8\u06d8\u06e4\u06df\u06d8";
                                                        continue inner4;
                                                    case 897520199:
                                                        key2 = "\u06dc\u06e2\u06d7\u06e6\u06e8\u06e6\u06da\u06e2\u06d6\u06d8\u06e7\u06d9\u06dc\u06e2\u06e6\u06e2\u06e5\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06dc\u06e6\u06d6\u06e2\u06db\u06d8\u06d8";
                                                        continue;
                                                    case 1393490672:
                                                        // The shifting continues only while index is above
                                                        // 0. At index 0 no lower slot exists, and reading
                                                        // levels[last] would use index -1.
                                                        key2 = index > 0
                                                                ? "\u06df\u06e4\u06d9\u06e7\u06da\u06e4\u06e7\u06d7\u06db\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e8\u06e8\u06eb\u06da\u06d9\u06d8\u06e1\u06e6\u06d7\u06d7\u06df"
                                                                : "\u06d7\u06e1\u06df\u06d6\u06e5\u06db\u06e5\u06d6\u06dc\u06dc\u06d8\u06e5\u06dc\u06d9\u06e0\u06e7\u06d9\u06e8\u06e8\u06d6\u06da\u06e1\u06e5\u06df\u06e6\u06db\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e8\u06e7\u06e5\u06e2\u06db\u06da\u06d8\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1312151285:
                                        key1 = "\u06eb\u06dc\u06d7\u06d7\u06d8\u06d8\u06e4\u06dc\u06d9\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06e6\u06dc\u06da\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e5\u06d8\u06e1\u06e8\u06da\u06d7\u06db\u06e4\u06e8\u06d8\u06e1\u06e6\u06db\u06eb\u06e1\u06eb\u06db\u06da\u06d9\u06da\u06e7\u06dc\u06d8";
                                        continue;
                                    case 1934510507:
                                        break sw;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1486612315:
                        // Keeps the step-down value for index. From index 1 this gives 0.
                        count = index - 1;
                        key = "\u06df\u06e4\u06e1\u06d6\u06e0\u06d8\u06dc\u06e2\u06e6\u06e7\u06e5\u06d8\u06d9\u06dc\u06e0\u06eb\u06e2\u06e4\u06dc\u06e1\u06d8\u06e2\u06d7\u06e1\u06eb\u06e8\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06df\u06da";
                        continue;
                    case 1581821643:
                        // Allocated before any slot is written, with exactly two slots, matching
                        // the position < 2 bound.
                        levels = new int[2];
                        key = "\u06e7\u06e0\u06d9\u06e7\u06d8\u06e4\u06e4\u06e6\u06e5\u06eb\u06e4\u06e6\u06d8\u06e7\u06e2\u06e1\u06e7\u06db\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06d9\u06d6\u06dc\u06e8\u06d6\u06d8";
                        continue;
                    case 1924569731:
                        {
                            String key1 = "\u06e1\u06d6\u06e1\u06dc\u06df\u06eb\u06db\u06d9\u06e8\u06eb\u06d6\u06da\u06dc\u06ec\u06e1\u06e2\u06eb\u06e8\u06e2\u06da\u06d6\u06e4\u06e4\u06e6\u06da\u06e2\u06d7\u06ec\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06d7\u06e7";
                            inner5: while (true) {
                                switch (key1.hashCode() ^ 0x670aaf7d) {
                                    case 1150054972:
                                        key = "\u06e2\u06e8\u06e6\u06dc\u06d6\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06eb\u06eb\u06e7\u06eb\u06dc\u06dc\u06d8\u06e2\u06d7\u06d9\u06d9\u06df\u06d6\u06e2\u06e4\u06dc\u06e5\u06d8\u06e8\u06da\u06df\u06e5\u06d7\u06e1\u06d9\u06e8\u06e8\u06db\u06ec\u06d9";
                                        continue outer;
                                    case 1388025091:
                                        {
                                            String key2 = "\u06e8\u06e6\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06db\u06ec\u06eb\u06d8\u06e8\u06e2\u06e1\u06e1\u06d8\u06ec\u06e4\u06db\u06e8\u06e8\u06d7\u06eb\u06db\u06d9\u06d6\u06e5\u06e8\u06df\u06d6\u06d8";
                                            while (true) {
                                                switch (key2.hashCode() ^ 0x71fb0073) {
                                                    case -1564697853:
                                                        key1 = "\u06e6\u06db\u06db\u06e7\u06d7\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06d6\u06df\u06e7\u06df\u06e6\u06eb\u06e1\u06e8\u06d8\u06e2\u06d6\u06e1\u06e2\u06db\u06db";
                                                        continue inner5;
                                                    case -275153905:
                                                        key2 = "\u06ec\u06e1\u06e8\u06d9\u06e1\u06d8\u06eb\u06da\u06d8\u06da\u06ec\u06e5\u06dc\u06d8\u06d9\u06e5\u06e1\u06e1\u06db\u06e1\u06d8\u06ec\u06e1\u06db\u06e0\u06e8\u06d8\u06e7\u06ec\u06d9\u06e5\u06e4\u06e1\u06e4\u06d7\u06e8\u06e1\u06e4\u06e5\u06dc\u06eb\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06e2\u06e1\u06e0\u06e8\u06df\u06d9\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case 725920828:
                                                        // Null check on the snapshot. A null ad leads away
                                                        // from the isValid call.
                                                        key2 = ad != null
                                                                ? "\u06e5\u06ec\u06d9\u06e7\u06e5\u06dc\u06d8\u06d9\u06e5\u06e2\u06d7\u06e6\u06e4\u06e1\u06da\u06e8\u06d8\u06e7\u06e7\u06e6\u06d9\u06e1\u06e0\u06d6\u06d6\u06da\u06e5\u06df\u06d6\u06d8\u06eb\u06d7"
                                                                : "\u06e8\u06e2\u06dc\u06d8\u06dc\u06df\u06d8\u06d6\u06eb\u06e4\u06e5\u06d9\u06e6\u06e7\u06e7\u06d6\u06d8\u06e7\u06ec\u06d7\u06e8\u06e0\u06eb\u06e1\u06e2\u06e0\u06ec\u06e5\u06e8\u06d8\u06e7\u06d9\u06d8\u06e8\u06df\u06e1\u06dc\u06df\u06df";
                                                        continue;
                                                    case 1556865350:
                                                        key1 = "\u06e7\u06d7\u06e0\u06d9\u06dc\u06db\u06e6\u06e2\u06dc\u06e7\u06e0\u06e6\u06df\u06dc\u06db\u06e8\u06e5\u06d9\u06e1\u06d7\u06e6\u06d8\u06e8\u06e8\u06ec\u06da\u06db\u06d7\u06d9\u06ec\u06d8\u06e2\u06e0\u06eb\u06eb\u06d7\u06db\u06e0\u06d8\u06d9\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06e4";
                                                        continue inner5;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1443170527:
                                        // Leaves the labelled block, so the assignment that
                                        // follows it selects the next state.
                                        break block;
                                    case 1668292647:
                                        key1 = "\u06e8\u06e4\u06e4\u06e0\u06e1\u06dc\u06d8\u06d9\u06da\u06eb\u06e6\u06ec\u06e7\u06e5\u06e1\u06dc\u06e7\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06d7\u06e0\u06d6\u06d8\u06da\u06e4\u06d8\u06d7\u06ec\u06da\u06d9\u06db\u06e2\u06d9\u06ec\u06e6\u06d8\u06da\u06e7\u06e8\u06e7\u06e6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2050781697:
                        // Moves the entry at last up one slot to make room for the held value.
                        // With {5, 1} and value 1, slot 1 would receive 5.
                        levels[index] = levels[last];
                        key = "\u06db\u06d6\u06e1\u06d8\u06d7\u06d7\u06d9\u06d8\u06eb\u06e6\u06d8\u06d6\u06e1\u06e6\u06e4\u06e2\u06ec\u06e0\u06df\u06d8\u06e1\u06e4\u06d7\u06e2\u06d9\u06e5\u06d8\u06d8\u06db\u06e1\u06e4\u06d9\u06e0\u06ec\u06ec\u06e1\u06d8\u06e1\u06e8\u06d6\u06e1\u06e5\u06e2\u06d6\u06e8\u06e6\u06d8";
                        continue;
                    // Unmatched selectors fall through here and re-dispatch. See the note on the
                    // loop above.
                    default:
                        continue;
                }
                // Reached after a labelled break out of the switch. It chooses the state that
                // follows a completed nested selector.
                key = "\u06db\u06e0\u06e2\u06d6\u06eb\u06dc\u06d8\u06d8\u06e0\u06dc\u06d6\u06e7\u06da\u06e5\u06d6\u06e2\u06e1\u06e0\u06d8\u06df\u06d8\u06e8\u06d9\u06d8\u06e4\u06ec\u06d8\u06db\u06df";
                continue;
            }
            // Reached after a break out of the block. It chooses the state that follows a check
            // finished by a nested selector.
            key = "\u06e0\u06e7\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06db\u06d6\u06eb\u06e1\u06e4\u06d8\u06eb\u06e8\u06db\u06e1\u06d8\u06e6\u06d9\u06e4\u06ec\u06e1\u06d8\u06d8\u06e6\u06e5\u06e2\u06d7\u06e2\u06d8\u06e2\u06dc\u06e8\u06ec\u06df\u06e1\u06d8\u06db\u06d7\u06e8\u06d7\u06e5\u06e7\u06e4\u06e1\u06d7\u06df\u06ec\u06e4\u06e4\u06dc\u06e8\u06e5\u06d8\u06dc\u06d8";
        }
    }
}
