package app.account

import app.data.repo.ContactRepository
import app.data.ws.api.contact.model.ContactEmailRequest
import remote.ApiResults

/** Posts one support e-mail of the contact form to client-contact; a failed answer throws. */
class SupportEmailCall(
    private val repository: ContactRepository,
    private val contactPhone: String,
    private val type: String,
    private val email: String,
    private val message: String,
) : () -> Any? {
    override fun invoke(): Any? {
        ApiResults.throwIfFailed(repository.contactApi.sendContactEmail(ContactEmailRequest(contactPhone, type, email, message)).execute())
        return Unit
    }
}
