package com.dravetec.al.ad.adn.octopus;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;
import com.octopus.ad.SplashAd;

/**
 * 章鱼 开屏自定义 适配器
 */
public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG = StringDecoder2.decode("", "") + OctopusCustomerSplashAdapter.class.getSimpleName();

    private SplashAd mSplashAd;
    private FrameLayout container;

    //是否为客户端竞价（混合变现模式为 1 时）
    public boolean isClientBidding() {
        int[] v = new int[2];
        v[0] = 9;
        v[1] = 4;
        //选择排序，结果未被使用
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (v[min] > v[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int ij = v[i];
                v[i] = v[min];
                v[min] = ij;
            }
        }
        StringDecoder2.decode("", "");
        boolean clientBidding;
        if (getBiddingType() == 1) {
            clientBidding = true;
        } else {
            clientBidding = false;
        }
        return clientBidding;
    }

    // Destroys the loaded splash ad, if any, and releases the base loader.
    @Override
    public void onDestroy() {
        String state = "";
        SplashAd splashAd = null;
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int one = 0;
        int[] nums = null;
        dispatch: while (true) {
            advance: {
                settle: switch (state.hashCode() ^ 0x365 ^ 0x1a7 ^ 0x230 ^ 0xabe3755f) {
                    case -2141410103:
                        state = "";
                        low = 0;
                        continue;
                    case -2124702347:
                        {
                            String innerState = "";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xd3563cbe) {
                                    case -2037662269:
                                        state = "";
                                        continue dispatch;
                                    case 924770947:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2a1bca73) {
                                                    case -1159435066:
                                                        branchState = "";
                                                        continue;
                                                    case 242736723:
                                                        branchState = 4 >= nums[0]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 692301589:
                                                        innerState = "";
                                                        continue inner;
                                                    case 1243480850:
                                                        innerState = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1892103413:
                                        innerState = "";
                                        continue;
                                    case 2112231346:
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2092322828:
                        state = "";
                        high = one;
                        continue;
                    case -1565754165:
                        state = "";
                        continue;
                    case -1460677796:
                        {
                            String innerState = "";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x2708775d) {
                                    case 1069082307:
                                        state = "";
                                        continue dispatch;
                                    case 1222078979:
                                        innerState = "";
                                        continue;
                                    case 1354809906:
                                        break settle;
                                    case 1598711101:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xec48cfa9) {
                                                    case -840385876:
                                                        innerState = "";
                                                        continue inner;
                                                    case 1552593846:
                                                        branchState = "";
                                                        continue;
                                                    case 1804697349:
                                                        branchState = nums[mid] < 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 2094093121:
                                                        innerState = "";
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
                    case -1309939443:
                        {
                            String innerState = "";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xadf17bfe) {
                                    case -1883653703:
                                        state = "";
                                        continue dispatch;
                                    case -1353112561:
                                        state = "";
                                        continue dispatch;
                                    case 1079870441:
                                        innerState = "";
                                        continue;
                                    case 1314369900:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xecc69e72) {
                                                    case -997619232:
                                                        branchState = "";
                                                        continue;
                                                    case 740889419:
                                                        innerState = "";
                                                        continue inner;
                                                    case 1739360094:
                                                        innerState = "";
                                                        continue inner;
                                                    case 1986050617:
                                                        branchState = nums[mid] > 4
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
                    case -1151793886:
                        {
                            String innerState = "";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x28e3872c) {
                                    case -1884010303:
                                        state = "";
                                        continue dispatch;
                                    case -1231765908:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2dee2330) {
                                                    case -683417228:
                                                        innerState = "";
                                                        continue inner;
                                                    case 81930703:
                                                        innerState = "";
                                                        continue inner;
                                                    case 263037217:
                                                        branchState = low <= high
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1977791979:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -11862587:
                                        break advance;
                                    case 117166751:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -987136082:
                        splashAd.destroy();
                        state = "";
                        continue;
                    case -683809334:
                        state = "";
                        one = 1;
                        continue;
                    case -663918110:
                        {
                            String innerState = "";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xbfb2e3b3) {
                                    case -1942640322:
                                        innerState = "";
                                        continue;
                                    case -1726944066:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1089cb79) {
                                                    case -2100275802:
                                                        innerState = "";
                                                        continue inner;
                                                    case -1884806920:
                                                        branchState = 4 <= nums[1]
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 117609653:
                                                        branchState = "";
                                                        continue;
                                                    case 1772174518:
                                                        innerState = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1007259388:
                                        state = "";
                                        continue dispatch;
                                    case 686029058:
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -574750026:
                        {
                            StringDecoder2.decode("", "");
                            state = "";
                            continue;
                        }
                    case -440916398:
                        state = "";
                        continue;
                    case -415915114:
                        nums[0] = 6;
                        nums[1] = 8;
                        state = "";
                        continue;
                    case -89937393:
                    case 1320426776:
                        break;
                    case 16173042:
                        splashAd = mSplashAd;
                        state = "";
                        continue;
                    case 38492133:
                        {
                            String innerState = "";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x1433726f) {
                                    case -636784017:
                                        state = "";
                                        continue dispatch;
                                    case 136793875:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x178661ce) {
                                                    case -1544802984:
                                                        branchState = splashAd != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 804063554:
                                                        innerState = "";
                                                        continue inner;
                                                    case 1363407174:
                                                        innerState = "";
                                                        continue inner;
                                                    case 1651426364:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 450543383:
                                        innerState = "";
                                        continue;
                                    case 984100980:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 146084640:
                        nums = new int[2];
                        state = "";
                        continue;
                    case 187072792:
                        state = "";
                        nextLow = mid + 1;
                        continue;
                    case 408542661:
                        state = "";
                        nextHigh = mid - 1;
                        continue;
                    case 469428259:
                        super.onDestroy();
                        state = "";
                        continue;
                    case 681221508:
                        mid = (low + high) / 2;
                        state = "";
                        continue;
                    case 1006354648:
                        state = "";
                        high = nextHigh;
                        continue;
                    case 1535883123:
                        return;
                    case 1860379334:
                        state = "";
                        low = nextLow;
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
}
