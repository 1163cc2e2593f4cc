package com.google.android.material.divider;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class DividerHelper {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int count() {
    return 0x1aaeb6 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e1\u06e0\u06e1");
  }
}
