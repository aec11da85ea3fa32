/*
 * Abstract base for one day's consumption entry, holding the day number and a type flag. The flag
 * starts as TYPE_DATA, and each subclass constructor sets its own value.
 */
package com.ixmemex.app.coreapi.models.consumptions;

import app.util.annotations.b_2;

public abstract class ConsumptionPerDayModel {
	
	@b_2("day")
	protected int day;

	public static final int TYPE_DATA = 0;
	public static final int TYPE_VOICE = 1;

	protected int consumptionType = TYPE_DATA;

	public int getConsumptionType() {
		return consumptionType;
	}

	public int getDay() {
		return day;
	}
}
