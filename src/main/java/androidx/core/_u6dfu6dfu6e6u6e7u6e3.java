package androidx.core;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6dfu6e6u6e7u6e3 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣۤ۟ۡ() {
    return 0xffe55569 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06df\u06e3");
  }
}
