/*
 * Holds the log tag for the ad loading chain.
 */
package com.chenlu.helper;

/** Log tags. */
public class LogTags {
    public static final String AD_CHAIN = "AdChain";
}
