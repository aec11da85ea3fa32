package com.ixmemex.app.coreapi.endpoints;

public class CAConsumptionsEP {

    /**
     * The subscription key is inherited from CAParams; Params adds only the date key.
     */
    public static final String URL_CONSUMPTIONS = "consumptions";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param consumption_date to find the consumptions
         */
        public static final String GET_CONSUMPTION_DATE  = "consumption_date";
    }

}
