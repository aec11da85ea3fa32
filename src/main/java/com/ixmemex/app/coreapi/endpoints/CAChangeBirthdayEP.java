/*
 * Endpoint path and POST field names for changing a user's birthdate, sent with a contact phone
 * and subscription.
 */
package com.ixmemex.app.coreapi.endpoints;

@Deprecated
public class CAChangeBirthdayEP {

    public static final String URL_GDPR_MODIFY_BIRTHDAY = "users/modify-birthdate";

    /**
     * Params
     */
    public class Params {
        public static final String POST_BIRTHDAY = "birthdate";
        public static final String POST_CONTACT_PHONE = "contact_phone";
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }

}
