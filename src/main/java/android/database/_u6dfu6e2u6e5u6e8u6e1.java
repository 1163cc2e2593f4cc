package android.database;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e2u6e5u6e8u6e1 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۥۣۣۧ() {
    return 0xffe53a47 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e7\u06e6\u06e4");
  }
}
