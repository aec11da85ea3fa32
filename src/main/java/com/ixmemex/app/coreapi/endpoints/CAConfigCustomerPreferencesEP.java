/*
 * Paths and POST fields for a user's data-use consent preferences and for choosing paper invoices.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CAConfigCustomerPreferencesEP {

    public static final String URL_GDPR_PREFERENCES = "users/customer-preferences";
    /**
     * Paper billing has its own path, while POST_INVOICE_PAPER sits with the consent keys in the
     * shared Params.
     */
    public static final String URL_PAPER_BILLING = "invoice";

    /**
     * Params
     */
    public class Params extends CAParams {
        public static final String POST_INVOICE_PAPER = "invoice_paper";
        /**
         * Each use_* key names one separate consent flag.
         */
        public static final String POST_USE_COMMERCIAL_OFFER_DATA = "use_commercial_offer_data";
        public static final String POST_USE_DATA_MARKETING = "use_data_marketing";
        public static final String POST_USE_DATA_THIRD_PARTY = "use_data_third_party";
        public static final String POST_USE_NAVIGATION_DATA = "use_navigation_data";
        public static final String POST_USE_TRAFFIC_INVOICE_DATA = "use_traffic_invoice_data";
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }

}
