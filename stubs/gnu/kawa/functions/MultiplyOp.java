// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for the Comision screen: the product
// of its numbers, exact while every factor is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args)
  {
    BigInteger exact = BigInteger.ONE;
    double inexact = 1;
    boolean isExact = true;
    for (Object arg : args)
    {
      Number factor = (Number) arg;
      isExact &= factor instanceof IntNum || factor instanceof Integer || factor instanceof Long;
      inexact *= factor.doubleValue();
      if (isExact)
      {
        exact = exact.multiply(new BigInteger(factor.toString()));
      }
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
