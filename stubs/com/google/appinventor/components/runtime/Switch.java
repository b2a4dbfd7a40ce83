// Stand-in for App Inventor's Switch: an Android switch whose tap toggles it and fires Clicked with
// the new state.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    view.setOnClickListener(v -> dispatch("Clicked", On()));
  }

  public boolean On() { return ((android.widget.Switch) view).isChecked(); }

  public void On(boolean on) { ((android.widget.Switch) view).setChecked(on); }
}
