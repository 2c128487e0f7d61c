// Stand-in for Kawa's gnu.expr.Language: the language a thread evaluates in (only Scheme here).
package gnu.expr;

public class Language {
  /**
   * Does nothing here; Kawa's version makes this language the thread's default.
   */
  public static void setDefaults(Language language) {
  }
}
