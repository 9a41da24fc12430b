/*
 * Multiplies before dividing, so 1 of 3 gives "33%"; a max of 0 or below gives "0%".
 */
package com.chenlu.helper;

/** Formats a progress value as a whole percentage of its maximum. */
public class ProgressFormatter {

    public static String formatPercentage(int value, int max) {
        return (max > 0 ? value * 100 / max : 0) + "%";
    }
}
