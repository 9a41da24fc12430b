package com.dravetec.al.ad.adn.baidu;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;
import com.chenlu.helper.StringDecoder;
import java.util.Map;
import android.view.ViewGroup;
import com.chenlu.helper.TaskRunner;

public class BdCusSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG = StringDecoder2.decode(
            "",
            ""
    ) + BdCusSplashAdapter.class.getSimpleName();

    private SplashAd mSplashAd;

    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    // Flattened state machine: each step picks the next state by the hash of a state string.
    // Besides releasing the splash ad it walks a small binary-search style range over a two-element array.
    @Override
    public void onDestroy() {
        String state = "";
        int midPlusOne = 0;
        int midMinusOne = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        int[] values = null;
        stateLoop: while (true) {
            nextState: {
                afterSwitch: switch (state.hashCode() ^ 0x17 ^ 0x38f ^ 0x77 ^ 0xab8c1c71) {
                    case -1966453731:
                        state = "";
                        high = midMinusOne;
                        continue;
                    case -1649788613:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x418a2e89) {
                                    case -2014118652:
                                        state = "";
                                        continue stateLoop;
                                    case -1447837523:
                                        innerState = "";
                                        continue;
                                    case 811349527:
                                        break nextState;
                                    case 828655260:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9b13be62) {
                                                    case -588688095:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 283448707:
                                                        branchState = "";
                                                        continue;
                                                    case 367487351:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 743961254:
                                                        branchState = values[mid] < 4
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
                    case -1636590855:
                        state = "";
                        high = lastIndex;
                        continue;
                    case -1556428202:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xdbdb6475) {
                                    case -826804923:
                                        innerState = "";
                                        continue;
                                    case -663927464:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6eeda40f) {
                                                    case 238732567:
                                                        branchState = "";
                                                        continue;
                                                    case 734490303:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 1516982575:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 1633254586:
                                                        branchState = values[mid] > 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 597031926:
                                        state = "";
                                        continue stateLoop;
                                    case 1823255860:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1226784869:
                        values[0] = 6;
                        values[1] = 8;
                        state = "";
                        continue;
                    case -715093135:
                        mid = (low + high) / 2;
                        state = "";
                        continue;
                    case -637558191:
                        state = "";
                        low = 0;
                        continue;
                    case -236442096:
                        state = "";
                        lastIndex = 1;
                        continue;
                    case -198382566:
                        state = "";
                        continue;
                    case 286730599:
                        super.onDestroy();
                        state = "";
                        continue;
                    case 299677298:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x407d54c0) {
                                    case -191014459:
                                        break afterSwitch;
                                    case -70722900:
                                        innerState = "";
                                        continue;
                                    case -36541952:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x26128ade) {
                                                    case -1484851128:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -232858184:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 112622963:
                                                        branchState = 4 <= values[1]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1015926110:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1379435021:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1018190624:
                        midMinusOne = mid - 1;
                        state = "";
                        continue;
                    case 1244855315:
                        values = new int[2];
                        state = "";
                        continue;
                    case 1272596592:
                        mSplashAd = null;
                        state = "";
                        continue;
                    case 1408361833:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xe83421c8) {
                                    case -690446064:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6c07a9a8) {
                                                    case -1875719924:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -522893268:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -182122629:
                                                        branchState = "";
                                                        continue;
                                                    case 661852193:
                                                        branchState = 4 >= values[0]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 325402526:
                                        innerState = "";
                                        continue;
                                    case 1896902499:
                                        state = "";
                                        continue stateLoop;
                                    case 2052392519:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1420813762:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x27e4d4eb) {
                                    case -838154608:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xeda5a7fd) {
                                                    case -2033352992:
                                                        branchState = low <= high
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1778217698:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -1060889891:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -842619370:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -566993151:
                                        innerState = "";
                                        continue;
                                    case 298575710:
                                        state = "";
                                        continue stateLoop;
                                    case 1443657995:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1571120744:
                        midPlusOne = mid + 1;
                        state = "";
                        continue;
                    case 1691144781:
                    case 2134316264:
                        break nextState;
                    case 1725656930:
                        state = "";
                        continue;
                    case 1916863258:
                        state = "";
                        low = midPlusOne;
                        continue;
                    case 1933965440:
                        {
                            StringDecoder2.log("", "");
                            state = "";
                            continue;
                        }
                    case 2019494623:
                        return;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        int[] priceLevel = null;
        int startIndex = 0;
        int key = 0;
        int keyPos = 0;
        int prevIndex = 0;
        int nextPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        StringBuilder data = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        dispatch: while (true) {
            stepDone: switch (state.hashCode() ^ 0x178 ^ 0xc8 ^ 0x26c ^ 0xfa6f1430) {
                case -2126835956:
                    state = "";
                    continue;
                case -2103768429:
                    state = "";
                    index = startIndex;
                    continue;
                case -2011422136:
                    state = "";
                    continue;
                case -2007075028:
                    priceLevel = new int[2];
                    state = "";
                    continue;
                case -1867948929:
                    {
                        data.append(win);
                        state = "";
                        continue;
                    }
                case -1801831812:
                    {
                        String innerState = "";
                        keyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x31a0a4d3) {
                                case 146769458:
                                    state = "";
                                    continue dispatch;
                                case 1002597049:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd75b30eb) {
                                                case -1698663130:
                                                    branchState = "";
                                                    continue;
                                                case 257256164:
                                                    innerState = "";
                                                    continue keyCheck;
                                                case 503792349:
                                                    branchState = key < priceLevel[prevIndex]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1212081518:
                                                    innerState = "";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1260833203:
                                    break stepDone;
                                case 1356529843:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344783178:
                    state = "";
                    continue;
                case -1338814420:
                    key = priceLevel[index];
                    state = "";
                    continue;
                case -1337065121:
                    state = "";
                    index = nextIndex;
                    continue;
                case -1332233443:
                    state = "";
                    continue;
                case -1255240438:
                    this.lastShowEcpm = winnerPrice;
                    state = "";
                    continue;
                case -1152634147:
                    {
                        String innerState = "";
                        posCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7434a0d8) {
                                case 343152748:
                                    state = "";
                                    continue dispatch;
                                case 1010499157:
                                    innerState = "";
                                    continue;
                                case 1105605673:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb581a25c) {
                                                case -1173544471:
                                                    branchState = "";
                                                    continue;
                                                case -566661218:
                                                    innerState = "";
                                                    continue posCheck;
                                                case 484954252:
                                                    innerState = "";
                                                    continue posCheck;
                                                case 661118300:
                                                    branchState = pos > 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1989901343:
                                    break stepDone;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1113644022:
                    priceLevel[pos] = priceLevel[prevIndex];
                    state = "";
                    continue;
                case -971681429:
                    priceLevel[0] = 1;
                    priceLevel[1] = 5;
                    state = "";
                    continue;
                case -951492783:
                    {
                        data.append(loseReason);
                        state = "";
                        continue;
                    }
                case -944394914:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -856017022:
                    super.receiveBidResult(win, winnerPrice, loseReason, extraOptions);
                    state = "";
                    continue;
                case -791671263:
                    state = "";
                    pos = keyPos;
                    continue;
                case -758660202:
                    state = "";
                    continue;
                case -629579154:
                    state = "";
                    continue;
                case -416088731:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -134264946:
                    priceLevel[pos] = key;
                    state = "";
                    continue;
                case -59744101:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -5719173:
                    {
                        data.append(winnerPrice);
                        state = "";
                        continue;
                    }
                case 82134420:
                    {
                        String innerState = "";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd854896e) {
                                case -1917618786:
                                    state = "";
                                    continue dispatch;
                                case -1174230890:
                                    state = "";
                                    continue dispatch;
                                case -1088241985:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd10c5ef7) {
                                                case -1061020773:
                                                    innerState = "";
                                                    continue indexCheck;
                                                case 253384574:
                                                    innerState = "";
                                                    continue indexCheck;
                                                case 1456977158:
                                                    branchState = "";
                                                    continue;
                                                case 1975330583:
                                                    branchState = index < 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -113724089:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 324352132:
                    startIndex = 1;
                    state = "";
                    continue;
                case 398040504:
                    {
                        data.append(extraOptions);
                        state = "";
                        continue;
                    }
                case 402296226:
                    nextPos = pos - 1;
                    state = "";
                    continue;
                case 470599329:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 543321523:
                    prevIndex = pos - 1;
                    state = "";
                    continue;
                case 594561558:
                    lastShowADN = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 798181879:
                    return;
                case 953833057:
                    state = "";
                    continue;
                case 965290689:
                    state = "";
                    continue;
                case 1002785061:
                    state = "";
                    pos = nextPos;
                    continue;
                case 1012076425:
                    {
                        String innerState = "";
                        winCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6b5d35af) {
                                case -1860258832:
                                    state = "";
                                    continue dispatch;
                                case -1482837996:
                                    innerState = "";
                                    continue;
                                case -442740011:
                                    state = "";
                                    continue dispatch;
                                case 937705662:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6a6f5e94) {
                                                case -2020638952:
                                                    innerState = "";
                                                    continue winCheck;
                                                case -1585716561:
                                                    branchState = win ? ""
                                                            : "";
                                                    continue;
                                                case -1568703600:
                                                    branchState = "";
                                                    continue;
                                                case 107429052:
                                                    innerState = "";
                                                    continue winCheck;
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
                case 1082179667:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case 1583983609:
                    data = new StringBuilder();
                    state = "";
                    continue;
                case 1755491563:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 1874768998:
                    lastShowADN = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 1974855395:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 2080507766:
                    {
                        data.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 2118757773:
                    state = "";
                    keyPos = index;
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * 在此方法中调用广告活动开屏接口
     */
    @Override
    public void showAd(final ViewGroup container) {
        int[] order = null;
        int afterOuter = 0;
        int outerStart = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int candidate = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int swapValue = 0;
        int nextOuter = 0;
        int outer = 0;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x23b ^ 0x29b ^ 0xb3ec8b3) {
                case -2128836421:
                    swapValue = order[outer];
                    state = "";
                    continue;
                case -1950870217:
                    order[0] = 9;
                    order[1] = 4;
                    state = "";
                    continue;
                case -1626110802:
                    {
                        // 清空容器并展示开屏广告
                        TaskRunner.post(new Runnable() {
                            @Override
                            public void run() {
                                int[] values = null;
                                int firstIndex = 0;
                                int key = 0;
                                int start = 0;
                                int previous = 0;
                                int nextPosition = 0;
                                int position = 0;
                                int nextIndex = 0;
                                int index = 0;
                                ViewGroup group = null;
                                String state = "";
                                loop: while (true) {
                                    block: {
                                        cases: switch (state.hashCode() ^ 0x31c ^ 0x25d ^ 0x133 ^ 0xd714eac6) {
                                            case -1351919785:
                                                values[0] = 1;
                                                values[1] = 5;
                                                state = "";
                                                continue;
                                            case -1277111543:
                                                nextIndex = index + 1;
                                                state = "";
                                                continue;
                                            case -1207333306:
                                                values[position] = values[previous];
                                                state = "";
                                                continue;
                                            case -1123272368:
                                                group.removeAllViews();
                                                state = "";
                                                continue;
                                            case -841565336:
                                                {
                                                    String branchState = "";
                                                    branch: while (true) {
                                                        switch (branchState.hashCode() ^ 0x8f3d8621) {
                                                            case -991096341:
                                                                {
                                                                    String condState = "";
                                                                    while (true) {
                                                                        switch (condState.hashCode() ^ 0x3974c34) {
                                                                            case -924702565:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case 1446748701:
                                                                                condState = "";
                                                                                continue;
                                                                            case 1458518672:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case 1767822551:
                                                                                condState = group != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 855210176:
                                                                break block;
                                                            case 1002739691:
                                                                state = "";
                                                                continue loop;
                                                            case 1991421337:
                                                                branchState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -658270200:
                                                state = "";
                                                index = firstIndex;
                                                continue;
                                            case -466835712:
                                                state = "";
                                                index = nextIndex;
                                                continue;
                                            case -257378116:
                                                key = values[index];
                                                state = "";
                                                continue;
                                            case -212200326:
                                                nextPosition = position - 1;
                                                state = "";
                                                continue;
                                            case -150346468:
                                                state = "";
                                                position = nextPosition;
                                                continue;
                                            case 121837045:
                                                {
                                                    String branchState = "";
                                                    branch: while (true) {
                                                        switch (branchState.hashCode() ^ 0x45b8fe4) {
                                                            case -1600376249:
                                                                state = "";
                                                                continue loop;
                                                            case 2035311858:
                                                                {
                                                                    String condState = "";
                                                                    while (true) {
                                                                        switch (condState.hashCode() ^ 0x1cfa8bda) {
                                                                            case -1917589733:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case 532588323:
                                                                                condState = index < 2
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 776657763:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case 824393597:
                                                                                condState = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2045578852:
                                                                state = "";
                                                                continue loop;
                                                            case 2058891190:
                                                                branchState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 131575897:
                                                {
                                                    String branchState = "";
                                                    branch: while (true) {
                                                        switch (branchState.hashCode() ^ 0xab365a0c) {
                                                            case -502600468:
                                                                state = "";
                                                                continue loop;
                                                            case 816813654:
                                                                break cases;
                                                            case 962186573:
                                                                branchState = "";
                                                                continue;
                                                            case 1482311783:
                                                                {
                                                                    String condState = "";
                                                                    while (true) {
                                                                        switch (condState.hashCode() ^ 0xaf52b1b3) {
                                                                            case -1701189863:
                                                                                condState = "";
                                                                                continue;
                                                                            case 998656478:
                                                                                condState = key < values[previous]
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 1178772033:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case 1766366331:
                                                                                branchState = "";
                                                                                continue branch;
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
                                            case 148881419:
                                                state = "";
                                                continue;
                                            case 371327980:
                                                state = "";
                                                start = index;
                                                continue;
                                            case 372605674:
                                                state = "";
                                                position = start;
                                                continue;
                                            case 605974498:
                                                group = container;
                                                state = "";
                                                continue;
                                            case 663782622:
                                                previous = position - 1;
                                                state = "";
                                                continue;
                                            case 720355043:
                                                values = new int[2];
                                                state = "";
                                                continue;
                                            case 1385866897:
                                                mSplashAd.show(container);
                                                state = "";
                                                continue;
                                            case 1393405716:
                                                state = "";
                                                continue;
                                            case 1447195439:
                                                values[position] = key;
                                                state = "";
                                                continue;
                                            case 1580423625:
                                                return;
                                            case 1617732822:
                                                state = "";
                                                continue;
                                            case 1723074568:
                                                {
                                                    String branchState = "";
                                                    branch: while (true) {
                                                        switch (branchState.hashCode() ^ 0xc02f6e89) {
                                                            case -2026351673:
                                                                state = "";
                                                                continue loop;
                                                            case 857995886:
                                                                {
                                                                    String condState = "";
                                                                    while (true) {
                                                                        switch (condState.hashCode() ^ 0xd91b66e4) {
                                                                            case -1656913175:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case -1641731270:
                                                                                condState = position > 0
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -1452599254:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case 1008384345:
                                                                                condState = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1177030996:
                                                                break cases;
                                                            case 2018369361:
                                                                branchState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1917091056:
                                                {
                                                    String branchState = "";
                                                    branch: while (true) {
                                                        switch (branchState.hashCode() ^ 0x527d3f41) {
                                                            case -1094903793:
                                                                break block;
                                                            case -972290753:
                                                                branchState = "";
                                                                continue;
                                                            case 785358193:
                                                                state = "";
                                                                continue loop;
                                                            case 1341831303:
                                                                {
                                                                    String condState = "";
                                                                    while (true) {
                                                                        switch (condState.hashCode() ^ 0xcd1bcecb) {
                                                                            case -1064791584:
                                                                                condState = mSplashAd
                                                                                        != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -892488502:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case 998572442:
                                                                                branchState = "";
                                                                                continue branch;
                                                                            case 1383622531:
                                                                                condState = "";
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
                                            case 1929863175:
                                                firstIndex = 1;
                                                state = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        state = "";
                                        continue;
                                    }
                                    state = "";
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case -1517861053:
                    state = "";
                    candidate = innerCopy;
                    continue;
                case -1506580948:
                    state = "";
                    candidate = minIndex;
                    continue;
                case -1420281478:
                    {
                        StringDecoder2.decode("", "");
                        state = "";
                        continue;
                    }
                case -1386173215:
                    afterOuter = outer + 1;
                    state = "";
                    continue;
                case -1273042490:
                    return;
                case -1099085566:
                    nextInner = inner + 1;
                    state = "";
                    continue;
                case -757563508:
                    state = "";
                    continue;
                case -623916532:
                    state = "";
                    inner = nextInner;
                    continue;
                case -544523594:
                    state = "";
                    inner = innerStart;
                    continue;
                case -535963777:
                    state = "";
                    continue;
                case -521099784:
                    state = "";
                    continue;
                case -174427724:
                    order[outer] = order[minIndex];
                    state = "";
                    continue;
                case 314253683:
                    state = "";
                    innerStart = afterOuter;
                    continue;
                case 354332734:
                    state = "";
                    innerCopy = inner;
                    continue;
                case 615250367:
                    state = "";
                    nextOuter = afterOuter;
                    continue;
                case 740356307:
                    state = "";
                    outer = 0;
                    continue;
                case 814757502:
                    state = "";
                    outer = nextOuter;
                    continue;
                case 830015089:
                    state = "";
                    minIndex = candidate;
                    continue;
                case 1226766545:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xf82b6fc5) {
                                case -1551051462:
                                    state = "";
                                    continue dispatch;
                                case 302092099:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe4eb9ba0) {
                                                case -1911760878:
                                                    condState = order[minIndex] > order[inner]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -760776923:
                                                    branchState = "";
                                                    continue branch;
                                                case 843124662:
                                                    condState = "";
                                                    continue;
                                                case 1440512087:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 782967538:
                                    branchState = "";
                                    continue;
                                case 933733244:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1250040393:
                    state = "";
                    continue;
                case 1287007594:
                    order = new int[2];
                    state = "";
                    continue;
                case 1567894918:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x582dc691) {
                                case -1610274169:
                                    state = "";
                                    continue dispatch;
                                case -1242066234:
                                    branchState = "";
                                    continue;
                                case -963962351:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe043e541) {
                                                case -1471530473:
                                                    branchState = "";
                                                    continue branch;
                                                case -1241996407:
                                                    condState = minIndex != outer
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1968353193:
                                                    condState = "";
                                                    continue;
                                                case 2125168112:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -141877602:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1575509639:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xbee3120) {
                                case -1517735327:
                                    state = "";
                                    continue dispatch;
                                case -1161508348:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe0b49da2) {
                                                case -1998255582:
                                                    branchState = "";
                                                    continue branch;
                                                case -1837482579:
                                                    condState = inner < 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -100518294:
                                                    condState = "";
                                                    continue;
                                                case 742050676:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -637345963:
                                    state = "";
                                    continue dispatch;
                                case 1153578715:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1765750011:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe591d6d6) {
                                case -1124128370:
                                    branchState = "";
                                    continue;
                                case -648614523:
                                    state = "";
                                    continue dispatch;
                                case 1651681441:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xcdf393f7) {
                                                case -1952530231:
                                                    condState = outer < 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1631886878:
                                                    branchState = "";
                                                    continue branch;
                                                case 88029341:
                                                    condState = "";
                                                    continue;
                                                case 1441059552:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1763369690:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1820030068:
                    state = "";
                    minIndex = outerStart;
                    continue;
                case 1893499361:
                    state = "";
                    continue;
                case 1976264407:
                    state = "";
                    outerStart = outer;
                    continue;
                case 1995880510:
                    order[minIndex] = swapValue;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
