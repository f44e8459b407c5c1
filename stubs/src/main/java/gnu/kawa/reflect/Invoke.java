// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme's make, limited to one constructor argument. */
public class Invoke extends Procedure {
    public static final Procedure make = new Invoke();

    private Invoke() {
    }

    /** Creates an instance of the class named className through a public constructor taking arg. */
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        // Passing a Class object fails here because its toString puts "class " before the name,
        // whereas Kawa's make also accepts a type.
        Class<?> c = Class.forName(className.toString());
        for (Constructor<?> constructor : c.getConstructors()) {
            if (constructor.getParameterCount() == 1 && accepts(constructor.getParameterTypes()[0], arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + c.getName() + " accepts " + arg);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments("make", args.length);
        }
        return apply2(args[0], args[1]);
    }

    private static boolean accepts(Class<?> type, Object arg) {
        return arg == null ? !type.isPrimitive() : MethodType.methodType(type).wrap().returnType().isInstance(arg);
    }
}
