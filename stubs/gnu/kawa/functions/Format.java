// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format with ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int ignored, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // ~S prints like ~A, unquoted; Kawa's ~S quotes strings.
      if (c == '~' && i + 1 < text.length() && "AaSs".indexOf(text.charAt(i + 1)) >= 0 && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
