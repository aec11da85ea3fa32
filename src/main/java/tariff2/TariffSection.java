/*
 * Base for tariff screen sections; each subclass supplies an identifier string through getUuid.
 */
package tariff2;

import app.presentation.base2.AbstractScreen;

public abstract class TariffSection extends AbstractScreen {
    public abstract String getUuid();
}
