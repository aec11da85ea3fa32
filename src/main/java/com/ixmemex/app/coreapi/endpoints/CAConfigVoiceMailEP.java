package com.ixmemex.app.coreapi.endpoints;

public class CAConfigVoiceMailEP {

    public static final String URL_CONFIG_VOICEMAIL = "config_voice_mail";

    /**
     * Params
     */
    public class Params extends CAParams {

        /**
         * Query
         *
         * @param line_busy     Line busy activated or deactivated
         * @param no_answer     No answer activated or deactivated
         * @param no_answer_time         Time for no answer
         * @param phone_off_no_service   Phone off or no service activated or deactivated
         * @param subscription   for voicemail
         */

        public static final String POST_LINE_BUSY = "line_busy";
        /**
         * Each forwarding case has its own key and is toggled separately.
         */
        public static final String POST_NO_ANSWER = "no_answer";
        /**
         * The time value goes with POST_NO_ANSWER; its unit isn't stated here.
         */
        public static final String POST_NO_ANSWER_TIME = "no_answer_time";
        public static final String POST_PHONE_OFF_NO_SERVICE = "phone_off_no_service";
        /**
         * This repeats the inherited GET_SUBSCRIPTION text "subscription".
         */
        public static final String POST_SUBSCRIPTION_ID = "subscription";
    }

}
