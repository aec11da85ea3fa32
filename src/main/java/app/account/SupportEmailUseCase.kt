package app.account

import app.data.bonds.BaseRequestHandler
import app.data.repo.ContactRepository
import app.offers3.ContactService

/** The contact service of the contact screen: its support e-mail goes through the contact repository. */
class SupportEmailUseCase(@JvmField val source: ContactRepository) : BaseRequestHandler(), ContactService {
    suspend fun execute(task: SendSupportEmail) = task()
}
