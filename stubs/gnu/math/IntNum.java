// Replacement for Kawa's gnu.math.IntNum: only the part this project calls.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words: little-endian 32-bit words of a two's-complement integer (at most two). */
  public static IntNum make(int[] words) {
    long v = words[0];
    // Only two words are read, while Kawa's IntNum is unbounded.
    if (words.length > 1) v = (v & 0xffffffffL) | (long) words[1] << 32;
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
