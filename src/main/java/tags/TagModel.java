/*
 * A value holding an optional column count and an item list. The one-argument constructor leaves
 * columns null, and equals, hashCode and toString all cover both fields.
 */
package tags;

import java.util.List;
import java.util.Objects;

/** The content of a composite tag: its items, laid out in columns when a count is given. */
public final class TagModel {
    public final Integer columns;
    public final List items;

    public TagModel(Integer columns, List items) {
        this.columns = columns;
        this.items = items;
    }

    public TagModel(List items) {
        this(null, items);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagModel)) {
            return false;
        }
        TagModel other = (TagModel) o;
        // Uses the list's own equals, so equality depends on item order and on each item's equals.
        return Objects.equals(columns, other.columns) && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, items);
    }

    @Override
    public String toString() {
        return "TagModel(columns=" + columns + ", items=" + items + ")";
    }
}
