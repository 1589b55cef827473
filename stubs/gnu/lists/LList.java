// Replacement for Kawa's gnu.lists.LList: only the part this project calls.
package gnu.lists;

public abstract class LList {
  public static final LList Empty = new LList() {
    @Override
    public String toString() {
      return "()";
    }
  };

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** The elements of arr from offset on; a null arr counts as empty. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    if (arr != null) for (int i = arr.length; --i >= offset; ) list = new Pair(arr[i], list);
    return list;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair p) {
      list = p.cdr;
      p.cdr = reversed;
      reversed = p;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair p; l = p.cdr) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] arr = new Object[size()];
    int i = 0;
    for (Object l = this; l instanceof Pair p; l = p.cdr) arr[i++] = p.car;
    return arr;
  }
}
