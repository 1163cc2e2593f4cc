package black.android.app.servertransaction;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e6u6dfu6e2u6e4 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۡۧۧۨ() {
    return 0xffe53ea1 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e6\u06e0\u06e1");
  }
}
