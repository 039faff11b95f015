/*
 * Dispatches Kawa calls on Comision's ModuleMethods to Java code. Kawa picks apply0, apply1,
 * apply2 or apply4 by the number of arguments, and each of these switches on the method's selector
 * number. Screen members run on the Comision held in $main, while the lambdaN procedures are
 * static and need no instance. Arguments arrive as plain Objects and pass through cast before any
 * typed call, and Java booleans go back as Boolean objects. Any selector that an arity does not
 * list is passed on to ModuleBody.
 */
package valvadex.ai_miguedonoso82.Integra_Network_aab_EC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that runs Comision's ModuleMethods: each selector that Comision's constructor gives
 * runs the member of the same name on $main with the method's arguments.
 */
public class Comision$frame extends ModuleBody
{
  /**
   * The instance whose members the non-lambda selectors call. It must be set before any of those
   * selectors runs, since each one dereferences it.
   */
  public Comision $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 18 to 75 take no arguments. Only 19 and 23 touch $main; every other case calls a
    // static lambda, which works even while $main is still null.
    switch (method.selector)
    {
      case 18:
        return Comision.lambda2();
      case 19:
        // $define is void, so this selector yields null to its caller.
        $main.$define();
        return null;
      case 20:
        return Comision.lambda3();
      case 21:
        return Comision.lambda4();
      case 22:
        return Comision.lambda5();
      case 23:
        return $main.Comision$Initialize();
      case 24:
        return Comision.lambda6();
      case 25:
        return Comision.lambda7();
      case 26:
        return Comision.lambda8();
      case 27:
        return Comision.lambda9();
      case 28:
        return Comision.lambda10();
      case 29:
        return Comision.lambda11();
      case 30:
        return Comision.lambda12();
      case 31:
        return Comision.lambda13();
      case 32:
        return Comision.lambda14();
      case 33:
        return Comision.lambda15();
      case 34:
        return Comision.lambda16();
      case 35:
        return Comision.lambda17();
      case 36:
        return Comision.lambda18();
      case 37:
        return Comision.lambda19();
      case 38:
        return Comision.lambda20();
      case 39:
        return Comision.lambda21();
      case 40:
        return Comision.lambda22();
      case 41:
        return Comision.lambda23();
      case 42:
        return Comision.lambda24();
      case 43:
        return Comision.lambda25();
      case 44:
        return Comision.lambda26();
      case 45:
        return Comision.lambda27();
      case 46:
        return Comision.lambda28();
      case 47:
        return Comision.lambda29();
      case 48:
        return Comision.lambda30();
      case 49:
        return Comision.lambda31();
      case 50:
        return Comision.lambda32();
      case 51:
        return Comision.lambda33();
      case 52:
        return Comision.lambda34();
      case 53:
        return Comision.lambda35();
      case 54:
        return Comision.lambda36();
      case 55:
        return Comision.lambda37();
      case 56:
        return Comision.lambda38();
      case 57:
        return Comision.lambda39();
      case 58:
        return Comision.lambda40();
      case 59:
        return Comision.lambda41();
      case 60:
        return Comision.lambda42();
      case 61:
        return Comision.lambda43();
      case 62:
        return Comision.lambda44();
      case 63:
        return Comision.lambda45();
      case 64:
        return Comision.lambda46();
      case 65:
        return Comision.lambda47();
      case 66:
        return Comision.lambda48();
      case 67:
        return Comision.lambda49();
      case 68:
        return Comision.lambda50();
      case 69:
        return Comision.lambda51();
      case 70:
        return Comision.lambda52();
      case 71:
        return Comision.lambda53();
      case 72:
        return Comision.lambda54();
      case 73:
        return Comision.lambda55();
      case 74:
        return Comision.lambda56();
      case 75:
        return Comision.lambda57();
      default:
        // A selector missing from this switch, for example one that takes an argument, falls to
        // ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // The selectors here take one argument. 5 also appears in apply2, because it has an optional
    // second argument.
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate(cast(Bundle.class, arg1, method, 1));
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
      case 7:
        // The Java result becomes one of the two shared Boolean objects, which the identity test
        // against Boolean.FALSE in apply4 depends on.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
        return null;
      case 5:
        // This is the same selector as in apply1, but here arg2 is passed as well, as the value to
        // give when the symbol is not bound.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Each argument is cast before the call, so a value of the wrong type fails with WrongType
        // naming its 1-based position, for example 3 for the event name.
        return $main.dispatchEvent(cast(Component.class, arg1, method, 1), cast(String.class, arg2, method, 2), cast(String.class, arg3, method, 3), cast(Object[].class, arg4, method, 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any value but Boolean.FALSE is true, as in Scheme.
        $main.dispatchGenericEvent(cast(Component.class, arg1, method, 1), cast(String.class, arg2, method, 2), arg3 != Boolean.FALSE, cast(Object[].class, arg4, method, 4));
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The cast that Comision's own code makes, with WrongType for a value of another type.
   */
  private static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argument)
  {
    // Class.cast lets null through unchanged, so a null argument reaches the called method. Only a
    // non-null value of another type fails here.
    try
    {
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      // The WrongType keeps the ClassCastException as its cause. String.valueOf gives the text
      // null if the method has no name, so building the error cannot fail.
      throw new WrongType(e, String.valueOf(method.getName()), argument, value);
    }
  }
}
