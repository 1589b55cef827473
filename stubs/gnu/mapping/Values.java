// Replacement for Kawa's gnu.mapping.Values: only the part this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values vs) {
      for (Object v : vs.values) out.writeObject(v);
    } else {
      out.writeObject(value);
    }
  }
}
