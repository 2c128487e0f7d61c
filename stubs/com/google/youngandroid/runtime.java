// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (not served): the
// component calls, property setting with its type coercions, the form and global environments, and
// the YAIL primitives the screens call, each a ModuleMethod run by selector.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 4, "make-color", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 10, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
      new ModuleMethod($instance, 11, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 12, "string-split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 13, "string-replace-all", 12291);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 14, "string-contains", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 15, "string-empty?", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 16, "string-trim", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 17, "string-substring", 12291);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 18, "string-to-upper-case", 4097);

  /** Properties that no method of their component takes, kept per component. */
  private static final Map<Object, Map<String, Object>> PROPERTIES = new WeakHashMap<>();
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {
  }

  public static void initRuntime() {
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  // ---- environments

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the form has no " + field, e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** The REPL (App Inventor's live companion) is not part of this build: these run only there. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no REPL");
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    throw new UnsupportedOperationException("no REPL");
  }

  // ---- components

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
        : nameOrComponent;
  }

  private static Method method(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], types[i]);
    }
    try {
      Object result = method.invoke(target, javaArgs);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter was expecting a " + type + " for " + property + " but got "
          + getDisplayRepresentation(value), "Bad value for property");
    }
    Method setter = method(target, property.toString(), 1);
    if (setter != null) {
      return invoke(setter, target, new Object[] {coerced});
    }
    synchronized (PROPERTIES) {
      PROPERTIES.computeIfAbsent(target, t -> new HashMap<>()).put(property.toString(), coerced);
    }
    return Values.empty;
  }

  /** A property's value: its getter's, else the one set last, else "". */
  private static Object getProperty(Object component, Object property) throws Throwable {
    Object target = component(component);
    Method getter = method(target, property.toString(), 0);
    if (getter != null) {
      return invoke(getter, target, new Object[0]);
    }
    synchronized (PROPERTIES) {
      return PROPERTIES.getOrDefault(target, Map.of()).getOrDefault(property.toString(), "");
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object target = component(componentName);
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      return signalRuntimeError("The method " + methodName + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + methodName);
    }
    Method method = method(target, methodName.toString(), coerced.length);
    if (method == null) {
      return signalRuntimeError("No method " + methodName + " in " + getDisplayRepresentation(componentName),
          "Invalid method");
    }
    return invoke(method, target, coerced);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object displayName)
      throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      return signalRuntimeError("The operation " + displayName + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + displayName);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** The arguments coerced to their types in order ("any" for those past the list), or null. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = ((LList) args).toList();
    Object type = types;
    for (int i = 0; i < values.size(); i++) {
      Object coerced = coerce(values.get(i), type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (coerced == NOT_COERCIBLE) {
        return null;
      }
      values.set(i, coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value).toString();
      case "number":
        Object number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "component":
        Object target = component(value);
        return target instanceof Component ? target : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** An IntNum or Double for a number or numeric text, else null. */
  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return text.isEmpty() || !Character.isDigit(text.charAt(text.length() - 1)) ? null
              : Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return getDisplayRepresentation(value).toString();
    } else if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  /** Data from a component as YAIL sees it: the two shared Booleans, whole numbers as IntNum, lists as LList. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    } else if (data instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items);
    }
    return data;
  }

  // ---- errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Text as App Inventor shows a value: lists in parentheses, whole doubles without ".0". */
  public static Object getDisplayRepresentation(Object value) {
    // Null gives an empty text here, while App Inventor's runtime shows the null value as
    // *nothing*.
    if (value == null) {
      return "";
    } else if (value instanceof Double && (Double) value == Math.rint((Double) value)
        && !Double.isInfinite((Double) value)) {
      return Long.toString(((Double) value).longValue());
    } else if (value instanceof LList) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (LList) value) {
        out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return out.append(")").toString();
    }
    return value.toString();
  }

  /** YAIL's or-delayed: the first thunk result other than false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    // Results are not checked here; App Inventor's or-delayed coerces each to a boolean and
    // signals a runtime error for any other value.
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  // ---- primitives

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 3:
        return openAnotherScreen(args[0].toString());
      case 4:
        return makeColor((LList) args[0]);
      case 5:
        // A plain list here; App Inventor's YAIL lists are YailList pairs headed by the *list*
        // symbol.
        return LList.makeList(args, 0);
      case 6:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 8:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        return listGetItem((LList) args[0], ((Number) args[1]).intValue());
      case 10:
        return args[0] == LList.Empty ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return csvTable(args[0].toString());
      case 12:
        return LList.makeList(args[0].toString().split(java.util.regex.Pattern.quote(args[1].toString()), -1), 0);
      case 13:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 14:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        return args[0].toString().trim();
      case 17:
        return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
      case 18:
        return args[0].toString().toUpperCase();
      default:
        return super.applyN(method, args);
    }
  }

  private static Object openAnotherScreen(String name) {
    Form form = (Form) $Stthis$Mnform$St;
    System.out.println("[screen] open " + name);
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + name));
    return Values.empty;
  }

  /** A colour from its red, green, blue and optional alpha parts, as one ARGB number. */
  private static Object makeColor(LList parts) {
    List<Object> values = parts.toList();
    int[] rgba = {0, 0, 0, 255};
    for (int i = 0; i < Math.min(4, values.size()); i++) {
      Object number = toNumber(values.get(i));
      if (number == null) {
        return signalRuntimeError("Make color: " + getDisplayRepresentation(parts) + " is not a list of numbers",
            "Invalid color");
      }
      // intValue drops a fraction, so 2.7 gives 2, where App Inventor's make-color rounds each
      // part to an exact integer, giving 3.
      rgba[i] = ((Number) number).intValue() & 0xFF;
    }
    return IntNum.make(rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2]);
  }

  /** Numbers and numeric texts compare by value, other texts by their characters. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if ((a instanceof CharSequence || a instanceof Symbol) && (b instanceof CharSequence || b instanceof Symbol)) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static Object listGetItem(LList list, int index) {
    int length = list.size();
    if (index < 1 || index > length) {
      return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.toList().get(index - 1);
  }

  /** Rows of comma-separated fields; a field in double quotes may hold commas, quotes ("") and line breaks. */
  private static LList csvTable(String text) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append(c);
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n') {
        row.add(field.toString());
        field.setLength(0);
        rows.add(LList.makeList(row));
        row.clear();
      } else if (c != '\r') {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(LList.makeList(row));
    }
    return LList.makeList(rows);
  }

  /** YAIL's segment: length characters from the 1-based start. */
  private static Object substring(String text, int start, int length) {
    // All three bad cases share one message here: start 0, length 2 on "abc" reports Start (0) +
    // length (2) - 1 exceeds text length (3). App Inventor's runtime gives a start below 1 and a
    // negative length messages of their own.
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      return signalRuntimeError("Segment: Start (" + start + ") + length (" + length
          + ") - 1 exceeds text length (" + text.length() + ").", "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }
}
