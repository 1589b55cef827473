// Replacement for Kawa's gnu.expr.ModuleBody: only the part this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  private static UnsupportedOperationException noBody(ModuleMethod m) {
    return new UnsupportedOperationException("no body for selector " + m.selector);
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    throw noBody(m);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw noBody(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw noBody(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw noBody(m);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(m);
      case 1 -> apply1(m, args[0]);
      case 2 -> apply2(m, args[0], args[1]);
      case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
      // Three arguments reach this default and throw. Kawa's ModuleBody instead sends them to
      // apply3, a method this stub lacks.
      default -> throw noBody(m);
    };
  }

  // matchN: 0 means matched; otherwise the low 12 bits name the refused argument.
  public int match0(ModuleMethod m, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  /** Restores the saved consumer, then rethrows th (if any) unchanged. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
