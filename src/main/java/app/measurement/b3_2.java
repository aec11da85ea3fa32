package app.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The measurement settings known to the app: a lists them. */
public final class b3_2 {
    public static final List<Object> a = Collections.synchronizedList(new ArrayList<>());

    private b3_2() {
    }
}
