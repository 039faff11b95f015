// Stand-in for Kawa's gnu.expr.ModuleInfo, written for the Comision screen: the running instance
// of each module class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo
{
  private static final HashMap<Class<?>, Object> instances = new HashMap<>();

  public static synchronized void register(Object module)
  {
    instances.put(module.getClass(), module);
  }
}
