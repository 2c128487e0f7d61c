// Stand-in for App Inventor's HVArrangement: a row or column of components, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final ViewGroup view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      view = new ScrollView(form);
      view.addView(layout);
    } else {
      view = layout;
    }
    addToContainer(container);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The layout that holds the arrangement's children. */
  public LinearLayout getLayout() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
