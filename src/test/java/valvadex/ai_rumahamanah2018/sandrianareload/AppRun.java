/*
 * Drives an App Inventor screen under Robolectric for the tests and for the Start runner. The
 * constructor starts a local BackendServer, or takes a given URL, and maps DOMAIN to it through
 * the "web.redirect" system property. store and loggedIn seed the TinyDB1 shared preferences
 * before open builds a screen and keeps it in screen, which every later method needs. Each user
 * action (tap, choose, pick, tapRow, pull, back) ends with settle, which waits for Web requests
 * and drains the main looper so that assertions see the finished state. shows and started read
 * back what the screen displays and which activities it asked to start.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import backend.BackendServer;
import cn.colintree.aix.SwipeRefresh.SwipeRefresh;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Web;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Runs a screen as the app's host would, with the replacement server, and acts as its user. */
public class AppRun implements AutoCloseable {
  /**
   * The value loggedIn stores as "domain"; the constructor maps it to the server's address.
   */
  static final String DOMAIN = "https://topup-shop.example";
  /**
   * Null when a serverUrl was passed in, so close stops only a server this instance started, and
   * requests, which reads it, works only on such a run.
   */
  private final BackendServer server;
  public Form screen;

  /** Starts the replacement server (or uses the one at serverUrl) and sends the app's domain to it. */
  public AppRun(String serverUrl) throws Exception {
    // The port actually in use is read back from server.port() on the next line.
    server = serverUrl == null ? BackendServer.start(0) : null;
    System.setProperty("web.redirect", DOMAIN + "=" + (serverUrl != null ? serverUrl
        : "http://127.0.0.1:" + server.port()));
  }

  public AppRun() throws Exception {
    // A null URL makes the main constructor start its own server.
    this(null);
  }

