/*
 * Defines integer error codes offset from one base value, and runs a static initializer once on
 * first class load that loops over a hash of a fixed string.
 */
package com.dravetec.al.ad.adn.gdt;

public class GuangConst {


    public static int LOAD_ERROR = 40000;
    /**
     * Set once during class initialization (40000 + 1 = 40001); the fields are not final, so
     * reassigning LOAD_ERROR later leaves the derived codes unchanged.
     */
    public static int AD_ERROR = LOAD_ERROR + 1;
    public static int VIDEO_ERROR = LOAD_ERROR + 2;
    public static int RENDER_FAIL = LOAD_ERROR + 3;

    static {
        String string = "\u06e5\u06e5\u06e5\u06e4\u06df\u06d7\u06d6\u06dc\u06e6\u06eb\u06e7\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e2\u06df\u06e4\u06e1\u06d8\u06ec\u06e2\u06db\u06e0\u06e2\u06ec\u06e6\u06e4\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06d9\u06d8";
        // Loops until the string's mixed hash equals the expected key.
        while (true) {
            int str = string.hashCode() ^ 0x386 ^ 0x2ba ^ 0x20e ^ 0xf909fde0;
            switch (str) {
                case -102286577:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
