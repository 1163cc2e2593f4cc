package com.othershe.cornerlabelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CornerLabelView view library, which no registry here serves: a plain View that inflates
 * from XML. The project calls no member of its own.
 */
public class CornerLabelView extends View {
  public CornerLabelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
