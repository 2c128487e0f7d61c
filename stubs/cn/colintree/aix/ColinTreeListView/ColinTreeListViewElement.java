// Small working replacement of the ColinTreeListView extension's element helper (not served): reads
// back the fields of a row of a list view.
package cn.colintree.aix.ColinTreeListView;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;

public class ColinTreeListViewElement extends ComponentBase {
  public ColinTreeListViewElement(ComponentContainer container) {
    super(container);
  }

  /** The row at the 1-based index, as the list of its fields. */
  public LList ElementValue(ColinTreeListView listView, int index) {
    return listView.element(index);
  }
}
