package com.beldavia.greenbox.proxy;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class ProxyConfig {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int guardValue() {
    return 0xffe554cf ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06e2\u06e6");
  }
}
