/*
 * Stops the process with the given status through System.exit.
 */
package org.osmdroid.tileprovider.util;

public class _u6dfu6e0u6e4u6e1u6df {
  public static void ۥ۟ۨۥ(int status) {
    System.exit(status);
  }
}
