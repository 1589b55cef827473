// Replacement for Kawa's gnu.kawa.functions.IsEqual: only the part this project calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.util.Objects;

public class IsEqual {
  /** Scheme equal?. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence x && b instanceof CharSequence y) return x.toString().equals(y.toString());
    if (a instanceof Pair x && b instanceof Pair y) {
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    if (integral(a) && integral(b)) return ((Number) a).longValue() == ((Number) b).longValue();
    return Objects.equals(a, b);
  }

  private static boolean integral(Object o) {
    return o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte
        || o instanceof IntNum;
  }
}
