// Replacement for Kawa's gnu.kawa.reflect.Invoke: only the part this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(className, arg): new instance via the public one-argument constructor accepting arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      for (Constructor<?> c : Class.forName(a[0].toString()).getConstructors()) {
        // Primitive parameters never match here, while Kawa would convert the argument.
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(a[1])) {
          try {
            return c.newInstance(a[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(a[0] + ".<init>");
    }
  };
}
