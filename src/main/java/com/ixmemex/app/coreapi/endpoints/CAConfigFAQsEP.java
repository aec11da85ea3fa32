/*
 * Paths and POST field names for support requests: changing bank account, changing the line holder
 * and SIM swap.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CAConfigFAQsEP {

    /**
     * Change old bank account to a new bank account
     */
    public static final String CHANGE_BANK_ACCOUNT = "support/change-bank-account";
    /**
     * Change the holder of the line
     */
    public static final String CHANGE_OF_HOLDER = "support/change-of-holder";
    /**
     * Replace the SIM card of the line
     */
    public static final String CHANGE_SIM_SWAP = "support/sim-swap";

    /**
     * One Params class serves all three support paths and does not extend CAParams.
     */
    public class Params {
        /**
         * Change holder params
         */
        public static final String POST_BANK_ACCOUNT = "bank_account";
        public static final String POST_BANK_OWNER = "bank_owner";
        public static final String POST_BANK_RECEIPT = "bank_receipt";
        /**
         * City, postal code, province, street and number together form the address fields.
         */
        public static final String POST_CITY = "city";
        public static final String POST_COMMENT = "comment";
        public static final String POST_CONTACT_PHONE = "contact_phone";
        /**
         * Separate old and new keys let a single request carry both the previous and the new
         * document data.
         */
        public static final String POST_DOCUMENT_DATA_NEW = "document_data_new";
        public static final String POST_DOCUMENT_DATA_OLD = "document_data_old";
        public static final String POST_EMAIL = "email";
        /**
         * MSISDN is the standard term for a mobile subscriber's phone number.
         */
        public static final String POST_MSISDN = "msisdn";
        public static final String POST_NUMBER = "number";
        public static final String POST_OTHER = "other";
        public static final String POST_POSTAL_CODE = "postal_code";
        public static final String POST_PROVINCE = "province";
        public static final String POST_STREET = "street";

        /**
         * Sim-swap params
         */
        public static final String POST_SUBSCRIPTION = "subscription";
    }



}
