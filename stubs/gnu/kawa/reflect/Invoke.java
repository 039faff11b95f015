// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for the Comision screen: make constructs
// the named class with the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors())
    {
      if (accepts(constructor.getParameterTypes(), values))
      {
        try
        {
          return constructor.newInstance(values);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
  }

  private static boolean accepts(Class<?>[] types, Object[] values)
  {
    boolean accepts = types.length == values.length;
    for (int i = 0; accepts && i < types.length; i++)
    {
      // A primitive parameter or a null argument never matches here, since isInstance is false for
      // both, unlike Kawa's make, which converts arguments to the parameter types.
      accepts = types[i].isInstance(values[i]);
    }
    return accepts;
  }
}
