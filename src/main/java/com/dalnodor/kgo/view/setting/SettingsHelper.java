package com.dalnodor.kgo.view.setting;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class SettingsHelper {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int getMagicValue() {
    return 0x1aab63 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e0\u06e4\u06e8");
  }
}
