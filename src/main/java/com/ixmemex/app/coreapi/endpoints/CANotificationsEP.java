package com.ixmemex.app.coreapi.endpoints;

public class CANotificationsEP {

    public static final String URL_NOTIFICATION = "notifications";

    /**
     * This is the read-marking path, which takes POST_NOTIFICATION_ID and POST_SUBSCRIPTION_ID.
     */
    public static final String URL_NOTIFICATION_READ = "notification_read";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param subscription to get the notifications
         * @param internet_subscription     subscription internet to get the notifications
         */
        public static final String GET_INTERNET_SUBSCRIPTION = "internet_subscription";

        /**
         * Post
         *
         * @param subscription to mark notification read
         * @param notification_id of the read notification
         */
        public static final String POST_NOTIFICATION_ID = "notification_id";
        /**
         * This has the same text as the inherited GET_SUBSCRIPTION. Listing uses the inherited key
         * plus GET_INTERNET_SUBSCRIPTION.
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }
}
