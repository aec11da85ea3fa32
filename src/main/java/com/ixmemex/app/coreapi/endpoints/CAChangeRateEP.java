package com.ixmemex.app.coreapi.endpoints;

public class CAChangeRateEP {

    /**
     * These path constants lack the URL_ prefix, but their values are still relative paths.
     */
    public static final String GET_BUNDLES_WITH_OFFERS = "get_bundles_with_offers";
    public static final String CHANGE_TARIFF_BUNDLES = "new_tariff_changer";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param bundle_id       to change the tariff
         * @param charging_id     to change the tariff
         * @param productoffering_id to change the tariff
         * @param subscription_id     to change the tariff
         */

        public static final String POST_BUNDLE_ID = "bundle_id";
        public static final String POST_CHARGING_ID = "charging_id";
        public static final String POST_PRODUCT_OFFERING_ID = "productoffering_id";
        /**
         * The key is "subscription_id", not the inherited "subscription". Both names are reachable
         * through Params.
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription_id";
    }

}
