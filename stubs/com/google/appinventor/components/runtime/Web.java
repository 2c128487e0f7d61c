// Stand-in for App Inventor's Web: real HTTP GET requests. The request runs off the main thread and
// its reply is raised as GotText later on the main looper; a request that cannot be made raises the
// form's ErrorOccurred with error 1101. The system property web.redirect ("FROM=TO") sends requests
// whose URL starts with FROM to TO instead, e.g. a server on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends ComponentBase {
  private static int requestsInFlight;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  /** This stand-in keeps no cookies, so there are none to clear. */
  public void ClearCookies() {
  }

  public void Get() {
    String requested = url;
    synchronized (Web.class) {
      requestsInFlight++;
    }
    new Thread(() -> {
      Runnable reply;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(redirected(requested)).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : read(body);
        System.out.println("[web] GET " + requested + " -> " + code);
        reply = () -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content);
      } catch (IOException e) {
        System.out.println("[web] GET " + requested + " failed: " + e);
        reply = () -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + requested);
      }
      mainHandler.post(reply);
      synchronized (Web.class) {
        requestsInFlight--;
        Web.class.notifyAll();
      }
    }).start();
  }

  /** Waits until every request made so far has had its reply queued on the main looper. */
  public static synchronized void awaitRequests() throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (requestsInFlight > 0 && System.currentTimeMillis() < end) {
      Web.class.wait(100);
    }
  }

  /** JSON text as YAIL data: an object is a list of (key value) lists, an array a list. */
  public Object JsonTextDecode(String jsonText) throws JSONException {
    // Bad JSON throws JSONException here; App Inventor's Web reports it through the form's
    // ErrorOccurred and returns empty text.
    return decode(new JSONTokener(jsonText).nextValue());
  }

  private static Object decode(Object json) throws JSONException {
    List<Object> items = new ArrayList<>();
    if (json instanceof JSONObject) {
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(LList.list2(key, decode(((JSONObject) json).get(key))));
      }
    } else if (json instanceof JSONArray) {
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        items.add(decode(((JSONArray) json).get(i)));
      }
    } else {
      return json == JSONObject.NULL ? "null" : json;
    }
    return LList.makeList(items);
  }

  private static String redirected(String url) {
    String rule = System.getProperty("web.redirect", "");
    int split = rule.indexOf('=');
    // App Inventor's Web requests the URL as given. Here split is also FROM's length, so
    // web.redirect A=B turns A/x into B/x.
    return split > 0 && url.startsWith(rule.substring(0, split))
        ? rule.substring(split + 1) + url.substring(split) : url;
  }

  private static String read(InputStream in) throws IOException {
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8.name());
    }
  }
}
