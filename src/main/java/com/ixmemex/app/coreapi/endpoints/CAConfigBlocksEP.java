/*
 * Names the endpoint and POST fields for setting per-line blocks on calls, SMS and special-rate
 * numbers.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CAConfigBlocksEP {

    public static final String URL_CONFIG_BLOCKS = "config_blocks";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param subscription to set blocks
         */
        public static final String POST_INCOMING_CALLS = "incoming_calls";
        /**
         * Blocks are split into incoming, outgoing and special groups.
         */
        public static final String POST_INCOMING_SMS = "incoming_sms";
        public static final String POST_OUTGOING_CALLS = "outgoing_calls";
        public static final String POST_OUTGOING_SMS = "outgoing_sms";
        public static final String POST_SPECIAL_CALLS = "special_calls";
        public static final String POST_SPECIAL_ENTERTAINMENT_CALLS = "special_entertainment_calls";
        public static final String POST_SPECIAL_INFORMATION_CALLS = "special_information_calls";
        /**
         * Same string as the inherited CAParams.GET_SUBSCRIPTION, so both the query and the POST
         * forms send the key subscription.
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }
}
