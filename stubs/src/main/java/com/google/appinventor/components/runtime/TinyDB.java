// Stand-in for the component runtime's TinyDB: a tag/value store kept for the life
// of the process and shared by every screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends Component {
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
}
