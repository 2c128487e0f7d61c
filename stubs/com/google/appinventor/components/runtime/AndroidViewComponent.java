// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its
// container. Visible is applied to the view; the look (sizes, colours, fonts) is not drawn here.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent extends ComponentBase {
  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
  }

  public abstract View getView();

  /** Adds the view to the container; each subclass calls it once its view exists. */
  protected void addToContainer(ComponentContainer container) {
    container.$add(this);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
