// Replacement for Kawa's gnu.expr.ModuleMethod: only the part this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** min | (max << 12); a negative max means any number of arguments. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length, max = numArgs >> 12;
    if (max < 0) return module.applyN(this, args);
    if (n < (numArgs & 0xfff) || n > max) throw badCount(n);
    CallContext ctx = CallContext.getInstance();
    int code = switch (n) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      // This stub has no match3 or apply3, so a three-argument call that is within the arity range
      // is still refused as a bad count. Kawa's ModuleMethod accepts such a call.
      default -> throw badCount(n);
    };
    if (code != 0) throw new IllegalArgumentException("'" + name + "' refused argument #" + (code & 0xfff));
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, args[0]);
      case 2 -> module.apply2(this, args[0], args[1]);
      default -> module.apply4(this, args[0], args[1], args[2], args[3]);
    };
  }

  private IllegalArgumentException badCount(int n) {
    return new IllegalArgumentException("call to '" + name + "' has " + n + " argument(s)");
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
