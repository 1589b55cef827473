// Replacement for Kawa's kawa.lib.misc: only the part this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  public static Object force(Object v) throws Throwable {
    return v instanceof Promise p ? p.force() : v;
  }
}
