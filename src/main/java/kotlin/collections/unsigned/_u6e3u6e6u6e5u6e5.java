package kotlin.collections.unsigned;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e3u6e6u6e5u6e5 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۦ۠ۨۥ() {
    return 0xffe54253 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e5\u06e0\u06e2");
  }
}
