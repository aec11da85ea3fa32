/*
 * Builds base funnel data by passing the superclass null for every argument except TaxType.IVA,
 * CurrencyType.EUR and EmptyList.INSTANCE.
 */
package app.analytics2;

import collections.EmptyList;
import util.Preconditions;

public final class DefaultAffiliationConfig extends BaseFunnelData {


    public DefaultAffiliationConfig() {
        super(null, null, null,
                null, null, null,
                null, checked(TaxType.IVA, "affiliation"),
                checked(CurrencyType.EUR, "currency"), null, null, EmptyList.INSTANCE);
    }

    private static <T extends Object> T checked(T obj, String param) {
        Preconditions.checkNotNullParameter(obj, param);
        return obj;
    }

}
