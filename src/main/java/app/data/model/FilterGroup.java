/*
 * Holds a label and its list of options. Both are fixed at construction, and the list is stored as
 * it was passed, without a copy.
 */
package app.data.model;

import java.util.Collections;
import java.util.List;

public final class FilterGroup {

    public static final int INITIAL_SIZE = 0;
    public final String label;
    public final List options;

    static {
        Collections.unmodifiableList(new TextBlock().lines);
    }

    public FilterGroup(String str, List list) {
        this.label = str;
        this.options = list;
    }
}
