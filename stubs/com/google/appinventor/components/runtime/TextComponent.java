// Stand-in for the part of App Inventor's buttons, labels, text boxes and toggles that shows text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public String Text() { return text.getText().toString(); }

  public void Text(String value) { text.setText(value); }

  public boolean Enabled() { return text.isEnabled(); }

  public void Enabled(boolean enabled) { text.setEnabled(enabled); }
}
