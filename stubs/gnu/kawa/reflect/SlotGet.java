// Replacement for Kawa's gnu.kawa.reflect.SlotGet: only the part this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name): the value of object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      // Fields only, while Kawa also falls back to a getter method.
      return a[0].getClass().getField(a[1].toString()).get(a[0]);
    }
  };
}
