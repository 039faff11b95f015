// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for the Comision screen: symbols are
// interned by name, so two symbols of one name are the same object.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol
{
  private static final HashMap<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    synchronized (interned)
    {
      return interned.computeIfAbsent(toString(), name -> this);
    }
  }
}
