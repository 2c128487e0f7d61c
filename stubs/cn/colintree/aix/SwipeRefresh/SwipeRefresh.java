// Small working replacement of the App Inventor extension SwipeRefresh (not served): pulling down the
// registered arrangement shows the refresh spinner and raises Refresh; CancelRefreshing hides it.
// pullDown() is the user's pull gesture on that arrangement.
package cn.colintree.aix.SwipeRefresh;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class SwipeRefresh extends ComponentBase {
  private HVArrangement arrangement;
  private boolean refreshing;

  public SwipeRefresh(ComponentContainer container) {
    super(container);
  }

  public void RegisterArrangement(HVArrangement arrangement) {
    this.arrangement = arrangement;
  }

  public void CancelRefreshing() {
    refreshing = false;
  }

  public boolean isRefreshing() {
    return refreshing;
  }

  public void pullDown() {
    if (arrangement != null && !refreshing) {
      refreshing = true;
      System.out.println("[refresh]");
      EventDispatcher.dispatchEvent(this, "Refresh");
    }
  }
}
