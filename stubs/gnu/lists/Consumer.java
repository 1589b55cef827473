// Replacement for Kawa's gnu.lists.Consumer: only the part this project calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
