package com.google.android.material.color.utilities;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e8u6e5u6e0u6e5 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۦ۠ۨ۟() {
    return 0x1ac16c ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e6\u06df\u06e2");
  }
}
