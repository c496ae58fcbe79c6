/* A small stand-in for the blocks builder's YAIL runtime (not served): only what this project calls. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * What the screen's blocks run on: the form they act on, its environments, property setting with
 * coercion, and the primitives they call.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but FALSE inside the builder's live-preview companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method == open$Mnanother$Mnscreen) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
    } else {
      ((Form) $Stthis$Mnform$St).finishApplication();
    }
    return null;
  }

  /** The module's top level: its definitions are all made when the class loads. */
  @Override
  public void run() {
  }

  /** Makes the form being built the one the blocks act on. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * Creates a component at once inside its container of the running form, fills the form's field of
   * its name, binds it and sets its design properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) {
    Object form = $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(className, environment("form$Mnenvironment").get((Symbol) containerName));
      form.getClass().getField(name.toString()).set(form, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) form).callInitialize(component);
      return component;
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  /** Sets the property of the component bound to that name in the running form, with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // The component must be given as the symbol of its name here, since it is cast to Symbol and
    // looked up, while the real runtime also accepts the component object itself.
    Object target = environment("form$Mnenvironment").get((Symbol) component);
    Object coerced = coerce(value, type);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        Object argument = parameter == int.class ? ((Number) coerced).intValue()
            : parameter == float.class ? ((Number) coerced).floatValue() : coerced;
        try {
          return setter.invoke(target, argument);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No property " + property + " on " + component, "Property Setter");
  }

  /** Calls the primitive with each argument coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      try {
        values[i] = coerce(values[i], kinds[i]);
      } catch (YailRuntimeError e) {
        throw new YailRuntimeError("The operation " + name + " cannot take " + values[i] + ": " + e.getMessage(), "Bad arguments to " + name);
      }
    }
    return ((Procedure) primitive).applyN(values);
  }

  /** A component's value as the blocks take it: text as a string, an array or collection as a list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Collection) {
      data = ((Collection<?>) data).toArray();
    }
    // The list made here is a plain Scheme list without the *list* header, while the real runtime
    // returns a YailList.
    return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
  }

  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    if (kind.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    } else if (kind.equals("text")) {
      if (value != null) {
        return value.toString();
      }
    } else if (kind.equals("boolean")) {
      if (value instanceof Boolean) {
        return value;
      }
    } else {
      // Any other type, such as list or component, passes through unchanged here, while the real
      // runtime coerces those types as well.
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad value");
  }
}
