// Stand-in for Kawa's gnu.mapping.Values, written for this project.
package gnu.mapping;

import gnu.lists.Consumer;
import java.util.Arrays;
import java.util.stream.Collectors;

/** A group of values returned together; {@link #empty} stands for "no value". */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes each value of a Values, or the single value otherwise, to out. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        if (values.length == 0) {
            return "#!void";
        }
        return Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(" "));
    }
}
