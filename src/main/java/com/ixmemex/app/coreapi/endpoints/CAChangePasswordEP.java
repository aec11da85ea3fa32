package com.ixmemex.app.coreapi.endpoints;

public class CAChangePasswordEP {

    public static final String URL_CONFIG_CHANGE_PASS = "modify_password";

    /**
     * Params
     */
    public class Params {

        /**
         * Query
         *
         * @param new_password  to change
         * @param old_password  to change
         * @param subscription id to change the password
         */

        public static final String POST_NEW_PASSWORD = "new_password";
        /**
         * Old and new passwords use separate keys. Swapping them would reverse the change.
         */
        public static final String POST_OLD_PASSWORD = "old_password";
        /**
         * Params stands alone, so the subscription key must be declared here.
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }

}
