package androidx.constraintlayout.core;

import android.content.res.Resources;
import android.view.View;
import com.dalnodor.kgo.databinding.ActivityListBinding;

public class u6e6u6e1u6e0u6e6 {
  public static Resources _ۨۨۢۦ(View view) {
    return view.getResources();
  }

  public static ActivityListBinding _۟ۡ۟ۥۧ(View view) {
    return ActivityListBinding.bind(view);
  }
}
