// Stand-in for App Inventor's Form: a screen as an Android activity. It is the active form while
// in front, holds the form and global-variable environments and a vertical layout for its views;
// onCreate runs the screen's $define and fires Initialize, Back fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;

  public final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      if (this instanceof Runnable) ((Runnable) this).run();
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    dispatch(this, "Initialize");
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override public void onBackPressed() {
    if (!dispatch(this, "BackPressed")) super.onBackPressed();
  }

  public void $define() throws Throwable {
  }

  /** Runs the handler of a component's event; true when there was one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  boolean dispatch(Component component, String eventName, Object... args) {
    String name = null;
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) name = entry.getKey().getName();
    }
    return dispatchEvent(component, name, eventName, args);
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent.putExtra(START_VALUE, (Serializable) startValue));
  }

  public Object getStartValue() {
    Object value = getIntent().getSerializableExtra(START_VALUE);
    return value == null ? "" : value;
  }

  @Override public Form $form() { return this; }

  @Override public void $add(View view) { layout.addView(view); }
}
