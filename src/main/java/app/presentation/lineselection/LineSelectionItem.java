package app.presentation.lineselection;

import app.presentation.base2.AbstractScreen;

import kotlin.jvm.functions.Function2;

/**
 * A row of the line selection: the line it stands for, whether it is selected, and the listener
 * told (with the row's line type and line) when the row is tapped.
 */
public abstract class LineSelectionItem extends AbstractScreen {
    public final String line;
    public final Function2 listener;
    public boolean selected;

    protected LineSelectionItem(String line, Function2 listener, boolean selected) {
        this.line = line;
        this.listener = listener;
        this.selected = selected;
    }

    public final String getLine() {
        return line;
    }

    public final Function2 getListener() {
        return listener;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
