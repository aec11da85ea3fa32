/*
 * Holds the choices for the consumption detail list: a cost mode and eight category switches, all
 * on by default, plus includeHidden, which is off. Because the class is Serializable,
 * ConsumptionDetailFragment can read it back from the bundle_filters_status Intent extra.
 */
package app.consumptions.ui;

import java.io.Serializable;

public final class ConsumptionFilters implements Serializable {
	/**
	 * 0 keeps every cost, 1 only charged items and 2 only free items, as
	 * ConsumptionDetailFragment.shouldShow applies it.
	 */
	public int consumptionType = 0;
	public boolean nationalData = true;
	public boolean nationalCalls = true;
	public boolean nationalMessages = true;
	public boolean specialNumbers = true;
	public boolean international = true;
	public boolean roaming = true;
	public boolean inTariff = true;
	public boolean outTariff = true;
	public boolean includeHidden = false;

	@Override
	public final ConsumptionFilters clone() {
		ConsumptionFilters cloned = new ConsumptionFilters();
		cloned.consumptionType = this.consumptionType;
		cloned.international = this.international;
		cloned.nationalCalls = this.nationalCalls;
		cloned.nationalData = this.nationalData;
		cloned.nationalMessages = this.nationalMessages;
		cloned.roaming = this.roaming;
		cloned.specialNumbers = this.specialNumbers;
		cloned.inTariff = this.inTariff;
		cloned.outTariff = this.outTariff;
		cloned.includeHidden = this.includeHidden;
		
		return cloned;
	}
	
	@Override
	public final String toString() {
		return "\n"
				+"consumptionType: " + this.consumptionType
				+"\n" +"inTariff" + this.inTariff
				+"\n" +"outTariff" + this.outTariff
				+"\n" + "nationalCalls: " + this.nationalCalls
				+ "\n" + "NationalData: " + this.nationalData
				+ "\n" + "nationalMessages: " + this.nationalMessages
				+ "\n" + "specialNumbers: " + this.specialNumbers
				+ "\n" + "international: " + this.international
				+ "\n" + "roaming: " + this.roaming;
	}
}
