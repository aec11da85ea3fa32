package com.ixmemex.app.coreapi.endpoints;

public class CACheckVersionEP {

    public static final String URL_CHECK_VERSION = "check_version";

    /**
     * Params
     */
    public class Params {

        /**
         * Query
         *
         * @param platform for check the platform
         * @param version  for check the version
         */
        public static final String POST_PLATFORM = "platform";
        /**
         * The version key is sent alongside platform. There is no subscription key, since Params
         * does not extend CAParams.
         */
        public static final String POST_VERSION = "version";
    }
}
