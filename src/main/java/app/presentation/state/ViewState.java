/*
 * Mutable screen state, with text starting empty and the selected and visible flags starting
 * false.
 */
package app.presentation.state;

import app.presentation.base2.AbstractScreen;

public final class ViewState extends AbstractScreen {
    public String text = "";
    public boolean selected = false;
    public boolean visible = false;
}
