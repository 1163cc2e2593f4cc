package androidx.core.app;

public class u6e5u6e7u6e2u6e7 {
  public static String _ۢۧ۟ۤ(int value) {
    return Integer.toHexString(value);
  }
}
