// Stand-in for App Inventor's compiled YAIL runtime, written for the Comision screen: the current
// form, its environments, property and method calls with YAIL's coercions, and the primitives
// that the screen's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 2, "format-as-decimal", 8194);
  // Boolean.FALSE in a built app; the live REPL sets it to TRUE.
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  // What coerce gives for a value that the type does not take.
  private static final Object NOT_COERCED = new Object();

  /**
   * The module body. The runtime's definitions are made when the class loads, so running it again
   * changes nothing that the screen set.
   */
  public void run()
  {
  }

  public static void initRuntime()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String name) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return callComponentMethod(component, property, new Object[] {value}, new Object[] {type}, "Setting property ");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return callComponentMethod(component, method, ((LList) args).toArray(), ((LList) types).toArray(), "Calling method ");
  }

  private static Object callComponentMethod(Object component, Object name, Object[] args, Object[] types, String doing) throws Throwable
  {
    Object target = component;
    if (component instanceof Symbol)
    {
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol) component))
      {
        throw new YailRuntimeError("Component does not exist: " + component, doing + name);
      }
      target = components.get((Symbol) component);
    }
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
      {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          Object value = coerce(args[i], types[i]);
          values[i] = value == NOT_COERCED ? value : toParameter(value, method.getParameterTypes()[i]);
          if (values[i] == NOT_COERCED)
          {
            throw new YailRuntimeError("Cannot use " + show(args[i]) + " as " + types[i] + " for " + name + " of " + component, doing + name);
          }
        }
        try
        {
          return method.invoke(target, values);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", doing + name);
  }

  /**
   * Each argument is coerced to its type, then the procedure is applied.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    StringBuilder shown = new StringBuilder();
    boolean failed = false;
    for (int i = 0; i < values.length; i++)
    {
      coerced[i] = coerce(values[i], typeArray[i]);
      failed |= coerced[i] == NOT_COERCED;
      shown.append(i == 0 ? "" : ", ").append(show(values[i]));
    }
    if (failed)
    {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object container = environment("form$Mnenvironment").get((Symbol) containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
    {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    if (method.selector == 1)
    {
      // Dividing by zero gives Infinity here, or NaN for 0/0, with no error, unlike App Inventor's
      // yail-divide, which signals a division-by-zero error on the form first.
      return DFloNum.make(((Number) first).doubleValue() / ((Number) second).doubleValue());
    }
    if (method.selector == 2)
    {
      // The number as text with exactly that many decimals, rounded half up.
      return new BigDecimal(first.toString()).setScale(((Number) second).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
    return super.apply2(method, first, second);
  }

  /**
   * The value as the type 'number, 'text, 'boolean or 'any takes it, or NOT_COERCED.
   */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number)
        {
          return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (!NUMBER.matcher(text).matches())
        {
          return NOT_COERCED;
        }
        return text.matches("[-+]?\\d+") ? IntNum.make(new BigInteger(text)) : DFloNum.make(Double.parseDouble(text));
      case "text":
        // Text here comes from toString, so a DFloNum of 2.0 gives "2.0" and a list gives Object's
        // toString rather than its items, unlike App Inventor's coerce-to-text, which shows a
        // whole-valued number as "2".
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /**
   * The coerced value as the setter's or method's parameter takes it, or NOT_COERCED.
   */
  private static Object toParameter(Object value, Class<?> parameter)
  {
    if (value instanceof Number && parameter == int.class)
    {
      return ((Number) value).intValue();
    }
    if (value instanceof Number && parameter == float.class)
    {
      return ((Number) value).floatValue();
    }
    boolean fits = parameter == boolean.class ? value instanceof Boolean : parameter.isInstance(value) || value == null && !parameter.isPrimitive();
    return fits ? value : NOT_COERCED;
  }

  private static String show(Object value)
  {
    return "[" + value + "]";
  }
}
