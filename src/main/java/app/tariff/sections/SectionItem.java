/*
 * Base for list section items; each subclass supplies its own key through getKey.
 */
package app.tariff.sections;

import app.presentation.base2.AbstractScreen;

public abstract class SectionItem extends AbstractScreen {
    public abstract String getKey();
}
