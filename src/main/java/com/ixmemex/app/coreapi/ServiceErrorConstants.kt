package com.ixmemex.app.coreapi

/**
 * Description: Constants used form ERROR RESPONSE.
 *
 */
class ServiceErrorConstants {

    /**
     * Companion constants are compile-time values, so callers use them without creating an
     * instance.
     */
    companion object {

        /**
         * Corresponds to the HTTP code 477 Custom Lowi code for identifying Service Unavailable (under Maintenance)
         * */
        const val ERROR_UNDER_MAINTENANCE: Int = 477

        /**
         * Corresponds to the HTTP 429 code, Too Many Requests
         * */
        const val ERROR_TOO_MANY_REQUESTS: Int = 429

        /**
         * Corresponds to the HTTP 403 code, Forbidden
         * */
        const val ERROR_FORBIDDEN: Int = 403

        /**
         * At 2 this sits outside the HTTP status range of 100 to 599, so it cannot match a real
         * response code.
         */
        const val ERROR_OTHER: Int = 2

        /**
         * Result code of the registration process when the bonds are full
         * */
        const val RESULT_CODE_FULL_BONDS = 201

    }

}
