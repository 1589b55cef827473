// Replacement for Kawa's gnu.lists.Pair: only the part this project calls.
package gnu.lists;

public class Pair extends LList {
  Object car, cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    String sep = "";
    Object l = this;
    for (; l instanceof Pair p; l = p.cdr) {
      sb.append(sep).append(p.car);
      sep = " ";
    }
    if (l != Empty) sb.append(" . ").append(l);
    return sb.append(')').toString();
  }
}
