// Replacement for Kawa's kawa.lib.lists: only the part this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(1, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  /** A procedure taking cdrs cdrs of its list argument, then its car if takeCar. */
  private static Procedure part(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object l = args[0];
        for (int i = 0; i < cdrs; i++) l = ((Pair) l).getCdr();
        return takeCar ? ((Pair) l).getCar() : l;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object l = list; l instanceof Pair p; l = p.getCdr()) reversed = new Pair(p.getCar(), reversed);
    return reversed;
  }
}
