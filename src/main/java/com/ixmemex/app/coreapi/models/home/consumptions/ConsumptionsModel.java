/*
 * Holds one usage summary split into data, SMS and voice parts, each field tied to a snake_case
 * key by its b_2 annotation. Data and voice share ProductConsumptionsModel, while SMS has its own
 * type.
 */
package com.ixmemex.app.coreapi.models.home.consumptions;

import app.util.annotations.b_2;

public class ConsumptionsModel {

    @b_2("data_consumption")
    private ProductConsumptionsModel dataConsumption;

    @b_2("sms_consumption")
    private SmsConsumptionModel smsConsumption;

    @b_2("voice_consumption")
    private ProductConsumptionsModel voiceConsumption;

    public ProductConsumptionsModel getDataConsumption() {
        return dataConsumption;
    }

    public SmsConsumptionModel getSmsConsumption() {
        return smsConsumption;
    }

    public ProductConsumptionsModel getVoiceConsumption() {
        return voiceConsumption;
    }

    /**
     * Only voice has a presence check here; the other getters can return null and callers must
     * test them.
     */
    public boolean hasVoiceConsumption() {
        return this.voiceConsumption != null;
    }
}
