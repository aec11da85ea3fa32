package app.branotia

import app.billing2.Contact
import app.account.LeadRepositoryImpl
import app.account.SyncCoroutine

/**
 * Sets [mobilePhone] on the contact, saves it through [BranoTiaViewModel.refreshTask]
 * and then reports success to the view model.
 *
 * @param source The ViewModel holding the task and receiving the result.
 * @param mobilePhone The value to be set on the contact
 */
class UpdateLeadFieldAction(
    private val source: BranoTiaViewModel,
    private val contact: Contact,
    private val mobilePhone: String
) : tj.l_2 {

    /** The action as the dialog's binding hands it to launch: a call block, with no continuation yet. */
    constructor(source: BranoTiaViewModel, contact: Contact, mobilePhone: String, completion: Any?) : this(source, contact, mobilePhone)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        // The phone is set before saving so the saved contact carries it. The contact stays
        // changed even if the save fails.
        contact.phone = mobilePhone
        val refreshTask = source.refreshTask as LeadRepositoryImpl
        refreshTask.runUpdate(SyncCoroutine(refreshTask, contact, null))
        // Reached only when runUpdate returns normally.
        source.onSubmitResult(true)
    }
}
