// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for the Comision screen: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual
{
  public static boolean apply(Object a, Object b)
  {
    if (a instanceof CharSequence && b instanceof CharSequence)
    {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair)
    {
      Pair first = (Pair) a;
      Pair second = (Pair) b;
      return apply(first.getCar(), second.getCar()) && apply(first.getCdr(), second.getCdr());
    }
    // IntNum and DFloNum keep Object's equals here, so two separately made 5s compare false,
    // unlike Kawa's equal?.
    return Objects.equals(a, b);
  }
}
