// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** Scheme's field: reads a public field of an object. */
public class SlotGet extends Procedure {
    public static final Procedure field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new WrongArguments("field", args.length);
        }
        return apply2(args[0], args[1]);
    }
}
