package androidx.viewbinding;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e7u6e1u6df {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣۣۡ() {
    return 0xffe54da4 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e2\u06df\u06e7");
  }
}
