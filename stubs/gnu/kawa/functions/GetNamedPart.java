// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: only the part this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure calling object's public method of that name; a number
   * passed for an int or double parameter is converted to it.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      Object target = a[0];
      String name = a[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            // The first public method matching name and count wins, while Kawa picks overloads by
            // argument types.
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
              Class<?>[] types = m.getParameterTypes();
              for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number n) {
                  args[i] = types[i] == int.class ? (Object) n.intValue() : types[i] == double.class ? (Object) n.doubleValue() : n;
                }
              }
              try {
                return m.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(name);
        }
      };
    }
  };
}
