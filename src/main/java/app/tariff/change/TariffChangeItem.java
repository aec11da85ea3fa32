/*
 * Base for tariff change rows, each of which must supply its uuid.
 */
package app.tariff.change;

import app.presentation.base2.AbstractScreen;

public abstract class TariffChangeItem extends AbstractScreen {
    public abstract String getUuid();
}
