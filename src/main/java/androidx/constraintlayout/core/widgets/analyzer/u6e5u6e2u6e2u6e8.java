package androidx.constraintlayout.core.widgets.analyzer;

public class u6e5u6e2u6e2u6e8 {
  public static double ۦۨۧۤ() {
    return Math.random();
  }
}
