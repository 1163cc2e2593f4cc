package com.beldavia.greenbox.utils;

public class GreenboxUtils {
  public static String nextToken() {
    return "";
  }
}
