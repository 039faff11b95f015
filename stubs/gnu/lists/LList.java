// Stand-in for Kawa's gnu.lists.LList, written for the Comision screen: a Scheme list, either
// Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, which is a java.util.List, this class implements no collection interface.
 */
public class LList
{
  public static final LList Empty = new LList();

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  public static LList makeList(Object[] array, int start)
  {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--)
    {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list instanceof Pair)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
    {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
