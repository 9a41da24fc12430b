/*
 * Two public mutable statics that any code may read or overwrite while the app runs.
 */
package com.dravetec.al.common.global;

/**
 * Global run settings: whether this is a debug run, and the version the app reports.
 */
public class Env {
    public static boolean isDebug = false;
    public static String VERSION = "";
}
