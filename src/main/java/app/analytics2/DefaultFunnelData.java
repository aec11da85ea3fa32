/*
 * Preset funnel record with IVA affiliation, EUR currency and the DefaultItems list; all other
 * fields are null.
 */
package app.analytics2;

import checks.Preconditions;
import lists.DefaultItems;

public final class DefaultFunnelData extends BaseFunnelData {

    public DefaultFunnelData() {
        super(null, null, null, null, null, null, null, TaxType.IVA, CurrencyType.EUR, null, null, DefaultItems.INSTANCE);
        // These checks run after super() and only on constants, so they never fail.
        Preconditions.checkNotNull(TaxType.IVA, "affiliation");
        Preconditions.checkNotNull(CurrencyType.EUR, "currency");
    }
}
