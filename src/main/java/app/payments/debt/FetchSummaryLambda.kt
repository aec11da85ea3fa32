/*
 * Loads lines from navigator, builds a CardEntity from their title, subtitle, image and FAQs, and
 * hands it to amountText through i. Any exception leaves amountText unchanged.
 */
package app.payments.debt

import app.presentation.faqs.CardEntity
import app.presentation.faqs.FaqEntity

// region main
@Suppress("TooGenericExceptionCaught")
suspend fun DebtPaymentFragment.fetchSummary() {
    try {
        navigator.loadLines().run {
            CardEntity(
                this.title,
                this.subtitle,
                this.imgUrl,
                ArrayList(this.faqs.map {
                    // If an element is not an app.billing2.Faq, the cast throws and the whole card
                    // is dropped.
                    it as app.billing2.Faq
                    FaqEntity(it.title, it.description, it.linkUrlText, it.linkUrl)
                }),
                null, null, 0
            )
        }.let { amountText.i(it) }
    } catch (e: Exception) {
        // Errors are ignored and the current state is kept
    }
}
// endregion

/** Launch block of fetchSummary. */
class FetchSummaryLambda(private val viewModel: DebtPaymentFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.fetchSummary() }
}
