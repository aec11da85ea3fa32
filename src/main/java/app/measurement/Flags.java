package app.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The measurement flags: entries lists them; FLAG, the one upload reads, keeps its default (off) with no remote configuration here. */
public final class Flags {
    public static final List<Object> entries = Collections.synchronizedList(new ArrayList<>());
    public static final ValueSupplier FLAG = () -> Boolean.FALSE;

    private Flags() {
    }
}
