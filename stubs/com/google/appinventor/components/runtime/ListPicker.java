// Stand-in for App Inventor's ListPicker: a button that opens a list to pick from. Opening raises
// BeforePicking, then shows Elements in a dialog; a pick sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private LList elements = LList.Empty;
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void Open() {
    click();
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    int i = 0;
    for (Object element : elements) {
      items[i++] = String.valueOf(element);
    }
    System.out.println("[picker] " + String.join(" | ", items));
    // Shown in a dialog here; App Inventor's ListPicker opens a separate activity to show the
    // list.
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      System.out.println("[picked] " + selection);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
