// Stand-in for App Inventor's YAIL runtime: the members that the compiled screens call. The null
// value, runtime errors, display representation, the current form's global variables and
// components, property get and set by name, and the primitives, which callYailPrimitive reaches
// after coercing each argument to the type its list names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final runtime $instance = new runtime();
  private static final Object NOT_COERCED = new Object();
  private static final Random random = new Random();

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 3, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 8, "string-substring", 12291);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 9, "+", 8194);
  public static final ModuleMethod $St = new ModuleMethod($instance, 10, "*", 8194);

  /** A runtime error of the app's blocks, shown to the user by the form's process-exception. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && !((Double) value).isInfinite() && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof LList) {
      List<String> items = new ArrayList<>();
      for (Object item : (LList) value) items.add(getDisplayRepresentation(item));
      return "[" + String.join(", ", items) + "]";
    }
    return value == null ? "" : value.toString();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().formEnvironment.get(name);
  }

  /** Sets a property of a component, given itself or its name, to the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, property.getName(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, property.getName());
  }

  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        if (args.length == 1 && method.getParameterTypes()[0] == int.class) args[0] = ((Number) args[0]).intValue();
        Object result = method.invoke(target, args);
        // Scheme truth compares with Boolean.FALSE by identity, so a boolean comes back canonical.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  /** Coerces each argument to the type its list names, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args;
    List<?> typeNames = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    List<String> shown = new ArrayList<>();
    boolean fits = true;
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), (Symbol) typeNames.get(i));
      fits &= coerced[i] != NOT_COERCED;
      shown.add("[" + getDisplayRepresentation(values.get(i)) + "]");
    }
    if (!fits) {
      signalRuntimeError("The operation " + name + " cannot accept the arguments: , " + String.join(", ", shown), "Bad arguments to " + name);
    }
    return ((ModuleMethod) primitive).applyN(coerced);
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Runs the thunks of an and-block in turn; false as soon as one is false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((ModuleMethod) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  public static Object yailNot(Object value) {
    return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Applies a one-argument procedure to each number from start to end, by step. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    // Start, end and step are truncated to longs in this stub, unlike App Inventor, whose
    // for-range also steps through fractional values.
    long last = ((Number) end).longValue();
    long by = ((Number) step).longValue();
    for (long i = ((Number) start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
      ((ModuleMethod) procedure).apply1(i);
    }
    return null;
  }

  @Override public Object applyN(ModuleMethod primitive, Object[] args) {
    switch (primitive.selector) {
      case 1: {
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 2:
        ((LList) args[0]).add(args[1]);
        return null;
      case 3:
        return ((LList) args[1]).contains(args[0]);
      case 4: {
        LList list = (LList) args[0];
        if (list.isEmpty()) signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        return list.get(random.nextInt(list.size()));
      }
      case 5:
        return ((LList) args[0]).size();
      case 6:
        return ((String) args[0]).isEmpty();
      case 8: {
        String text = (String) args[0];
        int from = ((Number) args[1]).intValue() - 1;
        // A segment that runs past the end of the text is cut at the end in this stub, where App
        // Inventor's segment block signals a runtime error instead.
        return text.substring(from, Math.min(text.length(), from + ((Number) args[2]).intValue()));
      }
      default:
        return arithmetic(primitive.selector == 9, (Number) args[0], (Number) args[1]);
    }
  }

  private static Number arithmetic(boolean plus, Number a, Number b) {
    boolean exact = !(a instanceof Double || b instanceof Double);
    // Exact sums and products are Java longs in this stub and wrap on overflow, unlike Kawa's
    // exact integers, which grow without bound.
    if (exact) return plus ? a.longValue() + b.longValue() : a.longValue() * b.longValue();
    return plus ? a.doubleValue() + b.doubleValue() : a.doubleValue() * b.doubleValue();
  }
}
