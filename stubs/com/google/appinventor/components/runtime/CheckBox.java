// Stand-in for App Inventor's CheckBox: an Android check box whose tap toggles it and fires Click.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view.setOnClickListener(v -> dispatch("Click"));
  }

  public boolean Checked() { return ((android.widget.CheckBox) view).isChecked(); }
}
