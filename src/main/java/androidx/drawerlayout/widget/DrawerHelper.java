package androidx.drawerlayout.widget;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class DrawerHelper {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int count() {
    return 0xffe558f8 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06df\u06e1\u06e5");
  }
}
