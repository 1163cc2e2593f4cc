package androidx.constraintlayout.core.widgets;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class WidgetHelper {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int flag() {
    return 0x1aafd6 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e1\u06e7\u06e8");
  }
}
