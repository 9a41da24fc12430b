package com.dravetec.al.pl190.host668;

import com.chenlu.helper.StringDecoder2;
import com.tencent.mmkv.MMKV;

public class TurenUtils {

    public static TurenUtils turenUtils;

    private TurenUtils() {

    }

    public static TurenUtils getInstance() {

        int[] turen = {6, 8};
        int left = 0;

        if (4 >= turen[0]) {
            int right = turen.length - 1;
            if (4 <= turen[right]) {
                while (left <= right) {
                    int mid = (left + right) / 2;

                    if (turen[mid] > 4) {
                        right = mid - 1;
                    } else if (turen[mid] < 4) {
                        left = mid + 1;
                    }
                }
            }
        }

        if (turenUtils == null) {
            turenUtils = new TurenUtils();
        }
        return turenUtils;
    }

    public long getLastAdShow() {

        int[] array = {1, 5};

        // 插入排序
        for (int i = 1; i < array.length; i++) {
            int t = array[i];
            int j;
            for (j = i; j > 0 && t < array[j - 1]; j--)
                array[j] = array[j - 1];
            array[j] = t;
        }

        // 上次广告显示的时间
        long lastShow = MMKV.defaultMMKV().decodeLong(StringDecoder2.decode("", ""), 0L);

        return lastShow;
    }

    public void updateAdShow() {

        int[] values = {6, 8};
        int left = 0;

        if (4 >= values[0]) {
            int right = values.length - 1;
            if (4 <= values[right]) {
                while (left <= right) {
                    int mid = (left + right) / 2;

                    if (values[mid] > 4) {
                        right = mid - 1;
                    } else if (values[mid] < 4) {
                        left = mid + 1;
                    }
                }
            }
        }

        // 记录广告展示时间
        MMKV.defaultMMKV().encode(StringDecoder2.decode("", ""), System.currentTimeMillis());
    }

}
