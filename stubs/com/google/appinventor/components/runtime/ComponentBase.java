// Stand-in base of the App Inventor components here: each belongs to the form of its container.
// Their views are not drawn; properties that nothing reacts to are kept by the runtime.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  protected final Form form;

  protected ComponentBase(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
