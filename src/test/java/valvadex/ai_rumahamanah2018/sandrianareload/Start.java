/*
 * Runs one screen by hand. It seeds TinyDB from -Dtinydb "key=value;…" entries and opens -Dscreen
 * (default Screen1) against -Dserver or a fresh local server. It then prints shows() once, and
 * again after each ;-separated -Dactions entry, which it maps to the matching AppRun call.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): runs the screen named by -Dscreen (Screen1 by default) under Robolectric,
 * does the user's -Dactions and prints what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    try (AppRun app = new AppRun(System.getProperty("server"))) {
      // Entries without "=" are skipped, including the lone "" left by an empty property.
      // Splitting at the first "=" lets a value contain "=": "info=a=b" stores "a=b".
      for (String entry : System.getProperty("tinydb", "").split(";")) {
        if (entry.contains("=")) {
          app.store(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
        }
      }
      String screen = System.getProperty("screen", "Screen1");
      // The name is looked up in this package; asSubclass throws ClassCastException if the class
      // is not a Form.
      app.open(Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Form.class));
      System.out.print(app.shows());
      for (String action : System.getProperty("actions", "").split(";")) {
        // The limit of 3 keeps spaces in the text of a type action: "type TextBox1 hello world"
        // gives the name TextBox1 and the text "hello world".
        String[] words = action.trim().split(" ", 3);
        // A blank entry, such as one after a trailing ";", is skipped.
        if (words[0].isEmpty()) {
          continue;
        }
        System.out.println("> " + action.trim());
        // Everything after the first word, so the texts given to tap, choose and pick may contain
        // spaces.
        String argument = action.trim().substring(words[0].length()).trim();
        switch (words[0]) {
          // "type Name" with no text clears the field.
          case "type": app.type(words[1], words.length > 2 ? words[2] : ""); break;
          case "tap": app.tap(argument); break;
          case "choose": app.choose(argument); break;
          case "pick": app.pick(argument); break;
          case "row": case "icon": case "extra":
            // row, icon and extra take a 1-based row number, always in VerticalScrollArrangement1.
            app.tapRow("VerticalScrollArrangement1", Integer.parseInt(argument), words[0]);
            break;
          case "pull": app.pull("SwipeRefresh1"); break;
          case "back": app.back(); break;
          // "wait 5" runs the app's clock forward five seconds.
          case "wait": app.pass(Integer.parseInt(argument)); break;
          default: throw new IllegalArgumentException("unknown action " + words[0]);
        }
        System.out.print(app.shows());
      }
      if (!app.started().isEmpty()) {
        System.out.println(app.started().replaceAll("(?m)^", "[started] "));
      }
    }
  }
}
