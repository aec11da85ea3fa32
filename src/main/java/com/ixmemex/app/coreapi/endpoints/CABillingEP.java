package com.ixmemex.app.coreapi.endpoints;

public class CABillingEP {
    public static final String URL_BILLING = "billing";
    /**
     * Unlike the other paths here, this one has three segments, and it is kept apart from
     * URL_BILLING.
     */
    public static final String URL_BILLING_DOWNLOAD = "ixmemex/facturas/pdf";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param month  to get month bill
         * @param msisdn line
         * @param year   to get the year bill
         */

        public static final String GET_MONTH = "month";
        /**
         * Month and year together pick one bill. The subscription key is inherited from CAParams.
         */
        public static final String GET_MSISDN = "msisdn";
        public static final String GET_YEAR = "year";
    }

}
