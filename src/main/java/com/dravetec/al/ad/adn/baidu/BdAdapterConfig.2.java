package com.dravetec.al.ad.adn.baidu;

import com.baidu.mobads.sdk.api.AdSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.chenlu.helper.StringDecoder2;

/**
 * 适配器的配置，主要用于返回 SDK 的一些信息
 *
 */
public class BdAdapterConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        int[] arr = null;
        int startIndex = 0;
        int key = 0;
        int holeStart = 0;
        int previousIndex = 0;
        int nextHole = 0;
        int hole = 0;
        int nextIndex = 0;
        int index = 0;
        StringBuilder sb = null;
        String x = "";
        // State machine: the next step is chosen by the hash of the state string
        main: while (true) {
            dispatch: switch (x.hashCode() ^ 0xdb ^ 0x246 ^ 0x224 ^ 0x1a7464b5) {
                case -2141290770:
                    key = arr[index];
                    x = "";
                    continue;
                case -1748022073:
                    x = "";
                    hole = nextHole;
                    continue;
                case -1747276992:
                    x = "";
                    continue;
                case -1458690880:
                    startIndex = 1;
                    x = "";
                    continue;
                case -1443182505:
                    {
                        String x2 = "";
                        check: while (true) {
                            switch (x2.hashCode() ^ 0x4eecdfbb) {
                                case -1966852098:
                                    x2 = "";
                                    continue;
                                case -634332220:
                                    {
                                        String x3 = "";
                                        while (true) {
                                            switch (x3.hashCode() ^ 0xc4bb7f19) {
                                                case -257847993:
                                                    x3 = "";
                                                    continue;
                                                case 720604695:
                                                    x2 = "";
                                                    continue check;
                                                case 1366293692:
                                                    x2 = "";
                                                    continue check;
                                                case 2038564224:
                                                    x3 = key < arr[previousIndex]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -540695245:
                                    x = "";
                                    continue main;
                                case 184235681:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1237247985:
                    x = "";
                    continue;
                case -1078507328:
                    arr[hole] = key;
                    x = "";
                    continue;
                case -714843377:
                    sb = new StringBuilder();
                    x = "";
                    continue;
                case -487689543:
                    x = "";
                    index = startIndex;
                    continue;
                case -389749012:
                    nextHole = hole - 1;
                    x = "";
                    continue;
                case -82236219:
                    {
                        sb.append(AdSettings.getSDKVersion());
                        x = "";
                        continue;
                    }
                case -27841596:
                    x = "";
                    index = nextIndex;
                    continue;
                case 118554843:
                    x = "";
                    hole = holeStart;
                    continue;
                case 130284257:
                    arr = new int[2];
                    x = "";
                    continue;
                case 273706096:
                    x = "";
                    holeStart = index;
                    continue;
                case 467372096:
                    return AdSettings.getSDKVersion();
                case 584399590:
                    {
                        String x2 = "";
                        check: while (true) {
                            switch (x2.hashCode() ^ 0x976eb376) {
                                case 65893471:
                                    x = "";
                                    continue main;
                                case 223948911:
                                    x2 = "";
                                    continue;
                                case 451047406:
                                    break dispatch;
                                case 1456194604:
                                    {
                                        String x3 = "";
                                        while (true) {
                                            switch (x3.hashCode() ^ 0x2b6b4b76) {
                                                case -1992774434:
                                                    x3 = "";
                                                    continue;
                                                case -285060992:
                                                    x2 = "";
                                                    continue check;
                                                case 396791899:
                                                    x2 = "";
                                                    continue check;
                                                case 722700043:
                                                    x3 = hole > 0
                                                            ? ""
                                                            : "";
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
                case 846202325:
                    arr[0] = 1;
                    arr[1] = 5;
                    x = "";
                    continue;
                case 959451359:
                    nextIndex = index + 1;
                    x = "";
                    continue;
                case 965233057:
                    arr[hole] = arr[previousIndex];
                    x = "";
                    continue;
                case 1167061862:
                    previousIndex = hole - 1;
                    x = "";
                    continue;
                case 1320242243:
                    x = "";
                    continue;
                case 1361480501:
                    {
                        String x2 = "";
                        check: while (true) {
                            switch (x2.hashCode() ^ 0x14115912) {
                                case -565046906:
                                    {
                                        String x3 = "";
                                        while (true) {
                                            switch (x3.hashCode() ^ 0x8255efb9) {
                                                case -1883257991:
                                                    x3 = index < 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1583511065:
                                                    x3 = "";
                                                    continue;
                                                case -1145871807:
                                                    x2 = "";
                                                    continue check;
                                                case -678455516:
                                                    x2 = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -205356546:
                                    x = "";
                                    continue main;
                                case 754972612:
                                    x2 = "";
                                    continue;
                                case 1238190548:
                                    x = "";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1850448000:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        x = "";
                        continue;
                    }
                default:
                    continue;
            }
            x = "";
        }
    }
}
