package androidx.coordinatorlayout.widget;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e5u6e5u6e6u6e4 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣ۟ۤۢۤ() {
    return 0x1aab19 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06e3\u06e6");
  }
}
