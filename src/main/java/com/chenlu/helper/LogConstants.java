/*
 * A shared prefix string for building log tags.
 */
package com.chenlu.helper;

/** Text shared by log tags. */
public class LogConstants {
    public static final String TAG_PREFIX = "dravetec_";
}
