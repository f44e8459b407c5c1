// Stand-in for Kawa's gnu.mapping.Environment, written for this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier binding. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // An unbound symbol throws NoSuchElementException in this stub, where Kawa throws its
            // UnboundLocationException.
            throw new NoSuchElementException("unbound variable " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
