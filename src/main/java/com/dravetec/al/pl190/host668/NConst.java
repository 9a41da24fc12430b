package com.dravetec.al.pl190.host668;

import com.chenlu.helper.StringDecoder2;

public class NConst {
    public static final String TAG = StringDecoder2.decode("", "");
    public static final int NATIVE = 1;
    public static final int SPLASH = 2;
    public static final int INTER = 3;
    public static final int REWORD = 4;
    public static final int BANNER = 5;

}
