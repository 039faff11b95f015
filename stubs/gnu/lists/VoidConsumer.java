// Stand-in for Kawa's gnu.lists.VoidConsumer, written for the Comision screen: discards what it
// is given.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value)
  {
  }
}