  /** Stores TinyDB values as an earlier screen (a login) would have left them. */
  public AppRun store(String... keysAndValues) {
    SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    // Walks the arguments in pairs, and a trailing key without a value is ignored: ("a", "1", "b")
    // stores only a.
    for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
      // Each value is written as JSON text, so "R001" is stored as "\"R001\"". This matches how
      // stored decodes it.
      editor.putString(keysAndValues[i], JSONObject.quote(keysAndValues[i + 1]));
    }
    // commit writes synchronously, so a screen opened right after reads the values.
    editor.commit();
    return this;
  }

  /** A TinyDB value as stored, decoded from its JSON text; null when the tag is not there. */
  public Object stored(String tag) throws Exception {
    String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString(tag, null);
    // nextValue yields a String, Number, Boolean or JSON container. Stored text 1 comes back as
    // Integer 1, which is why tests compare some values with numbers.
    return json == null ? null : new JSONTokener(json).nextValue();
  }

  /** A logged-in reseller of the server's data. */
  public AppRun loggedIn(String kodeReseller, String pengirim, String pin) {
    // domain is set to DOMAIN so the app's requests go through the redirect to the server.
    return store("domain", DOMAIN, "kode_reseller", kodeReseller, "pengirim", pengirim, "pin", pin);
  }

  /** How many requests for this path the server has answered. */
  public long requests(String path) {
    // A substring match over every served URI. "notif.php" counts all calls to that script, while
    // a path with its query counts only calls with that exact query.
    return server.served().stream().filter(uri -> uri.contains(path)).count();
  }

  public <T extends Form> T open(Class<T> screenClass) throws Exception {
    // setup takes the activity through create, start and resume before it is returned.
    T form = Robolectric.buildActivity(screenClass).setup().get();
    // Replaces any earlier screen, so every later action and shows() target the newest one.
    screen = form;
    settle();
    return form;
  }

  /** Lets the main looper run until no reply is on its way and nothing is due. */
  public void settle() throws InterruptedException {
    // At most 50 rounds. A screen that keeps posting work stops being drained after that, with no
    // error, instead of looping forever.
    for (int i = 0; i < 50; i++) {
      Web.awaitRequests();
      if (shadowOf(Looper.getMainLooper()).isIdle()) {
        return;
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Lets the given time pass on the app's clock, replies coming in as they are ready. */
  public void pass(int seconds) throws InterruptedException {
    // Advances the clock in 100 ms steps, ten per second: pass(55) takes 550 steps. Waiting for
    // requests before each step lets replies land before timers due later fire.
    for (int step = 0; step < seconds * 10; step++) {
      Web.awaitRequests();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    // Runs whatever the last step left queued.
    settle();
  }

  public Object component(String name) throws Exception {
    // getField sees only public fields, so the name must be a public component field of the
    // screen; otherwise NoSuchFieldException is thrown.
    return screen.getClass().getField(name).get(screen);
  }

  public View view(String name) throws Exception {
    // Throws ClassCastException for a named component that has no view, such as Web.
    return ((AndroidViewComponent) component(name)).getView();
  }

  public void type(String name, String text) throws Exception {
    ((TextView) view(name)).setText(text);
  }

  public void tap(String name) throws Exception {
    // performClick runs the click listeners at once; settle then lets any requests they started
    // come back.
    view(name).performClick();
    settle();
  }

  public static Dialog dialog() {
    // The most recently created dialog, which may already be dismissed, or null if none has been
    // shown.
    return ShadowDialog.getLatestDialog();
  }

  /** Taps the button with this text on the open dialog. */
  public void choose(String text) throws Exception {
    AlertDialog dialog = (AlertDialog) dialog();
    // Tries the positive, negative and neutral buttons in that order and clicks the first whose
    // label equals text. contentEquals is used because getText returns a CharSequence.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
        AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
        settle();
        return;
      }
    }
    throw new IllegalArgumentException("no button " + text);
  }

  /** Taps the item with this text in the open list. */
  public void pick(String text) throws Exception {
    // Needs the latest dialog to be an AlertDialog with a list, as a picker is; otherwise the cast
    // or getAdapter fails.
    ListView list = ((AlertDialog) dialog()).getListView();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      // Items are compared by their string form, so adapters holding non-String items still match.
      if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
        shadowOf(list).performItemClick(i);
        settle();
        return;
      }
    }
    throw new IllegalArgumentException("no item " + text);
  }

  /** Taps a part of the n-th row of the list view shown in the named arrangement. */
  public void tapRow(String arrangement, int n, String part) throws Exception {
    // n is 1-based: n = 1 takes child 0 of the arrangement's layout.
    ViewGroup row = (ViewGroup) ((HVArrangement) component(arrangement)).getLayout().getChildAt(n - 1);
    // "icon" picks the first child and "extra" the last; anything else, "row" included, picks
    // index 1. In a four-child row that is 0, 3 and 1.
    int child = part.equals("icon") ? 0 : part.equals("extra") ? row.getChildCount() - 1 : 1;
    row.getChildAt(child).performClick();
    settle();
  }

  public void pull(String swipeRefresh) throws Exception {
    ((SwipeRefresh) component(swipeRefresh)).pullDown();
    settle();
  }

  public void back() throws InterruptedException {
    // Calls the handler directly rather than sending a key event.
    screen.onBackPressed();
    settle();
  }

  /** Each visible component's name and text, and the rows inside it, indented by nesting. */
  public String shows() throws IllegalAccessException {
    // Keyed by identity, so each view object finds the field name of its own component.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      // Only public fields holding a non-null view component are named; other views appear only
      // through their parents.
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + "\n");
    // The first child of the content frame is the root layout the form placed there.
    describe(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "", out);
    return out.toString();
  }

  private static void describe(View view, Map<View, String> names, String indent, StringBuilder out) {
    // A view that is not VISIBLE is left out together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // Every child of such a row is then cast to TextView, so all of them must be text views.
    if (name == null && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0
        && ((ViewGroup) view).getChildAt(0) instanceof TextView && !names.containsKey(((ViewGroup) view).getChildAt(0))) {
      // a row of texts that no component names: a list view's row
      StringBuilder row = new StringBuilder();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        row.append(i > 0 ? " | " : "").append(((TextView) ((ViewGroup) view).getChildAt(i)).getText());
      }
      // Prints cells joined by " | ", for example "- Info | Selamat datang di Topup Shop. |
      // 01/08/2026 | >". A line break inside a cell continues on a new line indented two more
      // spaces.
      out.append(indent).append("- ").append(row.toString().replace("\n", "\n" + indent + "  ")).append("\n");
      return;
    }
    // Unnamed groups print nothing themselves; their children are listed at the same indent.
    if (name != null) {
      out.append(indent).append(name);
      if (view instanceof TextView) {
        TextView textView = (TextView) view;
        // The transformation is applied so that a password field shows its masked text, as it
        // appears on screen.
        CharSequence text = textView.getTransformationMethod() == null ? textView.getText()
            : textView.getTransformationMethod().getTransformation(textView.getText(), textView);
        out.append(": ").append(text.toString().replace("\n", "\n" + indent + "  "));
      }
      // Marks focus only on edit fields, which is what tests check after a failed validation.
      out.append(view instanceof EditText && view.isFocused() ? " [focus]\n" : "\n");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Indentation grows only below named components.
        describe(((ViewGroup) view).getChildAt(i), names, name != null ? indent + "  " : indent, out);
      }
    }
  }

  /** The activities the screen asked to start, in order, as class names or actions. */
  public String started() {
    StringBuilder out = new StringBuilder();
    // getNextStartedActivity removes each intent as it returns it, so a second call lists only
    // activities started since the first.
    for (android.content.Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      // An explicit intent gives its short class name, such as ".password". An implicit one gives
      // its action and data, such as "android.intent.action.VIEW" followed by the APK URL.
      out.append(intent.getComponent() != null ? intent.getComponent().getShortClassName()
          : intent.getAction() + " " + intent.getDataString()).append("\n");
    }
    // trim drops the final newline, and the result is "" when nothing was started.
    return out.toString().trim();
  }

  @Override
  public void close() {
    // A server reached through serverUrl belongs to someone else and is left running.
    if (server != null) {
      server.stop();
    }
  }
}
