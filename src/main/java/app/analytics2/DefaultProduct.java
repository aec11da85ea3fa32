/*
 * Preset to TaxType.IVA and CurrencyType.EUR, passing null for most other arguments.
 */
package app.analytics2;

import kj.n_2;

public final class DefaultProduct extends BaseFunnelData {

	public DefaultProduct() {
		super(null, null, null, null, null, null, null, TaxType.IVA, CurrencyType.EUR, null, null, n_2.s);
	}

}
