package kotlinx.coroutines.intrinsics;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e5u6e0u6e6u6e5 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۦۨۦۢ() {
    return 0x1aaee3 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e1\u06e0\u06e8");
  }
}
