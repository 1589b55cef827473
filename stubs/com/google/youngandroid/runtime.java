// Replacement for the app builder's screen runtime module: only the part the screens call,
// written for this project. Components are named by symbols bound in the current form's
// environment; values are coerced to the YAIL types 'text, 'number, 'boolean and 'any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Five ModuleMethods, made once by run(), carry selectors 1 to 5 that apply0 and apply2 switch on,
 * so run() must come before any use of them. The static helpers work against the form held in
 * $Stthis$Mnform$St, which setThisForm fills. They call component members by name through Kawa's
 * named-part lookup and rethrow any failure unchecked.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in the built app; the companion sets it to true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static ModuleMethod get$Mnproperty;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod yail$Mnnot$Mnequal$Qu;
  public static ModuleMethod get$Mnstart$Mnvalue;
  public static ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
  private static final Object NON_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

  /** Sets the module up once: its procedures exist from then on. */
  public void run() {
    if (get$Mnproperty == null) {
      get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
      yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
      yail$Mnnot$Mnequal$Qu = new ModuleMethod(this, 3, "yail-not-equal?", 8194);
      get$Mnstart$Mnvalue = new ModuleMethod(this, 4, "get-start-value", 0);
      open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(this, 5, "open-another-screen-with-start-value", 8194);
    }
  }

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    return m.selector == 4 ? ((Form) $Stthis$Mnform$St).getStartValue() : super.apply0(m);
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 1:
        return invoke(component(a), b.toString(), new Object[0]);
      case 2:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
      case 5:
        ((Form) $Stthis$Mnform$St).switchForm(a.toString(), b);
        return null;
      default:
        return super.apply2(m, a, b);
    }
  }

  @Override
  public int match0(ModuleMethod m, CallContext ctx) {
    return m.selector == 4 ? 0 : super.match0(m, ctx);
  }

  @Override
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return m.selector == 4 ? super.match2(m, a, b, ctx) : 0;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment env = environment(field);
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  /** A component named by its symbol, or the component itself. */
  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookup("form$Mnenvironment", (Symbol) nameOrComponent, null) : nameOrComponent;
  }

  /** In the companion a component is made, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " cannot be set to " + value, "Bad property value");
    }
    return invoke(component(component), property.toString(), new Object[]{coerced});
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    return invoke(component(componentName), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeArray[i]);
      if (coerced == NON_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + LList.makeList(values, 0), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the given type, or NON_COERCIBLE when it cannot be had as that type. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Only strings, numbers and booleans become text here; the app builder's runtime also
        // turns other non-null values, lists included, into text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NON_COERCIBLE;
      case "number":
        Number number = value instanceof Number ? (Number) value : number(value);
        return number == null ? NON_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      default:
        return value;
    }
  }

  private static Number number(Object value) {
    if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
      return null;
    }
    double d = Double.parseDouble(value.toString());
    return d == Math.rint(d) && Math.abs(d) < Long.MAX_VALUE ? (Number) (long) d : (Number) d;
  }

  /** Numbers and numeric strings compare as numbers, other values by content. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = a instanceof Number ? (Number) a : number(a);
    Number y = b instanceof Number ? (Number) b : number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  /** Calls the component's public method of that name with these arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Event arguments from the components (ints and strings) are already YAIL values. */
  public static Object sanitizeComponentData(Object data) {
    // The app builder's runtime turns Java collections and arrays into YAIL lists here; this
    // returns every value unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
