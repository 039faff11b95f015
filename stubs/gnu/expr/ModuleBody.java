// Stand-in for Kawa's gnu.expr.ModuleBody, written for the Comision screen: a module whose
// procedures are ModuleMethods. A module overrides the applyX that its methods take; a call that
// none takes is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("call to " + method.getName() + " with " + args.length + " arguments is not handled");
  }

  /**
   * Puts the saved consumer back, then rethrows the module body's error, unwrapped, if it had one.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved)
  {
    context.consumer = saved;
    if (error != null)
    {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  private static <T extends Throwable> void rethrow(Throwable error) throws T
  {
    throw (T) error;
  }
}
