package kotlin.math;

import androidx.window.core.u6e5u6e8u6e2u6e8;
import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6dfu6e1 {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int _ۡۡۨۨ() {
    return 0x1aba5b ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e4\u06e3\u06e2");
  }

  public static byte[] _۟ۤ۟ۨۡ(ByteArrayOutputStream stream) {
    return stream.toByteArray();
  }
}
