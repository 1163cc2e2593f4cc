package androidx.activity.contextaware;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.dalnodor.kgo.databinding.ActivityGmsBinding;

public class _u6e0u6e1u6e4u6e5 {
  public static ActivityGmsBinding _۟ۥۨۨ۠(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return ActivityGmsBinding.inflate(inflater, parent, attach);
  }
}
