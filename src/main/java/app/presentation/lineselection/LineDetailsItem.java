/*
 * Holds the data for a line-selection row that has a label but no description, and compares rows
 * by value so that lists can tell them apart.
 */
package app.presentation.lineselection;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The "new line" row of the line selection: a line that does not exist yet, shown with its label.
 */
public final class LineDetailsItem extends LineSelectionItem {
    public final String title;

    public LineDetailsItem(String line, Function2 listener, String title, boolean selected) {
        super(line, listener, selected);
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineDetailsItem)) {
            return false;
        }
        LineDetailsItem that = (LineDetailsItem) other;
        // The listener is left out, so two items with the same line, title and selection are equal
        // even if they notify different listeners; selected can change through setSelected, and
        // that changes the result.
        return Objects.equals(line, that.line) && Objects.equals(title, that.title) && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, title, selected);
    }

    @Override
    public String toString() {
        return "LineDetailsItem(line=" + line + ", title=" + title + ", selected=" + selected + ")";
    }
}
