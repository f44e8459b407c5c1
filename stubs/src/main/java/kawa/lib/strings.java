// Stand-in for Kawa's kawa.lib.strings, written for this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** string-append, taking any number of arguments ((max << 12) | min with max -1). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", -1 << 12);

    /** Concatenates the display of all arguments into a new FString. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended as its String.valueOf text in this stub, while Kawa's
            // string-append rejects a non-string argument with a type error.
            sb.append(String.valueOf(arg));
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        return super.applyN(m, args);
    }
}
