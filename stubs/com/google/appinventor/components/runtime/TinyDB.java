// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences (one store
// of the default namespace "TinyDB1", shared by all screens), each as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends ComponentBase {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * A JSONException in converting escapes from here and from GetValue, where App Inventor's TinyDB
   * throws a YailRuntimeError of type JSON Creation Error instead.
   */
  public void StoreValue(String tag, Object value) throws JSONException {
    preferences.edit().putString(tag, toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static String toJson(Object value) throws JSONException {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : (LList) value) {
        array.put(new JSONTokener(toJson(item)).nextValue());
      }
      return array.toString();
    } else if (value instanceof Number || value instanceof Boolean) {
      return runtime.getDisplayRepresentation(value).toString();
    }
    return JSONObject.quote(String.valueOf(value));
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        items.add(fromJson(((JSONArray) json).get(i)));
      }
      return LList.makeList(items);
    }
    return runtime.sanitizeComponentData(json);
  }
}
