package com.ixmemex.app.coreapi.endpoints;

public class CAPosasEP {

    public static final String URL_POSA = "posa";

    public static final String URL_POSA_REDEEM = "posa/redeem";


    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param code  of the POSAs
         * @param subscription_id of the line
         * @param limit of the POSAs
         * @param page of the POSAs
         */

        public static final String POST_CODE = "code";
        /**
         * The key is "subscription_id", while the inherited GET_SUBSCRIPTION is "subscription".
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription_id";
        /**
         * These are paging keys for listing POSAs; limit and page go together.
         */
        public static final String GET_LIMIT = "limit";
        public static final String GET_PAGE = "page";

    }
}
