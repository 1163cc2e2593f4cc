package androidx.slidingpanelayout.widget;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e4u6e1u6e7u6df {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۧ۠۠ۨ() {
    return 0x1aba5c ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e4\u06e1\u06e5");
  }
}
