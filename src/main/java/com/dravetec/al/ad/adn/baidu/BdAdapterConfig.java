package com.dravetec.al.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.chenlu.helper.StringDecoder;
import com.baidu.mobads.sdk.api.AdSettings;
import com.chenlu.helper.StringDecoder2;
import android.content.Context;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.chenlu.helper.TaskRunner;
import java.util.Map;

/**
 * 适配器的配置，主要用于返回 SDK 的一些信息
 *
 */
public class BdAdapterConfig extends MediationCustomInitLoader {

    private static final String TAG;

    // Log tag: the simple class name followed by a decoded suffix.
    static {
        StringBuilder sb = new StringBuilder();
        sb.append(BdAdapterConfig.class.getSimpleName());
        sb.append(StringDecoder.decode("", ""));
        TAG = sb.toString();
    }

    private static String tag() {
        return TAG;
    }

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

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig,
            Map<String, Object> map) {
        int[] nums = null;
        int nextOuter = 0;
        int outerAsMin = 0;
        int firstInner = 0;
        int innerAsMin = 0;
        int newMin = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int temp = 0;
        int advancedOuter = 0;
        int outer = 0;
        StringBuilder builder = null;
        String state = "";
        // Each step is chosen by the hash of the current state string.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x1ba ^ 0x1b3 ^ 0x8941f9c5) {
                case -2109846810:
                    {
                        builder.append(map);
                        state = "";
                        continue;
                    }
                case -2055294278:
                    state = "";
                    continue;
                case -2005349643:
                    state = "";
                    continue;
                case -1972190077:
                    nums = new int[2];
                    state = "";
                    continue;
                case -1841617405:
                    state = "";
                    innerAsMin = inner;
                    continue;
                case -1202504793:
                    temp = nums[outer];
                    state = "";
                    continue;
                case -994226606:
                    nums[outer] = nums[minIndex];
                    state = "";
                    continue;
                case -992507994:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -940154336:
                    {
                        String innerState = "";
                        guard: while (true) {
                            switch (innerState.hashCode() ^ 0x965a8e0f) {
                                case -417362936:
                                    state = "";
                                    continue dispatch;
                                case -24382728:
                                    innerState = "";
                                    continue;
                                case 1098876337:
                                    state = "";
                                    continue dispatch;
                                case 1361486476:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfbd131c6) {
                                                case -1079319086:
                                                    innerState = "";
                                                    continue guard;
                                                case 411184260:
                                                    branchState = "";
                                                    continue;
                                                case 1015017016:
                                                    innerState = "";
                                                    continue guard;
                                                case 1772251429:
                                                    branchState = minIndex != outer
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
                case -864936222:
                    state = "";
                    inner = firstInner;
                    continue;
                case -725065428:
                    state = "";
                    continue;
                case -687409746:
                    {
                        TaskRunner.execute(new Runnable() {
                            @Override
                            public void run() {
                                int[] values = null;
                                String state = "";
                                int nextPass = 0;
                                int advancedIndex = 0;
                                int swapped = 0;
                                int nextIndex = 0;
                                int current = 0;
                                int index = 0;
                                int pass = 0;
                                dispatch: while (true) {
                                    switch (state.hashCode() ^ 0x195 ^ 0x19c ^ 0x15b ^ 0x5c8e77f2) {
                                        case -2142429757:
                                            state = "";
                                            continue;
                                        case -2022601780:
                                            state = "";
                                            advancedIndex = nextIndex;
                                            continue;
                                        case -1710006831:
                                            values[0] = 2;
                                            values[1] = 3;
                                            state = "";
                                            continue;
                                        case -1592096572:
                                            state = "";
                                            index = 0;
                                            continue;
                                        case -1370503275:
                                            swapped = values[index];
                                            state = "";
                                            continue;
                                        case -855425904:
                                            BdAdapterConfig.this.callInitSuccess();
                                            state = "";
                                            continue;
                                        case -753541561:
                                            return;
                                        case -668815382:
                                            current = values[index];
                                            state = "";
                                            continue;
                                        case -338098828:
                                            state = "";
                                            pass = nextPass;
                                            continue;
                                        case -270087208:
                                            state = "";
                                            continue;
                                        case -40912416:
                                            state = "";
                                            continue;
                                        case -30477846:
                                            new BDAdConfig.Builder().setAppsid(mediationCustomInitConfig.getAppId())
                                                    .setDebug(false)
                                                    .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {

                                                @Override
                                                public void fail() {
                                                    int[] nums = null;
                                                    int firstIndex = 0;
                                                    int key = 0;
                                                    int startPosition = 0;
                                                    int previous = 0;
                                                    int decremented = 0;
                                                    int position = 0;
                                                    int nextIndex = 0;
                                                    int index = 0;
                                                    String state = "";
                                                    dispatch: while (true) {
                                                        step: switch (state.hashCode() ^ 0x24f ^ 0x92 ^ 0x95 ^ 0x22990de5) {
                                                            case -2128079839:
                                                                nums[0] = 1;
                                                                nums[1] = 5;
                                                                state = "";
                                                                continue;
                                                            case -1964784138:
                                                                {
                                                                    String innerState = "";
                                                                    guard: while (true) {
                                                                        switch (innerState.hashCode() ^ 0xeaaccb59) {
                                                                            case -1361425547:
                                                                                innerState = "";
                                                                                continue;
                                                                            case -322101536:
                                                                                {
                                                                                    String branchState = "";
                                                                                    while (true) {
                                                                                        switch (branchState.hashCode() ^ 0x9eae9954) {
                                                                                            case -2034368964:
                                                                                                branchState = position > 0
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                            case -29038405:
                                                                                                branchState = "";
                                                                                                continue;
                                                                                            case 1230142390:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                            case 1773977796:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 86069969:
                                                                                break step;
                                                                            case 1825221381:
                                                                                state = "";
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1706007939:
                                                                state = "";
                                                                position = startPosition;
                                                                continue;
                                                            case -1396455266:
                                                                state = "";
                                                                position = decremented;
                                                                continue;
                                                            case -1350265524:
                                                                state = "";
                                                                startPosition = index;
                                                                continue;
                                                            case -1322843123:
                                                                {
                                                                    String innerState = "";
                                                                    guard: while (true) {
                                                                        switch (innerState.hashCode() ^ 0x628b8456) {
                                                                            case -849416157:
                                                                                {
                                                                                    String branchState = "";
                                                                                    while (true) {
                                                                                        switch (branchState.hashCode() ^ 0x4c906d28) {
                                                                                            case -1732089642:
                                                                                                branchState = index < 2
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                            case -875981928:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                            case -444275011:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                            case -329029968:
                                                                                                branchState = "";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 757088045:
                                                                                state = "";
                                                                                continue dispatch;
                                                                            case 1506082532:
                                                                                innerState = "";
                                                                                continue;
                                                                            case 1709822289:
                                                                                state = "";
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1169087133:
                                                                nums[position] = nums[previous];
                                                                state = "";
                                                                continue;
                                                            case -743016821:
                                                                firstIndex = 1;
                                                                state = "";
                                                                continue;
                                                            case -610867106:
                                                                key = nums[index];
                                                                state = "";
                                                                continue;
                                                            case -580310520:
                                                                state = "";
                                                                index = nextIndex;
                                                                continue;
                                                            case -537487037:
                                                                {
                                                                    BdAdapterConfig.tag();
                                                                    state = "";
                                                                    continue;
                                                                }
                                                            case -394165229:
                                                                state = "";
                                                                continue;
                                                            case -352655717:
                                                                nextIndex = index + 1;
                                                                state = "";
                                                                continue;
                                                            case -262457807:
                                                                state = "";
                                                                continue;
                                                            case -168186843:
                                                                state = "";
                                                                continue;
                                                            case 154352563:
                                                                nums = new int[2];
                                                                state = "";
                                                                continue;
                                                            case 400296689:
                                                                decremented = position - 1;
                                                                state = "";
                                                                continue;
                                                            case 494643627:
                                                                return;
                                                            case 843029089:
                                                                previous = position - 1;
                                                                state = "";
                                                                continue;
                                                            case 1205156530:
                                                                state = "";
                                                                index = firstIndex;
                                                                continue;
                                                            case 1792860372:
                                                                {
                                                                    String innerState = "";
                                                                    guard: while (true) {
                                                                        switch (innerState.hashCode() ^ 0x745a1a8b) {
                                                                            case -1977098972:
                                                                                break step;
                                                                            case -1469142098:
                                                                                {
                                                                                    String branchState = "";
                                                                                    while (true) {
                                                                                        switch (branchState.hashCode() ^ 0xe817f359) {
                                                                                            case -1865886339:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                            case -1112384293:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                            case 593339846:
                                                                                                branchState = "";
                                                                                                continue;
                                                                                            case 809259871:
                                                                                                branchState = key < nums[previous]
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -162759164:
                                                                                state = "";
                                                                                continue dispatch;
                                                                            case 1984032000:
                                                                                innerState = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1984387879:
                                                                nums[position] = key;
                                                                state = "";
                                                                continue;
                                                            case 2113836504:
                                                                {
                                                                    StringDecoder2.decode("",
                                                                            "");
                                                                    state = "";
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        state = "";
                                                    }
                                                }

                                                @Override
                                                public void success() {
                                                    int[] nums = null;
                                                    String state = "";
                                                    int midPlusOne = 0;
                                                    int midMinusOne = 0;
                                                    int mid = 0;
                                                    int low = 0;
                                                    int high = 0;
                                                    int lastIndex = 0;
                                                    dispatch: while (true) {
                                                        exit: {
                                                            step: switch (state.hashCode() ^ 0x1cf ^ 0x18d ^ 0x2d8
                                                                    ^ 0x7a2a32fa) {
                                                                case -2146469486:
                                                                    midMinusOne = mid - 1;
                                                                    state = "";
                                                                    continue;
                                                                case -1792248621:
                                                                case 1576828606:
                                                                    break exit;
                                                                case -1161676895:
                                                                    state = "";
                                                                    continue;
                                                                case -1123655136:
                                                                    state = "";
                                                                    high = lastIndex;
                                                                    continue;
                                                                case -1070909588:
                                                                    state = "";
                                                                    low = 0;
                                                                    continue;
                                                                case -586328493:
                                                                    {
                                                                        BdAdapterConfig.tag();
                                                                        state = "";
                                                                        continue;
                                                                    }
                                                                case -569385025:
                                                                    state = "";
                                                                    continue;
                                                                case -182940641:
                                                                    {
                                                                        String innerState = "";
                                                                        guard: while (true) {
                                                                            switch (innerState.hashCode() ^ 0xfc6b9c96) {
                                                                                case -2133319216:
                                                                                    innerState = "";
                                                                                    continue;
                                                                                case -1522768240:
                                                                                    state = "";
                                                                                    continue dispatch;
                                                                                case -454050397:
                                                                                    {
                                                                                        String branchState = "";
                                                                                        while (true) {
                                                                                            switch (branchState.hashCode() ^ 0xe05e00a7) {
                                                                                                case -299428300:
                                                                                                branchState = nums[mid] > 4
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case 695202365:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                case 1602057557:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                case 2002901809:
                                                                                                branchState = "";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 219723823:
                                                                                    state = "";
                                                                                    continue dispatch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -50460473:
                                                                    midPlusOne = mid + 1;
                                                                    state = "";
                                                                    continue;
                                                                case 162362691:
                                                                    state = "";
                                                                    lastIndex = 1;
                                                                    continue;
                                                                case 264645329:
                                                                    state = "";
                                                                    high = midMinusOne;
                                                                    continue;
                                                                case 398395490:
                                                                    return;
                                                                case 727590799:
                                                                    state = "";
                                                                    low = midPlusOne;
                                                                    continue;
                                                                case 876452079:
                                                                    {
                                                                        String innerState = "";
                                                                        guard: while (true) {
                                                                            switch (innerState.hashCode() ^ 0xce5ea077) {
                                                                                case -1281930508:
                                                                                    {
                                                                                        String branchState = "";
                                                                                        while (true) {
                                                                                            switch (branchState.hashCode() ^ 0xe048932) {
                                                                                                case -1382325743:
                                                                                                branchState = "";
                                                                                                continue;
                                                                                                case 42479010:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                case 1337981029:
                                                                                                branchState = 4 <= nums[1]
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case 2087707454:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -63306254:
                                                                                    state = "";
                                                                                    continue dispatch;
                                                                                case 195609009:
                                                                                    break step;
                                                                                case 330872511:
                                                                                    innerState = "";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1260879026:
                                                                    {
                                                                        String innerState = "";
                                                                        guard: while (true) {
                                                                            switch (innerState.hashCode() ^ 0x5ebbc756) {
                                                                                case -1225054365:
                                                                                    innerState = "";
                                                                                    continue;
                                                                                case 1690544290:
                                                                                    break step;
                                                                                case 1749928291:
                                                                                    state = "";
                                                                                    continue dispatch;
                                                                                case 2048564522:
                                                                                    {
                                                                                        String branchState = "";
                                                                                        while (true) {
                                                                                            switch (branchState.hashCode() ^ 0x53691ade) {
                                                                                                case -36334319:
                                                                                                branchState = "";
                                                                                                continue;
                                                                                                case 1316201031:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                case 1646301003:
                                                                                                branchState = low <= high
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case 1735871998:
                                                                                                innerState = "";
                                                                                                continue guard;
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
                                                                case 1273663515:
                                                                    {
                                                                        String innerState = "";
                                                                        guard: while (true) {
                                                                            switch (innerState.hashCode() ^ 0x1155a3d7) {
                                                                                case -976562099:
                                                                                    innerState = "";
                                                                                    continue;
                                                                                case -906292869:
                                                                                    {
                                                                                        String branchState = "";
                                                                                        while (true) {
                                                                                            switch (branchState.hashCode() ^ 0x62b9f3d3) {
                                                                                                case -1887215822:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                case -1055174228:
                                                                                                branchState = 4 >= nums[0]
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case -1023649111:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                case -406882737:
                                                                                                branchState = "";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 251282278:
                                                                                    state = "";
                                                                                    continue dispatch;
                                                                                case 1715966797:
                                                                                    break step;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1353613460:
                                                                    nums = new int[2];
                                                                    state = "";
                                                                    continue;
                                                                case 1379711801:
                                                                    nums[0] = 6;
                                                                    nums[1] = 8;
                                                                    state = "";
                                                                    continue;
                                                                case 1386421913:
                                                                    {
                                                                        String innerState = "";
                                                                        guard: while (true) {
                                                                            switch (innerState.hashCode() ^ 0xe7f2e636) {
                                                                                case 134010310:
                                                                                    {
                                                                                        String branchState = "";
                                                                                        while (true) {
                                                                                            switch (branchState.hashCode() ^ 0xd0a93e2) {
                                                                                                case -1110860427:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                case -652195038:
                                                                                                branchState = "";
                                                                                                continue;
                                                                                                case -39602053:
                                                                                                innerState = "";
                                                                                                continue guard;
                                                                                                case 359392554:
                                                                                                branchState = nums[mid] < 4
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 1387637176:
                                                                                    innerState = "";
                                                                                    continue;
                                                                                case 1511342859:
                                                                                    state = "";
                                                                                    continue dispatch;
                                                                                case 1877663829:
                                                                                    break exit;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1549042262:
                                                                    mid = (low + high) / 2;
                                                                    state = "";
                                                                    continue;
                                                                case 1644128552:
                                                                    {
                                                                        StringDecoder2.decode("",
                                                                                "");
                                                                        state = "";
                                                                        continue;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            state = "";
                                                            continue;
                                                        }
                                                        state = "";
                                                    }
                                                }
                                            }).build(context).init();
                                            state = "";
                                            continue;
                                        case 268868359:
                                            {
                                                String innerState = "";
                                                guard: while (true) {
                                                    switch (innerState.hashCode() ^ 0xc08a6cfb) {
                                                        case -1752913523:
                                                            state = "";
                                                            continue dispatch;
                                                        case -58445908:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x818b12b8) {
                                                                        case -1624717262:
                                                                            innerState = "";
                                                                            continue guard;
                                                                        case -1572643120:
                                                                            branchState = "";
                                                                            continue;
                                                                        case -457754984:
                                                                            branchState = current > values[nextIndex]
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 821770278:
                                                                            innerState = "";
                                                                            continue guard;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 998153424:
                                                            state = "";
                                                            continue dispatch;
                                                        case 1779616643:
                                                            innerState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 513722749:
                                            {
                                                String innerState = "";
                                                guard: while (true) {
                                                    switch (innerState.hashCode() ^ 0x227bfaf3) {
                                                        case -836399588:
                                                            state = "";
                                                            continue dispatch;
                                                        case 894255918:
                                                            innerState = "";
                                                            continue;
                                                        case 1051312531:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x7aac92f0) {
                                                                        case -380986901:
                                                                            innerState = "";
                                                                            continue guard;
                                                                        case -256649447:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 442694962:
                                                                            innerState = "";
                                                                            continue guard;
                                                                        case 623893687:
                                                                            branchState = pass < 1
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1584493309:
                                                            state = "";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 838645549:
                                            values[index] = values[nextIndex];
                                            state = "";
                                            continue;
                                        case 1060475522:
                                            values[nextIndex] = swapped;
                                            state = "";
                                            continue;
                                        case 1085291317:
                                            {
                                                String innerState = "";
                                                guard: while (true) {
                                                    switch (innerState.hashCode() ^ 0x928ae628) {
                                                        case -2027916865:
                                                            state = "";
                                                            continue dispatch;
                                                        case -1879075930:
                                                            state = "";
                                                            continue dispatch;
                                                        case -1758197312:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x53a37aea) {
                                                                        case -2104275760:
                                                                            innerState = "";
                                                                            continue guard;
                                                                        case -1783918835:
                                                                            branchState = index < 1 - pass
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1466314831:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 134164193:
                                                                            innerState = "";
                                                                            continue guard;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 603459278:
                                                            innerState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1286383810:
                                            state = "";
                                            continue;
                                        case 1378997015:
                                            nextPass = pass + 1;
                                            state = "";
                                            continue;
                                        case 1573965902:
                                            state = "";
                                            index = advancedIndex;
                                            continue;
                                        case 1819099994:
                                            values = new int[2];
                                            state = "";
                                            continue;
                                        case 1898918573:
                                            state = "";
                                            continue;
                                        case 2046291395:
                                            nextIndex = index + 1;
                                            state = "";
                                            continue;
                                        case 2124366590:
                                            state = "";
                                            pass = 0;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case -657357104:
                    state = "";
                    continue;
                case -645503715:
                    state = "";
                    advancedOuter = nextOuter;
                    continue;
                case -338441992:
                    nums[minIndex] = temp;
                    state = "";
                    continue;
                case -207553531:
                    state = "";
                    outer = advancedOuter;
                    continue;
                case -155837063:
                    state = "";
                    outer = 0;
                    continue;
                case -129894253:
                    state = "";
                    newMin = minIndex;
                    continue;
                case -103277425:
                    state = "";
                    minIndex = outerAsMin;
                    continue;
                case 27892083:
                    state = "";
                    continue;
                case 33447359:
                    state = "";
                    inner = nextInner;
                    continue;
                case 45252144:
                    state = "";
                    outerAsMin = outer;
                    continue;
                case 124049873:
                    return;
                case 178201443:
                    state = "";
                    minIndex = newMin;
                    continue;
                case 354391325:
                    {
                        String innerState = "";
                        guard: while (true) {
                            switch (innerState.hashCode() ^ 0x4dd6ccae) {
                                case -923141446:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4f99fa81) {
                                                case -2123532240:
                                                    branchState = nums[minIndex] > nums[inner]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -356014233:
                                                    innerState = "";
                                                    continue guard;
                                                case 709044596:
                                                    innerState = "";
                                                    continue guard;
                                                case 1638513694:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -560707340:
                                    state = "";
                                    continue dispatch;
                                case -258233447:
                                    state = "";
                                    continue dispatch;
                                case 1681732293:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 428324734:
                    state = "";
                    firstInner = nextOuter;
                    continue;
                case 467763195:
                    state = "";
                    continue;
                case 490336440:
                    nums[0] = 9;
                    nums[1] = 4;
                    state = "";
                    continue;
                case 515852673:
                    state = "";
                    continue;
                case 617923719:
                    nextOuter = outer + 1;
                    state = "";
                    continue;
                case 682981344:
                    {
                        String innerState = "";
                        guard: while (true) {
                            switch (innerState.hashCode() ^ 0xe6a4a678) {
                                case -2048213095:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1721fe7d) {
                                                case -1975580660:
                                                    innerState = "";
                                                    continue guard;
                                                case -1281700006:
                                                    branchState = "";
                                                    continue;
                                                case 835204935:
                                                    innerState = "";
                                                    continue guard;
                                                case 1056631326:
                                                    branchState = outer < 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1985159052:
                                    innerState = "";
                                    continue;
                                case 803134094:
                                    state = "";
                                    continue dispatch;
                                case 1814436729:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 737645088:
                    state = "";
                    newMin = innerAsMin;
                    continue;
                case 922347767:
                    {
                        String innerState = "";
                        guard: while (true) {
                            switch (innerState.hashCode() ^ 0x1d398045) {
                                case 288485353:
                                    state = "";
                                    continue dispatch;
                                case 744284183:
                                    state = "";
                                    continue dispatch;
                                case 1961817197:
                                    innerState = "";
                                    continue;
                                case 2013813380:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc611bf46) {
                                                case -838320756:
                                                    branchState = inner < 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -592578726:
                                                    innerState = "";
                                                    continue guard;
                                                case 160555703:
                                                    branchState = "";
                                                    continue;
                                                case 1613674802:
                                                    innerState = "";
                                                    continue guard;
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
                case 1160085573:
                    nextInner = inner + 1;
                    state = "";
                    continue;
                case 1408401171:
                    {
                        builder.append(StringDecoder2.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
