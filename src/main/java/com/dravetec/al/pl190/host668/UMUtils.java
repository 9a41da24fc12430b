package com.dravetec.al.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import com.chenlu.helper.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.tracker.TrackerManager;

public class UMUtils {

    /**
     * 获取友盟的 UMID
     */
    public static String getUmId(Context context) {

        int[] umids = {9, 4};
        for (int i = 0; i < umids.length - 1; i++) {

            int min = i;
            for (int j = i + 1; j < umids.length; j++) {

                if (umids[min] > umids[j]) {
                    min = j;
                }
            }

            if (min != i) {
                int t = umids[i];
                umids[i] = umids[min];
                umids[min] = t;
            }
        }

        String umid = TrackerManager.getUMID(context);
        StringDecoder.decode("", "");
        new StringBuilder().append(StringDecoder.decode("", "")).append(umid);

        return umid;
    }

    /**
     * 获取友盟 OAID
     */
    public static void getUmOAID() {

        int[] values = {1, 5};
        for (int i = 1; i < values.length; i++) {

            int current = values[i];
            int j;
            for (j = i; j > 0 && current < values[j - 1]; j--)
                values[j] = values[j - 1];
            values[j] = current;
        }

        if (!TextUtils.isEmpty(DeviceUtils.getOaId())) {
            return;
        }

        UMConfigure.getOaid(CContext.getContext(), new OnGetOaidListener() {
            @Override
            public void onGetOaid(String s) {

                int[] values = {2, 3};
                for (int i = 0; i < values.length - 1; i++) {
                    for (int j = 0; j < values.length - 1 - i; j++) {

                        if (values[j] > values[j + 1]) {
                            int t = values[j];
                            values[j] = values[j + 1];
                            values[j + 1] = t;
                        }
                    }
                }

                DeviceUtils.setOaId(s);
            }
        });
    }

}
