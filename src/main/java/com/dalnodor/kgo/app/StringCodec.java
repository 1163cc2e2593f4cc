package com.dalnodor.kgo.app;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class StringCodec {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int guardValue() {
    return 0xffe53de7 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e6\u06e5\u06df");
  }
}
