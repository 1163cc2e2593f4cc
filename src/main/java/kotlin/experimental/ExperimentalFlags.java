package kotlin.experimental;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class ExperimentalFlags {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int level() {
    return 0x1ab2a0 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e2\u06e2\u06df");
  }
}
