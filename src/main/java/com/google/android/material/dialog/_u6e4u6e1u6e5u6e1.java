package com.google.android.material.dialog;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e4u6e1u6e5u6e1 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int ۥۡ۠ۢ() {
    return 0x1abe93 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e5\u06e7\u06e3");
  }
}
