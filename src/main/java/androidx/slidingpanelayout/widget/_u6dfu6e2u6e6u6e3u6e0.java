package androidx.slidingpanelayout.widget;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e2u6e6u6e3u6e0 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۤۧۤۡ() {
    return 0xffe54124 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e5\u06e7\u06e3");
  }
}
