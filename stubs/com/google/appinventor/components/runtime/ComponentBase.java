// Stand-in for what App Inventor's components share: the form they belong to and the event path
// to it. An event goes to the form's dispatchEvent under the component's name.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  protected final Form form;

  protected ComponentBase(ComponentContainer container) {
    form = container.$form();
  }

  protected boolean dispatch(String eventName, Object... args) {
    return form.dispatch(this, eventName, args);
  }
}
