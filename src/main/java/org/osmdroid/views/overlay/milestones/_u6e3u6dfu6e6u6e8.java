package org.osmdroid.views.overlay.milestones;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e3u6dfu6e6u6e8 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int ۥۣۡ۠() {
    return 0xffe53a76 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e7\u06e5\u06df");
  }
}
