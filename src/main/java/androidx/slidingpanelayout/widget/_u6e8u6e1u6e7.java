package androidx.slidingpanelayout.widget;

import android.view.View;
import com.dalnodor.kgo.databinding.ActivityGmsBinding;

public class _u6e8u6e1u6e7 {
  public static ActivityGmsBinding _۟ۤۨۥۨ(View view) {
    return ActivityGmsBinding.bind(view);
  }
}
