// Stand-in for App Inventor's Label: an Android text view whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setOnClickListener(v -> dispatch("Click"));
  }
}
