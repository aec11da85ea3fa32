package com.ixmemex.app.coreapi.endpoints;

public class CAContactEP {

    /**
     * The path is hyphenated, unlike most here. Params stands alone and carries only contact
     * fields plus a type.
     */
    public static final String URL_CONTACT_EMAIL = "client-contact";
    /**
     * Params
     */
    public class Params {


        /**
         * Query
         *
         * @param contact_phone   phone number to contact
         * @param email        email to contact
         * @param message  that will be sent
         * @param type  to get the type of contact
         */
        public static final String POST_CONTACT_PHONE = "contact_phone";
        public static final String POST_EMAIL = "email";
        public static final String POST_MESSAGE = "message";
        public static final String POST_TYPE = "type";
    }
}
