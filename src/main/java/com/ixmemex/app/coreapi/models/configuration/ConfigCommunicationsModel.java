/*
 * Holds six boolean flags about how data may be used, each tagged through b_2 with the key held in
 * its public constant. The only constructor copies another instance, and equals compares all six
 * flags. A caller can therefore take a snapshot, change the original through the setters, and
 * compare the two to see whether anything changed.
 */
package com.ixmemex.app.coreapi.models.configuration;

import b.e.c.y.b_2;

public class ConfigCommunicationsModel {

    public static final String USE_NAVIGATION_DATA = "use_navigation_data";
    public static final String USE_DATA_MARKETING = "use_data_marketing";
    public static final String USE_COMMERCIAL_OFFER_DATA = "use_commercial_offer_data";
    public static final String USE_TRAFFIC_INVOICE_DATA = "use_traffic_invoice_data";
    public static final String USE_DATA_THIRD_PARTY = "use_data_third_party";
    public static final String CONDITION_TERM = "condition_term";
    @b_2(USE_NAVIGATION_DATA)
    private boolean useNavigationData;
    @b_2(USE_DATA_MARKETING)
    private boolean useDataMarketing;
    @b_2(USE_COMMERCIAL_OFFER_DATA)
    private boolean useCommercialOfferData;
    @b_2(USE_TRAFFIC_INVOICE_DATA)
    private boolean useTrafficInvoiceData;
    @b_2(USE_DATA_THIRD_PARTY)
    private boolean useDataThirdParty;
    @b_2(CONDITION_TERM)
    private boolean conditionTerm;

    /**
     * Declaring this constructor removes the default no-arg one, so the class can only be built
     * here from an existing instance. Passing null throws NullPointerException on the first field
     * read. Every field is a primitive, so the copy shares nothing with its source.
     */
    public ConfigCommunicationsModel(ConfigCommunicationsModel model) {
        this.useNavigationData = model.useNavigationData;
        this.useDataMarketing = model.useDataMarketing;
        this.useCommercialOfferData = model.useCommercialOfferData;
        this.useTrafficInvoiceData = model.useTrafficInvoiceData;
        this.useDataThirdParty = model.useDataThirdParty;
        this.conditionTerm = model.conditionTerm;
    }

    /**
     * Takes a ConfigCommunicationsModel rather than Object, so it overloads instead of overriding
     * Object.equals. Calls made through an Object reference, including those from collections,
     * still use identity. All six flags must match: two instances that differ only in
     * conditionTerm give false. A null argument throws NullPointerException.
     */
    public boolean equals(ConfigCommunicationsModel model) {
        return useNavigationData == model.useNavigationData &&
                useDataMarketing == model.useDataMarketing &&
                useCommercialOfferData == model.useCommercialOfferData &&
                useTrafficInvoiceData == model.useTrafficInvoiceData &&
                useDataThirdParty == model.useDataThirdParty &&
                conditionTerm == model.conditionTerm;
    }

    public boolean isConditionTerm() {
        return conditionTerm;
    }

    public boolean isUseCommercialOfferData() {
        return useCommercialOfferData;
    }

    public boolean isUseDataMarketing() {
        return useDataMarketing;
    }

    public boolean isUseDataThirdParty() {
        return useDataThirdParty;
    }

    public boolean isUseNavigationData() {
        return useNavigationData;
    }

    public boolean isUseTrafficInvoiceData() {
        return useTrafficInvoiceData;
    }

    public void setConditionTerm(boolean conditionTerm) {
        this.conditionTerm = conditionTerm;
    }

    public void setUseCommercialOfferData(boolean useCommercialOfferData) {
        this.useCommercialOfferData = useCommercialOfferData;
    }

    public void setUseDataMarketing(boolean useDataMarketing) {
        this.useDataMarketing = useDataMarketing;
    }

    public void setUseDataThirdParty(boolean useDataThirdParty) {
        this.useDataThirdParty = useDataThirdParty;
    }

    public void setUseNavigationData(boolean useNavigationData) {
        this.useNavigationData = useNavigationData;
    }

    public void setUseTrafficInvoiceData(boolean useTrafficInvoiceData) {
        this.useTrafficInvoiceData = useTrafficInvoiceData;
    }

}
