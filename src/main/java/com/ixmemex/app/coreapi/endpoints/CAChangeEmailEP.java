package com.ixmemex.app.coreapi.endpoints;

public class CAChangeEmailEP {

    /**
     * The path uses underscores, not slashes, and has no leading slash.
     */
    public static final String URL_CONFIG_CHANGE_EMAIL = "config_access_change_email";

    /**
     * Params
     */
    public class Params {

        /**
         * Query
         *
         * @param email_new    new email to change
         * @param password     to confirm the change
         * @param subscription to change email
         */

        public static final String POST_EMAIL_NEW = "email_new";
        public static final String POST_PASSWORD = "password";
        /**
         * Params does not extend CAParams, so the subscription key is declared here.
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";

    }

}
