/*
 * Holds the data for an existing line's row, a title and description on top of the shared line,
 * listener and selection, with value equality over every field except the listener.
 */
package app.presentation.lineselection;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * An existing line in the line selection: its number (title) and what it has (description).
 */
public final class LineItem extends LineSelectionItem {
    public final String title;
    public final String description;

    /** Bit 1 of defaults clears the listener, bit 16 the selection. */
    public LineItem(String line, Function2 listener, String title, String description, boolean selected, int defaults) {
        // defaults is read as a bit mask: with defaults 17 (1 + 16) the listener is stored as null
        // and selected as false, whatever was passed; with 0 both arguments are kept as given.
        super(line, (defaults & 1) != 0 ? null : listener, (defaults & 16) != 0 ? false : selected);
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineItem)) {
            return false;
        }
        LineItem that = (LineItem) other;
        return Objects.equals(line, that.line) && Objects.equals(title, that.title)
                && Objects.equals(description, that.description) && selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items give equal hashes.
        return Objects.hash(line, title, description, selected);
    }

    @Override
    public String toString() {
        return "LineItem(line=" + line + ", title=" + title + ", description=" + description + ", selected=" + selected + ")";
    }
}
