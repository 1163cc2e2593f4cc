package androidx.constraintlayout.core.state;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class u6e5u6e3u6e1u6e3 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۦ۟ۢۦ() {
    return 0x1aa72b ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06df\u06e0\u06e7");
  }
}
