package com.ixmemex.app.coreapi.endpoints;

public class CAHomeWidgetSummaryEP {

    public static final String URL_HOME_SUMMARY = "home_summary";
    /**
     * Home and widget summaries share one Params class, with account and msisdn keys.
     */
    public static final String URL_WIDGET_SUMMARY = "widget_summary";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param account to get the summary
         * @param msisdn    to get the summary
         */
        public static final String GET_ACCOUNT = "account";
        public static final String GET_MSISDN = "msisdn";
    }
}
