/*
 * Models a phone contact request; valueOf cleans a raw number first and keeps only the number part
 * of the cleaned result.
 */
package app.data.ws.api.contact.model

import app.util.annotations.b_2

data class ContactRequest(
    @b_2("phone_number") val phone: String,
    @b_2("origin") val origin: Int? = null
) {

    @Suppress("NAME_SHADOWING")
    companion object {

        /**
         * The cleaned result's second component becomes the phone; a null origin leaves origin
         * null, the same as the default.
         */
        fun valueOf(number: String, origin: ConfirmTokenOriginDto?) = with(PhoneNumberUtils.cleanStateAndNumber(number)) {
            ContactRequest(second, origin?.value)
        }
    }
}
