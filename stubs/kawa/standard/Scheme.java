// Stand-in for Kawa's kawa.standard.Scheme, written for the Comision screen.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply procedure arg ... list): the list's elements follow the other arguments.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
      System.arraycopy(last, 0, spread, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(spread);
    }
  };

  /**
   * The first argument must be a Procedure here, unlike Kawa's ApplyToArgs, which also applies
   * sequences and types.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
