package androidx.constraintlayout.core.state;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e4u6e8u6e0u6df {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟۟۟ۧۨ() {
    return 0x1aaed7 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e1\u06e2\u06e5");
  }
}
