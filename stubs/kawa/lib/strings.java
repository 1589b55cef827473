// Replacement for Kawa's kawa.lib.strings: only the part this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) sb.append(part.toString());
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
  }
}
