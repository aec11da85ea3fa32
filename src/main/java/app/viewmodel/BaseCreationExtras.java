package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extras a view model is created with, by key. */
public abstract class BaseCreationExtras {
    public final Map map = new LinkedHashMap();

    /** The extra under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }
}
