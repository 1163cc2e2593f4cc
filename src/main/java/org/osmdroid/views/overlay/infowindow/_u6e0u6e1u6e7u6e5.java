package org.osmdroid.views.overlay.infowindow;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e0u6e1u6e7u6e5 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۢۡۨۡ() {
    return 0xffe53601 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e8\u06e6\u06e3");
  }
}
