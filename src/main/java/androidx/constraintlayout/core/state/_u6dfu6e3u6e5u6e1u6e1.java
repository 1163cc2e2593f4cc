package androidx.constraintlayout.core.state;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e3u6e5u6e1u6e1 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _۟ۥ۟ۥۢ() {
    return 0xffe54564 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e4\u06e8\u06df");
  }
}
