/*
 * Sends the contact's phone number and origin as a call-me request. The lead repository's
 * offerRepository is cast to ContactRepository, and the request runs in its execute block, where a
 * failed response throws.
 */
package app.account

import app.billing2.Contact
import app.data.repo.ContactRepository
import app.data.ws.api.contact.model.ConfirmTokenOriginDto
import app.data.ws.api.contact.model.ContactRequest
import remote.ApiResults

/** Sends the contact's phone number with its origin to the call-me endpoint; a failed answer throws. */
class SyncCoroutine(private val source: LeadRepositoryImpl, private val contact: Contact) : suspend () -> Unit {
    /**
     * The third argument is ignored, and construction delegates to the two-argument constructor.
     */
    constructor(source: LeadRepositoryImpl, contact: Contact, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(source, contact)

    override suspend fun invoke() {
        val repository = source.offerRepository as ContactRepository
        // The phone must be non-null, since !! throws on null. The origin is matched to
        // ConfirmTokenOriginDto by its enum name.
        val request = ContactRequest.valueOf(contact.phone!!, ConfirmTokenOriginDto.valueOf(contact.origin.name))
        repository.execute { ApiResults.throwIfFailed(repository.contactApi.sendContactPhoneNumber(request).execute()) }
    }
}
