package androidx.core.telephony;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e1u6e3u6e8u6e5 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int ۥۦ۟ۨ() {
    return 0x1ab27b ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e2\u06df\u06e0");
  }
}
