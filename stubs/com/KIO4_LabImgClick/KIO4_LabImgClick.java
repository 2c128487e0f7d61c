// Small working replacement of the App Inventor extension KIO4_LabImgClick (not served): makes a label
// tappable; a tap on it raises ClickLabel.
package com.KIO4_LabImgClick;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

public class KIO4_LabImgClick extends ComponentBase {
  public KIO4_LabImgClick(ComponentContainer container) {
    super(container);
  }

  public void TouchLabel(Label label) {
    label.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickLabel"));
  }
}
