/*
 * Loads lines from debtRepository, builds a CardEntity from their title, subtitle, image and FAQs,
 * and hands it to dialogState through i. Any exception leaves dialogState as it was.
 */
package app.payments.debt

import app.presentation.faqs.CardEntity
import app.presentation.faqs.FaqEntity

// region main
@Suppress("TooGenericExceptionCaught")
suspend fun DebtFragment2.fetchBillDetails() {
    try {
        debtRepository.loadLines().run {
            CardEntity(
                this.title,
                this.subtitle,
                this.imgUrl,
                ArrayList(this.faqs.map {
                    // Each element is cast to app.billing2.Faq. An element of another type throws
                    // ClassCastException, the catch swallows it, and no card is published.
                    it as app.billing2.Faq
                    FaqEntity(it.title, it.description, it.linkUrlText, it.linkUrl)
                }),
                null, null, 0
            )
        }.let { dialogState.i(it) }
    } catch (e: Exception) {
        // Errors are ignored and the current state is kept
    }
}
// endregion

/** Launch block of fetchBillDetails. */
class FetchBillDetailsLambda(private val viewModel: DebtFragment2, @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.fetchBillDetails() }
}
