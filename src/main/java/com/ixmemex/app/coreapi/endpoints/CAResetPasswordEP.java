package com.ixmemex.app.coreapi.endpoints;

public class CAResetPasswordEP {

    /**
     * Params has only a user email key and no subscription key, because it does not extend
     * CAParams.
     */
    public static final String URL_RESET_PASS = "reset_password";

    /**
     * Params
     */
    public class Params {
        /**
         * Query
         *
         * @param user_email  email address user
         */

        public static final String POST_USER_EMAIL = "user_email";

    }

}
