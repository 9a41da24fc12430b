// Stand-in for the GDT ad SDK (com.qq.e): the data of a loaded native ad.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.LADI;

public interface NativeUnifiedADData extends LADI {
}
