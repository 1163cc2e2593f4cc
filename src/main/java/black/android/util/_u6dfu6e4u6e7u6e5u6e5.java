package black.android.util;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e5u6e5 {
  public static void _۟ۥۣ(ByteArrayOutputStream stream, int value) {
    stream.write(value);
  }
}
