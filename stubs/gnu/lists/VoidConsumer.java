// Replacement for Kawa's gnu.lists.VoidConsumer: only the part this project calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {}
}
