// Replacement for Kawa's kawa.standard.Scheme: only the part this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc a ... list): proc applied to a ... followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      int middle = args.length - 2;
      Object[] tail = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, 1 + middle + tail.length);
      System.arraycopy(tail, 0, all, middle, tail.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc a ...): args[0] applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Procedures only, while Kawa also applies classes, arrays and strings.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
