// Stand-in for App Inventor's Form (the App Inventor runtime is not served): the Activity of one
// screen. onCreate lets the screen $define its components and then raises its Initialize event;
// errors of components are raised as ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
    HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    System.out.println("[screen] " + getClass().getSimpleName() + " opened");
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void finish() {
    System.out.println("[screen] " + getClass().getSimpleName() + " closed");
    super.finish();
  }

  /** Built by each screen: creates its components, globals and event bindings. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** Lets a component whose properties are all set finish its setting up: none here has any left. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    dispatchErrorOccurredEvent(component, functionName, 908, "Permission " + permissionName + " was denied");
  }

  /** Raises ErrorOccurred on this form; with no handler the error is shown as an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    System.out.println("[error " + errorNumber + "] " + functionName + ": " + message);
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new Notifier(this).ShowAlert(message);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
