// Stand-in for App Inventor's TextBox: an Android edit text that fires GotFocus when it takes the
// focus and OnTextChanged after each change of its text.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) dispatch("GotFocus");
    });
    text.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override public void afterTextChanged(Editable s) { dispatch("OnTextChanged"); }
    });
  }
}
