// Stand-in for the GDT ad SDK (com.qq.e): a native express ad view; only the type is used.
package com.qq.e.ads.nativ;

public class NativeExpressADView {
}
