package com.ixmemex.app.coreapi.endpoints;

public class CAConfigPersonalDataEP {

    public static final String URL_CONFIG_PERSONAL_DATA = "config_personal_data";
    /**
     * This path ends with a slash, unlike the others here. Keep it as written, since the slash is
     * part of the path text.
     */
    public static final String URL_GDPR_MODIFY_PERSONAL_DATA = "user/personal-data/";


    /**
     * Params
     */
    public class Params {

        /**
         * Query
         *
         * @param birthdate  of the user
         * @param city       of the user
         * @param contact_phone  of the user
         * @param house_extension  of the user
         * @param number  of the user
         * @param postcode  of the user
         * @param province  of the user
         * @param road_name  of the user
         * @param id  of the user
         * @param subscription to change data
         */

        public static final String POST_ACCOUNT_ID = "id";
        /**
         * The constant is named birthday, but the key text is "birthdate".
         */
        public static final String POST_BIRTHDAY = "birthdate";
        public static final String POST_CITY = "city";
        public static final String POST_CONTACT_PHONE = "contact_phone";
        public static final String POST_HOUSE_EXTENSION = "house_extension";
        public static final String POST_NUMBER = "number";
        /**
         * The key is "postcode", whereas CAConfigFAQsEP uses "postal_code" for the same kind of
         * field.
         */
        public static final String POST_POSTCODE = "postcode";
        public static final String POST_PROVINCE = "province";
        /**
         * The key is "road_name", whereas CAConfigFAQsEP uses "street".
         */
        public static final String POST_ROAD_NAME = "road_name";
        /**
         * Params does not extend CAParams, so the subscription key is declared directly.
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }
}
