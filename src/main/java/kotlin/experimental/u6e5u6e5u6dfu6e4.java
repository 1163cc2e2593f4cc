package kotlin.experimental;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class u6e5u6e5u6dfu6e4 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣ۠ۤۧ() {
    return 0x1aab87 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06e8\u06df");
  }
}
