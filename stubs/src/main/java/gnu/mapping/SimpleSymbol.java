// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that can be interned by name through {@link #readResolve()}. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this name; the first instance registered for a name wins. */
    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
