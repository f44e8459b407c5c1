// Stand-in for Kawa's kawa.lang.Promise, written for this project.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk once and returns its value, then returns the cached value afterwards. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
