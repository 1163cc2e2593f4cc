package com.beldavia.greenbox.utils.compat;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class CompatUtils {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int state() {
    return 0xffe541b7 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e5\u06e5\u06e5");
  }
}
