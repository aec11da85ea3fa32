package measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The measurement flags known to the app: flags lists them. */
public final class FlagRegistry {
    public static final List<Object> flags = Collections.synchronizedList(new ArrayList<>());

    private FlagRegistry() {
    }
}
