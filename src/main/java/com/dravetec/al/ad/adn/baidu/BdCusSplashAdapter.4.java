package com.dravetec.al.ad.adn.baidu;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;
import com.chenlu.helper.TaskRunner;

public class BdCusSplashAdapter extends MediationCustomSplashLoader {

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
