// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project.
package gnu.lists;

/** A pair that also records the source file and position it was read from. */
public class PairWithPosition extends Pair {
    /**
     * The file name and position are stored but have no getters in this stub. Kawa's
     * PairWithPosition makes them readable.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
