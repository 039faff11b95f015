// Stand-in for Kawa's gnu.lists.PairWithPosition, written for the Comision screen: a Pair made
// where the source names a position; the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
