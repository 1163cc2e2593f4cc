package com.google.android.material.textview;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e0u6e5u6e8 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣۣۨۧ() {
    return 0xffe554de ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06e2\u06e8");
  }
}
