package com.ixmemex.app.coreapi.endpoints;

public class CAConfigBlockLineEP {

    public static final String URL_CONFIG_LOCKS_LOCKLINE = "config_block_line";

    /**
     * Params
     */
    public class Params {

        /**
         * Query
         *
         * @param password     confirm the blocking/unblocking
         * @param subscription to block/unblock the line
         */

        public static final String POST_PASSWORD = "password";
        /**
         * One password key confirms both blocking and unblocking. The subscription key is declared
         * here because Params stands alone.
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }

}
