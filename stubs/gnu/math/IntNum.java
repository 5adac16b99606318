// Stand-in for the Scheme runtime: an exact integer (held in a long; enough for the app's values).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Two's-complement words, least significant first: {lo, 0} is the unsigned 32-bit value of lo,
   * {lo, hi} is hi * 2^32 + unsigned lo; a single word is that int.
   */
  public static IntNum make(int[] words) {
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    // Words past the second are dropped because the value is a long. Kawa's IntNum has no such
    // limit.
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
  }

  /** The low 32 bits (so 0xD31896FF gives the int ARGB bits). */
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
