package kotlin.jvm.internal;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e3u6e1u6dfu6e4 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۥ۟ۥۡ() {
    return 0x1aab93 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06e8\u06e3");
  }
}
