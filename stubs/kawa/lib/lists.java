// Stand-in for Kawa's kawa.lib.lists, written for the Comision screen.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  public static final lists $instance = new lists();
  public static final ModuleMethod cdr = new ModuleMethod($instance, 1, "cdr", 4097);
  // Selectors 2 to 5 take selector - 2 cdrs, then the car.
  public static final ModuleMethod car = new ModuleMethod($instance, 2, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * A list argument that is not a Pair fails here with ClassCastException in this stub, whereas
   * Kawa's car and cdr raise WrongType.
   */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable
  {
    if (method.selector == 1)
    {
      return ((Pair) list).getCdr();
    }
    Object rest = list;
    for (int i = 2; i < method.selector; i++)
    {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }
}
