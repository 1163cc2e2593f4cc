package androidx.emoji2.text.flatbuffer;

import androidx.window.core.u6e5u6e8u6e2u6e8;

public class EmojiFlatbuffer {
  /**
   * Fixed mask XORed with the call's result for the given string.
   */
  public static int count() {
    return 0x1ac92f ^ u6e5u6e8u6e2u6e8.ۦۦۢۦ("\u06e8\u06e1\u06e3");
  }
}
