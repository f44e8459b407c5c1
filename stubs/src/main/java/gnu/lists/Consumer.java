// Stand-in for Kawa's gnu.lists.Consumer, written for this project.
package gnu.lists;

/** Receives values written by a computation. */
public interface Consumer {
    /**
     * Only writeObject is declared in this stub, while Kawa's Consumer also declares typed write
     * methods such as writeInt and writeBoolean.
     */
    void writeObject(Object v);
}
