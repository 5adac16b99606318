// Stand-in for the Scheme runtime: format with ~A directives (each replaced by an argument's text).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format text; each ~A (or ~a) takes the next argument's text, ~~ is a tilde. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A and ~~ are read here and other directives are copied as they are. Kawa's format
      // also handles ~S, ~D, ~% and others.
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(i + 1);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          i++;
          continue;
        }
        if (directive == '~') {
          out.append('~');
          i++;
          continue;
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
