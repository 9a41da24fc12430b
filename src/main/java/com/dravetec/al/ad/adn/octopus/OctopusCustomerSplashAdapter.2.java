package com.dravetec.al.ad.adn.octopus;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;

public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {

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
}
