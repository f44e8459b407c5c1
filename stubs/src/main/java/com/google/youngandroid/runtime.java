// Stand-in for the YAIL runtime module that compiled screens call: names resolve through the
// current form's environment, values are coerced to the named type, and properties and methods
// are the components' Java methods of that name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.TRUE only while the companion loads a screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the current handler or definition works on. */
    public static Object $Stthis$Mnform$St;

    private static final Random RANDOM = new Random();
    private static final Object UNBOUND = new Object();

    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mndivide = primitive(args -> {
        double divisor = ((Number) args[1]).doubleValue();
        if (divisor == 0) {
            return signalRuntimeError("Trying to divide " + args[0] + " by 0", "Division by zero");
        }
        return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
    });
    public static final Procedure make$Mncolor = primitive(args -> {
        Object[] parts = ((LList) args[0]).toArray();
        int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
        int argb = alpha << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (((Number) parts[i]).intValue() & 255) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    });
    public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));
    public static final Procedure random$Mninteger = primitive(args -> {
        long low = (long) Math.ceil(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
        long high = (long) Math.floor(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
        return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
    });
    public static final Procedure close$Mnapplication = primitive(args -> {
        ((Form) $Stthis$Mnform$St).finishApplication();
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
    });

    /** Running the module loads it; its state lives in the static fields above. */
    @Override
    public void run() {
    }

    /** After the screen's module body has run, the runtime works on the active form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Form form = (Form) $Stthis$Mnform$St;
        Object value = form.lookupInFormEnvironment(name, UNBOUND);
        if (value != UNBOUND) {
            return value;
        }
        return name.getName().equals(form.nameOf(form)) ? form : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates a component in its container while the companion loads the screen. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        String name = property.toString();
        return invoke(component(component), name, new Object[] {coerce(value, type, name)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        String name = method.toString();
        return invoke(component(component), name, coerceAll(((LList) args).toArray(), types, name));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(((LList) args).toArray(), types, name.toString()));
    }

    /** Turns a value from a component into the runtime's own kinds of numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers are converted; the real runtime also turns Java lists, arrays and maps from
        // components into YAIL lists and dictionaries.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Double || data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // ShowListsAsJson is not consulted; the real runtime shows lists as JSON when the form's
        // ShowListsAsJson is on.
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        return found instanceof Component ? found
                : signalRuntimeError("Cannot find the component: " + component, "Problem with application");
    }

    private static Object[] coerceAll(Object[] args, Object types, String operation) {
        Object[] typeArray = types instanceof LList ? ((LList) types).toArray() : new Object[0];
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = i < typeArray.length ? coerce(args[i], typeArray[i], operation) : args[i];
        }
        return coerced;
    }

    /** Coerces a value to the named type (number, text, boolean, component, list or any). */
    private static Object coerce(Object value, Object type, String operation) {
        Object coerced = switch (type.toString()) {
            case "number" -> value instanceof Number ? value : parseNumber(value);
            // Lists and other values fail here, while the real text coercion turns any value into
            // its display string.
            case "text" -> value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : null;
            case "boolean" -> value instanceof Boolean ? value : null;
            case "component" -> value instanceof Symbol ? component(value)
                    : value instanceof Component ? value : null;
            case "list" -> value instanceof LList ? value : null;
            // Types such as key, dictionary or InstantInTime pass through unchecked; the real
            // runtime has coercions for them.
            default -> value;
        };
        if (coerced == null) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: ["
                    + getDisplayRepresentation(value) + "]", "Bad arguments to " + operation);
        }
        return coerced;
    }

    private static Object parseNumber(Object value) {
        if (!(value instanceof CharSequence)) {
            return null;
        }
        try {
            BigDecimal number = new BigDecimal(value.toString().trim());
            return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : DFloNum.make(number.doubleValue());
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    private static Object yailEqual(Object a, Object b) {
        Object x = a instanceof CharSequence ? orSelf(parseNumber(a), a) : a;
        Object y = b instanceof CharSequence ? orSelf(parseNumber(b), b) : b;
        if (x instanceof Number && y instanceof Number) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (x instanceof Component || y instanceof Component) {
            return x == y;
        }
        return x instanceof CharSequence || y instanceof CharSequence ? String.valueOf(x).equals(String.valueOf(y))
                : x == y || (x != null && x.equals(y));
    }

    private static Object orSelf(Object parsed, Object self) {
        return parsed == null ? self : parsed;
    }

    /** Calls the component's public method of that name, narrowing numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = narrow(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
                + " taking " + args.length + " arguments: " + Arrays.toString(args), "Problem with application");
    }

    private static Object narrow(Object value, Class<?> type) {
        if (value instanceof Number number) {
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
