// Stand-in for Kawa's gnu.kawa.functions.Format, written for the Comision screen: only the ~A
// directive.
package gnu.kawa.functions;

public class Format
{
  /**
   * args[0] is the format; each ~A in it is replaced by the next argument.
   */
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.regionMatches(true, i, "~A", 0, 2))
      {
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
