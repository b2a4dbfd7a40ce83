// Stand-in for App Inventor's VerticalArrangement: an Android vertical layout that holds the
// components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  @Override public Form $form() { return form; }

  @Override public void $add(View child) { ((LinearLayout) view).addView(child); }
}
