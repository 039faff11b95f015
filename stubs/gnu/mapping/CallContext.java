// Stand-in for Kawa's gnu.mapping.CallContext, written for the Comision screen: one per thread,
// holding where a module body writes its values.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance()
  {
    return contexts.get();
  }
}
