package androidx.constraintlayout.core.parser;

public class _u6dfu6e5u6e1u6e7u6e1 {
  public static String _ۧۡۢۦ(String first, String second) {
    return first + second;
  }
}
