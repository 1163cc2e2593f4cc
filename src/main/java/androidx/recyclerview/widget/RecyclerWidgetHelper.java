package androidx.recyclerview.widget;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class RecyclerWidgetHelper {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int length() {
    return 0x1aa7d3 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06df\u06e6\u06e7");
  }
}
