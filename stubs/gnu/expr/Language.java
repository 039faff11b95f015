// Stand-in for Kawa's gnu.expr.Language, written for the Comision screen: the language that
// procedures run under.
package gnu.expr;

public class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
