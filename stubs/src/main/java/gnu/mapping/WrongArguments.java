// Stand-in for Kawa's gnu.mapping.WrongArguments, written for this project.
package gnu.mapping;

/** Reports a call that the procedure does not accept (wrong argument count or unknown selector). */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(String procName, int argCount) {
        super("call to '" + procName + "' with " + argCount + " argument(s) is not accepted");
    }

    /** For subclasses that build their own message. */
    protected WrongArguments(String message, Throwable cause) {
        super(message, cause);
    }
}
