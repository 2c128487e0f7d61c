// Small working replacement of the App Inventor extension ColinTreeListView (not served): shows a list
// of rows in an arrangement. A row of three or more fields is (icon, text, sub text), of two (icon,
// text), of one (text). Tapping a row, its icon or its extra button raises ElementClick, IconClick or
// ExtraButtonClick with the row's 1-based index.
package cn.colintree.aix.ColinTreeListView;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import gnu.lists.LList;
import java.util.List;

public class ColinTreeListView extends ComponentBase {
  private LinearLayout rows;
  private LList elements = LList.Empty;
  private boolean extraButtonEnabled;
  private String extraButtonText = "";

  public ColinTreeListView(ComponentContainer container) {
    super(container);
  }

  public void Initialize(HVArrangement arrangement) {
    rows = arrangement.getLayout();
  }

  /** Same as Initialize, for a scrolling arrangement. */
  public void Initialize_Scroll(HVArrangement arrangement) {
    Initialize(arrangement);
  }

  public void ExtraButtonEnabled(boolean enabled) {
    extraButtonEnabled = enabled;
  }

  public void ExtraButtonText(String text) {
    extraButtonText = text;
  }

  public void Set(LList elements) {
    this.elements = elements;
    rows.removeAllViews();
    int index = 0;
    for (Object element : elements) {
      index++;
      List<Object> fields = ((LList) element).toList();
      LinearLayout row = new LinearLayout(form);
      if (fields.size() >= 2) {
        row.addView(view(fields.get(0), "IconClick", index));
      }
      row.addView(view(fields.get(fields.size() >= 2 ? 1 : 0), "ElementClick", index));
      if (fields.size() >= 3) {
        row.addView(view(fields.get(2), "ElementClick", index));
      }
      if (extraButtonEnabled) {
        row.addView(view(extraButtonText, "ExtraButtonClick", index));
      }
      rows.addView(row);
    }
    System.out.println("[list] " + elements.size() + " rows");
  }

  LList element(int index) {
    return (LList) elements.toList().get(index - 1);
  }

  private TextView view(Object text, String event, int index) {
    TextView view = new TextView(form);
    view.setText(String.valueOf(text));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, event, index));
    return view;
  }
}
