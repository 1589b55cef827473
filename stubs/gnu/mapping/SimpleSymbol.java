// Replacement for Kawa's gnu.mapping.SimpleSymbol: only the part this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name; the first one resolved wins. */
  public Object readResolve() {
    SimpleSymbol old = interned.putIfAbsent(name, this);
    return old != null ? old : this;
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
