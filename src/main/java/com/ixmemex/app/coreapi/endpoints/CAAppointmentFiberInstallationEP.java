package com.ixmemex.app.coreapi.endpoints;

/**
 * Params here does not extend CAParams, so it declares its own subscription key.
 */
public class CAAppointmentFiberInstallationEP {

    public static final String URL_APPOINTMENT_FIBER_INSTALLATION = "appointment";


    /**
     * Params
     */
    public class Params {


        /**
         * Query
         *
         * @param subscription to get the appointment
         */
        public static final String GET_SUBSCRIPTION = "subscription";
    }

}
