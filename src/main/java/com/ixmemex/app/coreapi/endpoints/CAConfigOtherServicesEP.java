package com.ixmemex.app.coreapi.endpoints;

public class CAConfigOtherServicesEP {

    public static final String URL_CONFIG_OTHERSERVICES = "config_other_services";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param hide_my_number hide my number activated or deactivated
         * @param hold_call      hold call activated or deactivated
         * @param multiple_call  multiple call activated or deactivated
         * @param subscription   to get the option
         */

        public static final String POST_HIDE_MY_NUMBER = "hide_my_number";
        /**
         * Each key is an on/off option for one call feature.
         */
        public static final String POST_HOLD_CALL = "hold_call";
        public static final String POST_MULTIPLE_CALL = "multiple_call";
        /**
         * This repeats the inherited GET_SUBSCRIPTION text "subscription".
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }

}
