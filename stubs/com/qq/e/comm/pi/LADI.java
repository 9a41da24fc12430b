// Stand-in for the GDT ad SDK (com.qq.e): a loaded ad that can tell whether it may still be shown.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
