package org.osmdroid.views.overlay.gestures;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e4u6e7u6e6u6e3 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۦۣ۟ۤ() {
    return 0xffe5361c ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e8\u06e8\u06e5");
  }
}
