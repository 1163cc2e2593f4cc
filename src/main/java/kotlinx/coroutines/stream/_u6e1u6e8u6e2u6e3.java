package kotlinx.coroutines.stream;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class _u6e1u6e8u6e2u6e3 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۣ۟۠۠ۥ() {
    return 0xffe55890 ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06df\u06e0\u06e7");
  }
}
