package com.github.nukc.stateview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the StateView view library, which no registry here serves: an empty FrameLayout that inflates
 * from XML and, at wrap_content, takes no room. The project calls no member of its own.
 */
public class StateView extends FrameLayout {
  public StateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
