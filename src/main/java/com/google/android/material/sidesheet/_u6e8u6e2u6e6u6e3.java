package com.google.android.material.sidesheet;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e8u6e2u6e6u6e3 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣ۟ۢۢۡ() {
    return 0xffe545c3 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e4\u06e1\u06e6");
  }
}
