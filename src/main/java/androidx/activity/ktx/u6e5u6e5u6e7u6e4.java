package androidx.activity.ktx;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class u6e5u6e5u6e7u6e4 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣ۟۟۠ۢ() {
    return 0xffe54563 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e4\u06e6\u06e8");
  }
}
