package com.dravetec.al.ad.adn.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder2;

public class BdNativeExpressAd extends MediationCustomNativeAd {

    // Log tag: the simple class name followed by a decoded suffix
    private static final String TAG = BdNativeExpressAd.class.getSimpleName() + StringDecoder2.decode("", "");

    private NativeResponse mNativeResponse;
    private Context mContext;
    private FeedNativeView mFeedNativeView;

    @Override
    public void onPause() {
        int[] binarylog = null;
        String controlFlag70 = "";
        int nextLeft = 0, controlFlag = 0, mid = 0, left = 0, right = 0, binarysplit = 0;
        // Flattened state machine: the hash of the flag string selects the next state
        dispatch: while( true ){
            afterSwitch: {
                dispatchSwitch: switch( controlFlag70.hashCode() ^ 0x398 ^ 0x21f ^ 0x6e ^ 0x478a726a ) {
                    case -2075569267:
                        controlFlag70 = "";
                        right = binarysplit;
                        continue;
                    case -1997838960:
                        nextLeft = mid + 1;
                        controlFlag70 = "";
                        continue;
                    case -1891736305:
                        mid = ( left + right ) / 2;
                        controlFlag70 = "";
                        continue;
                    case -1515185676:
                        {
                            String ControlFlage = "";
                            inner: while( true ){
                                switch( ControlFlage.hashCode() ^ 0x7740b567 ) {
                                    case -1616110751:
                                        controlFlag70 = "";
                                        continue dispatch;
                                    case -356595688:
                                        ControlFlage = "";
                                        continue;
                                    case 436587966:
                                        break afterSwitch;
                                    case 1649260306:
                                        {
                                            String controlFlag7c = "";
                                            while( true ){
                                                switch( controlFlag7c.hashCode() ^ 0x92f6ddaf ) {
                                                    case -204679983:
                                                        controlFlag7c = 4 <= binarylog[1]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 309470765:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    case 908978354:
                                                        controlFlag7c = "";
                                                        continue;
                                                    case 1933833829:
                                                        ControlFlage = "";
                                                        continue inner;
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
                    case -1432311217:
                        {
                            String ControlFlage = "";
                            inner: while( true ){
                                switch( ControlFlage.hashCode() ^ 0x5d6d7bee ) {
                                    case -1332436280:
                                        controlFlag70 = "";
                                        continue dispatch;
                                    case -1243138683:
                                        break afterSwitch;
                                    case 1937330056:
                                        {
                                            String controlFlag7c = "";
                                            while( true ){
                                                switch( controlFlag7c.hashCode() ^ 0xfd0d4662 ) {
                                                    case -1156950326:
                                                        controlFlag7c = "";
                                                        continue;
                                                    case -689660704:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    case -389507849:
                                                        controlFlag7c = 4 >= binarylog[0]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 821335687:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2054940161:
                                        ControlFlage = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1262071524:
                        binarylog[0] = 6;
                        binarylog[1] = 8;
                        controlFlag70 = "";
                        continue;
                    case -339186792:
                    case 28118612:
                        break;
                    case -246149667:
                        return;
                    case -205102549:
                        {
                            String ControlFlage = "";
                            inner: while( true ){
                                switch( ControlFlage.hashCode() ^ 0xad73b60f ) {
                                    case -455800667:
                                        {
                                            String controlFlag7c = "";
                                            while( true ){
                                                switch( controlFlag7c.hashCode() ^ 0x23afd7d3 ) {
                                                    case -1156621081:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    case -29793551:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    case 844850366:
                                                        controlFlag7c = "";
                                                        continue;
                                                    case 1418907665:
                                                        controlFlag7c = binarylog[mid] < 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 453343011:
                                        break dispatchSwitch;
                                    case 666790447:
                                        controlFlag70 = "";
                                        continue dispatch;
                                    case 1056490755:
                                        ControlFlage = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 372871779:
                        controlFlag70 = "";
                        right = controlFlag;
                        continue;
                    case 1236446482:
                        binarylog = new int[2];
                        controlFlag70 = "";
                        continue;
                    case 1271041139:
                        controlFlag70 = "";
                        left = nextLeft;
                        continue;
                    case 1306634736:
                        controlFlag70 = "";
                        continue;
                    case 1314523573:
                        {
                            StringDecoder2.process( "", "" );
                            controlFlag70 = "";
                            continue;
                        }
                    case 1352435168:
                        controlFlag70 = "";
                        continue;
                    case 1381460601:
                        super.onPause();
                        controlFlag70 = "";
                        continue;
                    case 1574411130:
                        controlFlag = mid - 1;
                        controlFlag70 = "";
                        continue;
                    case 1579689049:
                        {
                            String ControlFlage = "";
                            inner: while( true ){
                                switch( ControlFlage.hashCode() ^ 0x808f14cb ) {
                                    case -2045716948:
                                        ControlFlage = "";
                                        continue;
                                    case -1318660137:
                                        {
                                            String controlFlag7c = "";
                                            while( true ){
                                                switch( controlFlag7c.hashCode() ^ 0xc6e31310 ) {
                                                    case 455175117:
                                                        controlFlag7c = left <= right
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 775811332:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    case 863112670:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    case 1228163543:
                                                        controlFlag7c = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1213453631:
                                        controlFlag70 = "";
                                        continue dispatch;
                                    case 1475603946:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1713505116:
                        {
                            String ControlFlage = "";
                            inner: while( true ){
                                switch( ControlFlage.hashCode() ^ 0x4116549d ) {
                                    case -1873960279:
                                        controlFlag70 = "";
                                        continue dispatch;
                                    case -1044939425:
                                        controlFlag70 = "";
                                        continue dispatch;
                                    case 821636217:
                                        ControlFlage = "";
                                        continue;
                                    case 1564633591:
                                        {
                                            String controlFlag7c = "";
                                            while( true ){
                                                switch( controlFlag7c.hashCode() ^ 0xde08f42d ) {
                                                    case -531127040:
                                                        controlFlag7c = binarylog[mid] > 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1301763831:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    case 1909625068:
                                                        ControlFlage = "";
                                                        continue inner;
                                                    case 1957285760:
                                                        controlFlag7c = "";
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
                    case 1869332145:
                        controlFlag70 = "";
                        left = 0;
                        continue;
                    case 2080082216:
                        controlFlag70 = "";
                        binarysplit = 1;
                        continue;
                    default:
                        continue;
                }
                controlFlag70 = "";
                continue;
            }
            controlFlag70 = "";
        }
    }
}
