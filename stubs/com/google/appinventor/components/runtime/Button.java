// Stand-in for App Inventor's Button: an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> dispatch("Click"));
  }
}
