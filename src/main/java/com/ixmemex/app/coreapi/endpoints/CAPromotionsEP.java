/*
 * Paths and field names for reading promotion status and accepting a promotion.
 */
package com.ixmemex.app.coreapi.endpoints;

public class CAPromotionsEP {

    public static final String URL_PROMOS = "promotions/status";
    public static final String URL_PROMOS_ACCEPT = "promotions/accept";

    /**
     * Params
     */
    public class Params {

        /**
         * Query
         *
         * @param promotion_id number
         * @param subscription_id number
         * @param number number
         */
        public static final String POST_PROMOTION_ID = "promotion_id";
        public static final String POST_SUBSCRIPTION_ID = "subscription_id";
        public static final String POST_NUMBER = "number";
        /**
         * Params does not extend CAParams, so this GET_SUBSCRIPTION holds subscription_id,
         * matching POST_SUBSCRIPTION_ID, not the subscription key used elsewhere.
         */
        public static final String GET_SUBSCRIPTION = "subscription_id";

    }

}
