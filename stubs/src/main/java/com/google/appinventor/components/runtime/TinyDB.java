// Stand-in for the component runtime's TinyDB: a tag/value store shared by every screen. The
// phone keeps it in a file between starts (load before a screen is created, save when it stops).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class TinyDB extends Component {
    /**
     * One map shared by every instance, with no Namespace; the real TinyDB keeps values per
     * namespace as JSON, so numbers keep their type there, while save here quotes them and load
     * returns them as text.
     */
    private static final Map<String, Object> VALUES = new HashMap<>();

    public TinyDB(Form container) {
        super(container);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return VALUES.getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object valueToStore) {
        VALUES.put(tag, valueToStore);
    }

    /** Reads the pairs that {@link #save} wrote: text is kept in quotes, true and false bare. */
    public static void load(Path file) throws IOException {
        if (Files.exists(file)) {
            Properties stored = new Properties();
            try (Reader in = Files.newBufferedReader(file)) {
                stored.load(in);
            }
            for (String tag : stored.stringPropertyNames()) {
                String value = stored.getProperty(tag);
                VALUES.put(tag, value.startsWith("\"") ? value.substring(1, value.length() - 1) : Boolean.valueOf(value));
            }
        }
    }

    public static void save(Path file) throws IOException {
        Properties stored = new Properties();
        VALUES.forEach((tag, value) -> stored.setProperty(tag, value instanceof Boolean ? value.toString() : "\"" + value + "\""));
        try (Writer out = Files.newBufferedWriter(file)) {
            stored.store(out, "TinyDB: tag = value");
        }
    }
}
