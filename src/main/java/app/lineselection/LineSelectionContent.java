/*
 * Base class for line-selection list items; each subclass supplies its own string id through
 * getUniqueId.
 */
package app.lineselection;

import app.presentation.base2.AbstractScreen;

public abstract class LineSelectionContent extends AbstractScreen {

    public abstract String getUniqueId();
}
