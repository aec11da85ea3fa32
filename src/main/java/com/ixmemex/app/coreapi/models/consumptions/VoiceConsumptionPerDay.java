/*
 * Per-day voice entry whose constructor switches the inherited type flag to TYPE_VOICE.
 */
package com.ixmemex.app.coreapi.models.consumptions;

import app.util.annotations.b_2;

public class VoiceConsumptionPerDay extends ConsumptionPerDayModel {

    @b_2("in_tariff")
    private long inTariff;
    @b_2("out_tariff")
    private long outTariff;

    public VoiceConsumptionPerDay() {
		consumptionType = TYPE_VOICE;
    }

    /**
     * Adds both longs, then casts the sum to int: 60 + 30 gives 90, and sums beyond the int range
     * wrap around.
     */
    public int getTotalData() {
        return (int)(inTariff + outTariff);
    }

}
