package androidx.window.core;

public class u6e5u6e8u6e2u6e8 {
  public static int ۦۦۢۦ(Object o) {
    return o.hashCode();
  }
}
