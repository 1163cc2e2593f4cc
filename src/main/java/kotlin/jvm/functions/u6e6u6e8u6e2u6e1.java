/*
 * Gives the first index of a char in a string, or -1.
 */
package kotlin.jvm.functions;

public class u6e6u6e8u6e2u6e1 {
  public static int _ۣ۟ۥۢۨ(String text, char c) {
    return text.indexOf(c);
  }
}
