// Stand-in for Kawa's gnu.mapping.CallContext, written for this project.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state; here only the consumer that receives a module body's results. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** Returns this thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
