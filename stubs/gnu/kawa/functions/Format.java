// Replacement for Kawa's gnu.kawa.functions.Format: only the part this project calls.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument, ~~ gives ~. column is ignored. */
  public static String formatToString(int column, Object... args) {
    String f = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~' || i + 1 == f.length()) {
        sb.append(c);
      } else {
        // Other directives stay literal here, while Kawa interprets them.
        char d = f.charAt(++i);
        if (d == '~') sb.append('~');
        else if (d == 'A' || d == 'a') sb.append(args[next++]);
        else sb.append(c).append(d);
      }
    }
    return sb.toString();
  }
}
