package com.ixmemex.app.coreapi.endpoints;

public class CAPushEP {

    public static final String URL_SET_PUSH_TOKEN = "set_push_token";

    /**
     * Params
     */
    public class Params {

        /**
         * Query
         *
         * @param device_type  of the push token
         * @param token  push token to send
         */
        public static final String POST_DEVICE_TYPE = "device_type";
        /**
         * The token is sent with its device type. There is no subscription key, and Params stands
         * alone.
         */
        public static final String POST_TOKEN = "token";

    }
}
