// Stand-in for App Inventor's ButtonBase: a button with a text; a tap calls click().
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();
}
