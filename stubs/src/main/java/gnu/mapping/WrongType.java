// Stand-in for Kawa's gnu.mapping.WrongType, written for this project.
package gnu.mapping;

/** Reports an argument of the wrong type passed to a procedure. */
public class WrongType extends WrongArguments {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " of '" + procName + "' has the wrong type: " + value
                + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
    }
}
