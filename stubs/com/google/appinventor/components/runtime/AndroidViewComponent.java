// Stand-in for App Inventor's AndroidViewComponent: a visible component that wraps a real Android
// view, added to its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent extends ComponentBase {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(view);
  }

  public View getView() { return view; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
