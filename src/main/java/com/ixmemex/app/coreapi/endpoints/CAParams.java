package com.ixmemex.app.coreapi.endpoints;

/**
 * This is the base for the Params classes that extend it. Each one inherits GET_SUBSCRIPTION.
 */
public class CAParams {

    /**
     * Query
     *
     * @param subscription number
     */
    public static final String GET_SUBSCRIPTION = "subscription";
}
