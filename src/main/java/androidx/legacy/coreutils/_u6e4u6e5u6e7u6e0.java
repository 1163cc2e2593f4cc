package androidx.legacy.coreutils;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.dalnodor.kgo.databinding.ActivityListBinding;

public class _u6e4u6e5u6e7u6e0 {
  public static ActivityListBinding _ۣۥ۟۟(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return ActivityListBinding.inflate(inflater, parent, attach);
  }
}
