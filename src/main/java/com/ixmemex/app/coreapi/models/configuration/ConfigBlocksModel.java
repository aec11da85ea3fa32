/*
 * Holds call and SMS blocking settings: two call settings kept as text and five on/off switches.
 * Each field is tagged through b_2 with the key string held in the matching public constant. The
 * class is a plain holder with one getter and one setter per field and no checks, so every field
 * keeps whatever was last set.
 */
package com.ixmemex.app.coreapi.models.configuration;

import b.e.c.y.b_2;

public class ConfigBlocksModel {

    /**
     * The seven public key constants are reused as the b_2 arguments below, so changing a
     * constant's text also changes the key attached to its field.
     */
    public static final String INCOMING_CALLS = "incoming_calls";
    public static final String OUTGOING_CALLS = "outgoing_calls";
    public static final String INCOMING_SMS = "incoming_sms";
    public static final String OUTGOING_SMS = "outgoing_sms";
    public static final String SPECIAL_CALLS = "special_calls";
    public static final String SPECIAL_ENTERTAINMENT_CALLS = "special_entertainment_calls";
    public static final String SPECIAL_INFORMATION_CALLS = "special_information_calls";
    /**
     * The two call settings are strings rather than booleans and stay null until set, while the
     * five boolean switches start as false.
     */
    @b_2(INCOMING_CALLS)
    private String incomingCalls;
    @b_2(OUTGOING_CALLS)
    private String outgoingCalls;
    @b_2(INCOMING_SMS)
    private boolean incomingSms;
    @b_2(OUTGOING_SMS)
    private boolean outgoingSms;
    @b_2(SPECIAL_CALLS)
    private boolean specialCalls;
    @b_2(SPECIAL_ENTERTAINMENT_CALLS)
    private boolean specialEntertainmentCalls;
    @b_2(SPECIAL_INFORMATION_CALLS)
    private boolean specialInformationCalls;

    public String getIncomingCalls() {
        return incomingCalls;
    }

    public String getOutgoingCalls() {
        return outgoingCalls;
    }

    public boolean isIncomingSms() {
        return incomingSms;
    }

    public boolean isOutgoingSms() {
        return outgoingSms;
    }

    public boolean isSpecialCalls() {
        return specialCalls;
    }

    public boolean isSpecialEntertainmentCalls() {
        return specialEntertainmentCalls;
    }

    public boolean isSpecialInformationCalls() {
        return specialInformationCalls;
    }

    /**
     * Setters store the argument unchanged, including null for the two string fields.
     */
    public void setIncomingCalls(String incomingCalls) {
        this.incomingCalls = incomingCalls;
    }

    public void setIncomingSms(boolean incomingSms) {
        this.incomingSms = incomingSms;
    }

    public void setOutgoingCalls(String outgoingCalls) {
        this.outgoingCalls = outgoingCalls;
    }

    public void setOutgoingSms(boolean outgoingSms) {
        this.outgoingSms = outgoingSms;
    }

    public void setSpecialCalls(boolean specialCalls) {
        this.specialCalls = specialCalls;
    }

    public void setSpecialEntertainmentCalls(boolean specialEntertainmentCalls) {
        this.specialEntertainmentCalls = specialEntertainmentCalls;
    }

    public void setSpecialInformationCalls(boolean specialInformationCalls) {
        this.specialInformationCalls = specialInformationCalls;
    }

}
