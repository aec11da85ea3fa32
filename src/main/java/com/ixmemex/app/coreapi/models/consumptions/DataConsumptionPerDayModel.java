/*
 * Per-day data entry whose constructor sets the type to TYPE_DATA. getConsumption returns the
 * stored long as is.
 */
package com.ixmemex.app.coreapi.models.consumptions;

import app.util.annotations.b_2;

public class DataConsumptionPerDayModel extends ConsumptionPerDayModel {

	@b_2("consumption")
	private long consumption;

	public DataConsumptionPerDayModel() {
		consumptionType = TYPE_DATA;
	}

	public long getConsumption() {
		return consumption;
	}
}
