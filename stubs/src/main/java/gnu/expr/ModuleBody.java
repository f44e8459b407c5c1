// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Runs the bodies of a module's {@link ModuleMethod}s, chosen by selector. Subclasses override the
 * applyX methods for the selectors they know and fall back to these defaults, which end in
 * {@link #applyN(ModuleMethod, Object[])} reporting the call as not accepted.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[] {});
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new WrongArguments(m.toString(), args.length);
    }

    /**
     * Gives the context back its saved consumer, then rethrows th if there is one: unchecked
     * throwables as they are, anything else wrapped in a RuntimeException.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            // Kawa wraps such a throwable in gnu.mapping.WrappedException, a RuntimeException
            // subclass; here it is a plain RuntimeException, so code catching WrappedException
            // won't see it.
            throw new RuntimeException(th);
        }
    }
}
