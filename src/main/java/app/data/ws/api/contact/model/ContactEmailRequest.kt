/*
 * Carries the four text fields of a contact email request, each tagged with a snake_case key
 * through b_2.
 */
package app.data.ws.api.contact.model

import app.util.annotations.b_2

data class ContactEmailRequest(
    @b_2("contact_phone") val contactPhone: String,
    @b_2("type") val type: String,
    @b_2("email") val email: String,
    @b_2("message") val message: String
)
