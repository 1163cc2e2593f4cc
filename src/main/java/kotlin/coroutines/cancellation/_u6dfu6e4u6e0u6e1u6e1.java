/*
 * Gives an id's full resource name; unknown ids throw Resources.NotFoundException.
 */
package kotlin.coroutines.cancellation;

import android.content.res.Resources;

public class _u6dfu6e4u6e0u6e1u6e1 {
  public static String _ۢ۟۟۠(Resources resources, int id) {
    return resources.getResourceName(id);
  }
}
