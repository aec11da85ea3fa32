/*
 * Base for list items, each of which must report a string id through getStableId.
 */
package app.presentation.sections;

import app.presentation.base2.AbstractScreen;

public abstract class ListSection extends AbstractScreen {
    public abstract String getStableId();
}
