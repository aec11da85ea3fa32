/*
 * Holds the state of the consumption list filter: one of three type constants, flags for each
 * consumption category, and in-tariff and out-of-tariff flags. Every field starts at the value
 * that shows everything. clone returns a separate instance, so changes to the copy leave the
 * source untouched.
 */
package com.ixmemex.app.consumptions;

import java.io.Serializable;

public class ConsumptionsFilterStatus implements Serializable {

    public static final int TYPE_ALL_CONSUMPTIONS = 0;
    public static final int TYPE_ONLYCOST_CONSUMPTIONS = 1;
    public static final int TYPE_ONLYFREE_CONSUMPTIONS = 2;

    /**
     * A fixed serialVersionUID lets stored instances stay readable while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds one of the TYPE_ constants above.
     */
    public int consumptionType = TYPE_ALL_CONSUMPTIONS;
    public boolean nationalData = true;//internet
    public boolean nationalCalls = true;
    public boolean nationalMessages = true;
    public boolean specialNumbers = true;
    public boolean international = true;
    public boolean roaming = true;

    public boolean inTariff = true;
    public boolean outTariff = true;

    @Override
    public String toString(){
        return "\nconsumptionType: " + consumptionType+
                "\ninTariff" + inTariff +
                "\noutTariff" + outTariff +
                "\nnationalCalls: " + nationalCalls +
                "\nNationalData: " + nationalData +
                "\nnationalMessages: " + nationalMessages+
                "\nspecialNumbers: " + specialNumbers +
                "\ninternational: " + international+
                "\nroaming: " + roaming;
    }

    @Override
    public ConsumptionsFilterStatus clone() {
        // The copy is built field by field, not through Object.clone, so the class does not need
        // Cloneable. Any field added later must also be copied here, or the copy gets that field's
        // default value.
        ConsumptionsFilterStatus clon = new ConsumptionsFilterStatus();
        clon.consumptionType = consumptionType;
        clon.international = international;
        clon.nationalCalls = nationalCalls;
        clon.nationalData = nationalData;
        clon.nationalMessages = nationalMessages;
        clon.roaming = roaming;
        clon.specialNumbers = specialNumbers;
        clon.inTariff = inTariff;
        clon.outTariff = outTariff;
        return clon;
    }

}
