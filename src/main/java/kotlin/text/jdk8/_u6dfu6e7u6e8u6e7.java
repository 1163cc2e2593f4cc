package kotlin.text.jdk8;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6dfu6e7u6e8u6e7 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣ۟ۢۧۢ() {
    return 0xffe54cea ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e2\u06e6\u06e7");
  }
}
