package com.google.android.material.datepicker;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e6u6e0u6e6u6e4 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۢۥۢۦ() {
    return 0x1ab299 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e2\u06e4\u06e0");
  }
}
