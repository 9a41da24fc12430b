/*
 * check clears both static flags and then sets at most one of them, so the static getters report
 * only the latest check across all instances. Each call ends in exactly one callback method.
 */
package com.chenlu.helper;

import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_net.base_api_bean.ConfigBean;

/**
 * Decides at start, from the configuration NAdConfig holds, how far the app may go: failed without a
 * configuration or with one that fails its check, partly passed while the app is under audit,
 * skipped when the configuration is not verified, else passed. isPassed / isPartlyPassed answer the
 * last decision.
 */
public class StartupChecker {
    /**
     * Static, so every StartupChecker instance writes the same pair of flags.
     */
    private static boolean passed;
    private static boolean partlyPassed;

    public static boolean isPassed() {
        return passed;
    }

    public static boolean isPartlyPassed() {
        return partlyPassed;
    }

    /** Decides for the place named by pos and tells the callback. */
    public void check(String pos, Callback callback) {
        ConfigBean config = NAdConfig.getInstance().getConfig();
        // Cleared first so that a failed or skipped check never leaves an earlier pass standing.
        passed = false;
        partlyPassed = false;
        // Audit is tested before isVerity, so an audited configuration counts as partly passed
        // whatever isVerity holds.
        if (config == null || !config.verityConfig()) {
            callback.onFailed();
        } else if (config.audit) {
            partlyPassed = true;
            callback.onPartlyPassed();
        } else if (!config.isVerity) {
            callback.onSkipped();
        } else {
            passed = true;
            callback.onPassed();
        }
    }

    public interface Callback {
        void onFailed();

        void onPartlyPassed();

        void onSkipped();

        void onPassed();
    }
}
