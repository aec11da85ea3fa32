package com.ixmemex.app.coreapi.endpoints;

public class CAShareDataEP {

    public static final String URL_SHARE_DATA = "share_data";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param id to share a data
         * @param subscription to share a data
         * @param destination_msisdn to share a data
         */
        public static final String POST_SHARE_DATA_ITEM_ID = "id";
        /**
         * The subscription and destination_msisdn keys name the two ends of the share. They are
         * separate keys.
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
        public static final String POST_DESTINATION_MSISDN = "destination_msisdn";

    }

}
