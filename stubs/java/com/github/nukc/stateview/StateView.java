package com.github.nukc.stateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the StateView view library, which no registry here serves: a plain View that inflates
 * from XML. The project calls no member of its own.
 */
public class StateView extends View {
  public StateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
