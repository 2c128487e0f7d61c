// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
