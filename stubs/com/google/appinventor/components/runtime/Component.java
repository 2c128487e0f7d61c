// Stand-in for App Inventor's Component interface (the App Inventor runtime is not served): a block
// of a screen; its events go to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
