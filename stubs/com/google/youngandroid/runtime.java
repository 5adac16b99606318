// Stand-in for the block-language runtime the screens call (not a live-development session): the
// current form, its component and global environments, property setting and reading with type
// coercion, component methods, primitives, and opening another screen.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Not a live-development session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The current form: set by Form.onCreate (before $define), Form.onResume, and EventDispatcher
   * before each event's handlers run. Component and global names resolve in its environments.
   */
  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // A coercion that failed.
  private static final Object FAIL = new Object();

  /** The module body: everything is set up by the static initialiser, so nothing is left to run. */
  @Override
  public void run() {
  }

  /** The current form is already set by whoever runs the handler (see $Stthis$Mnform$St). */
  public static void setThisForm() {
  }

  /** Nothing to set up per form beyond what run() of the screen does. */
  public static void initRuntime() {
  }

  // Environments of the current form

  private static Environment environment(String field) {
    Object form = $Stthis$Mnform$St;
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no environment " + field, e);
    }
  }

  private static Object component(Object name) {
    Environment components = environment("form$Mnenvironment");
    Symbol symbol = (Symbol) name;
    if (!components.isBound(symbol)) {
      throw new YailRuntimeError("There is no component named " + symbol + " on this screen", "Runtime Error");
    }
    return components.get(symbol);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes the component in its container, stores it in the form's field and environment, sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Properties and methods

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
          + getDisplayRepresentation(value) + ": a " + type + " is needed", "Property Setter Error");
    }
    invoke(target, property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  /** apply2(componentName, propertyName): the property's current value. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) {
      // Returns the Java value as the getter gives it, for example an Integer rather than an
      // IntNum; App Inventor's get-property passes it through sanitizeComponentData first.
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = component(component);
    // The result is returned without sanitizeComponentData, which App Inventor's runtime applies
    // to a component method's result.
    return invoke(target, method.toString(), coerceAll(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    Object[] coerced = coerceAll(args, types, name);
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Calls the public method of that name and argument count, each argument converted to its
  // parameter type. A void method gives Values.empty.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = toParameter(args[i], types[i]);
        if (converted[i] == FAIL) {
          throw new YailRuntimeError(name + " of " + target.getClass().getSimpleName() + " cannot accept "
              + getDisplayRepresentation(args[i]), "Runtime Error");
        }
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s)", "Runtime Error");
  }

  // Coercion

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = new Object[listLength(args)];
    Object arg = args;
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (values[i] == FAIL) {
        StringBuilder shown = new StringBuilder();
        for (Object a = args; a instanceof Pair; a = ((Pair) a).getCdr()) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(((Pair) a).getCar()));
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
      arg = ((Pair) arg).getCdr();
      type = ((Pair) type).getCdr();
    }
    return values;
  }

  private static int listLength(Object list) {
    int length = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      length++;
    }
    return length;
  }

  // To the block type: 'number, 'text, 'boolean; anything else ('any) as it is.
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        // Only a Number passes, so the text "5" fails here, whereas App Inventor coerces text that
        // reads as a number to that number.
        return value instanceof Number ? value : FAIL;
      case "text":
        // Uses the value's own toString, so a DFloNum 5.0 becomes "5.0", while App Inventor shows
        // a whole-valued decimal as "5".
        return value == null ? FAIL : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      default:
        return value;
    }
  }

  // To the Java parameter type: int (wrapping, so big colours become ARGB bits), float, double,
  // boolean, String, or any reference type the value already is.
  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return value instanceof Number ? (Object) ((Number) value).intValue() : FAIL;
    }
    if (type == float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : FAIL;
    }
    if (type == double.class) {
      return value instanceof Number ? (Object) ((Number) value).doubleValue() : FAIL;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    return value == null || type.isInstance(value) ? value : FAIL;
  }

  // Primitives

  /** apply1(screenName): starts the activity <package>.<screenName>. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      Intent intent = new Intent();
      intent.setClassName(form, form.getPackageName() + "." + args[0]);
      form.startActivity(intent);
      return Values.empty;
    }
  };

  /** apply0(): the start text the current screen was opened with (extra Form.ARGUMENT_NAME), or "". */
  public static final Procedure get$Mnplain$Mnstart$Mntext = new Procedure("get-plain-start-text") {
    @Override
    public Object applyN(Object[] args) {
      Intent intent = ((Form) $Stthis$Mnform$St).getIntent();
      String text = intent == null ? null : intent.getStringExtra(Form.ARGUMENT_NAME);
      return text == null ? "" : text;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure("not") {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Numbers compare by value, anything else by its text. */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
    @Override
    public Object applyN(Object[] args) {
      // Only two Numbers compare by value; App Inventor's equality also converts text that reads
      // as a number, so "5.0" equals 5 there but not here, where "5.0" and "5" differ as text.
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      return equal ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  // Values coming from components and errors

  /** Java data from a component as block values: whole numbers as IntNum, others as DFloNum, lists as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof List) {
      Object[] items = ((List<?>) data).toArray();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      return LList.makeList(items, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as: "" for null, else its own text (a symbol's name, "true", "12"). */
  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  // Throws any Throwable unchanged from a method that declares none.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
