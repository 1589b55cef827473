// Replacement for Kawa's gnu.kawa.reflect.SlotSet: only the part this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(object, name, value): sets object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      // Fields only, while Kawa also falls back to a setter method.
      a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
      return Values.empty;
    }
  };
}
