// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/** Scheme's set-field!: writes a public field of an object. */
public class SlotSet extends Procedure {
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new WrongArguments("set-field!", args.length);
        }
        return apply3(args[0], args[1], args[2]);
    }
}
