// Stand-in for Kawa's gnu.math.IntNum, written for the Comision screen: an exact integer of any
// size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value)
  {
    return new IntNum(value);
  }

  /**
   * The words are a two's-complement value, lowest word first, so {-16777216, 0} is 4278190080.
   */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--)
    {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public int intValue()
  {
    return value.intValue();
  }

  public long longValue()
  {
    return value.longValue();
  }

  public float floatValue()
  {
    return value.floatValue();
  }

  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
