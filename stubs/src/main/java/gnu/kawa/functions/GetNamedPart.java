// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): a procedure that calls the public method name of object. */
public class GetNamedPart extends Procedure {
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    /** Returns a procedure that invokes object's public method named name with its arguments. */
    @Override
    public Object apply2(Object object, Object name) {
        String methodName = name.toString();
        // Only public methods are looked up here, whereas Kawa's colon notation also reaches
        // fields and static members.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : object.getClass().getMethods()) {
                    if (m.getName().equals(methodName) && accepts(m.getParameterTypes(), args)) {
                        try {
                            return m.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + methodName + " with "
                        + args.length + " argument(s)");
            }
        };
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new WrongArguments("get-named-part", args.length);
        }
        return apply2(args[0], args[1]);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // No numeric conversion is done, so an Integer argument does not match a double
            // parameter, unlike in Kawa.
            boolean ok = args[i] == null
                    ? !types[i].isPrimitive()
                    : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
            if (!ok) {
                return false;
            }
        }
        return true;
    }
}
