// Stand-in for Kawa's kawa.lib.misc, written for this project.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme symbol and promise procedures. */
public class misc {
    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** Returns the interned symbol with the given name. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    /** Forces a Promise; any other value is returned as is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
