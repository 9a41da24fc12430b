package com.dravetec.al.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.chenlu.helper.TaskRunner;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Reports full-video ad readiness to the mediation layer.
 */
public class KuaiSCusFullVideoAdapter extends MediationCustomFullVideoLoader {

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Insertion sort over a fixed array; the result is not used.
        int[] iArr = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = iArr[i];
            int j = i;
            while (j > 0 && current < iArr[j - 1]) {
                iArr[j] = iArr[j - 1];
                j--;
            }
            iArr[j] = current;
        }

        // The readiness check runs on TaskRunner rather than on the calling thread, which only
        // waits for the result within the bound below.
        Future submit = TaskRunner.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // Selection sort over a fixed array; the result is not used.
                int[] values = new int[2];
                values[0] = 9;
                values[1] = 4;
                for (int i = 0; i < 1; i++) {
                    int minIndex = i;
                    for (int j = i + 1; j < 2; j++) {
                        if (values[minIndex] > values[j]) {
                            minIndex = j;
                        }
                    }
                    if (minIndex != i) {
                        int tmp = values[i];
                        values[i] = values[minIndex];
                        values[minIndex] = tmp;
                    }
                }

                // Ready only when access$000 returns a non-null object whose isAdEnable() is true;
                // a null object counts as not ready.
                if (KuaiSCusFullVideoAdapter.access$000(KuaiSCusFullVideoAdapter.this) != null
                        && KuaiSCusFullVideoAdapter.access$000(KuaiSCusFullVideoAdapter.this).isAdEnable()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        MediationConstant.AdIsReadyStatus adIsReadyStatus;
        try {
            // Blocks the caller for at most 500 ms. A timeout, an interrupt or an exception thrown
            // inside the task all fall through to the catch and report not ready, so this method
            // always returns a status.
            adIsReadyStatus = (MediationConstant.AdIsReadyStatus) submit.get(500L, TimeUnit.MILLISECONDS);
            // A null result from the task is reported as not ready, never returned as null.
            return adIsReadyStatus != null ? adIsReadyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            adIsReadyStatus = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return adIsReadyStatus;
    }
}
