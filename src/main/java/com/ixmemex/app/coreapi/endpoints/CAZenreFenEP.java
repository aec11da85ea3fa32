package com.ixmemex.app.coreapi.endpoints;

public class CAZenreFenEP {

    public static final String URL_BONDS = "bonds";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         * @param id to buy bond number
         * @param subscription to buy bond number
         */
        public static final String POST_BOND_ID = "id";
        /**
         * This has the same text as the inherited GET_SUBSCRIPTION, so both give "subscription".
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }

}
