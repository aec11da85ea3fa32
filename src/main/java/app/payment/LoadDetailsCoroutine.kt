/*
 * Loads FAQ lines from the navigator and posts them to eventLiveData as one CardEntity, turning
 * each entry into a FaqEntity. o runs the same work through runSuspend.
 */
package app.payment

import app.presentation.faqs.CardEntity
import app.presentation.faqs.FaqEntity

class LoadDetailsCoroutine(private val target: PaymentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        try {
            // If loading or conversion throws, the catch below absorbs it and eventLiveData keeps
            // its previous value.
            val faqs = target.navigator.loadLines()

            target.eventLiveData.value =
                CardEntity(
                    faqs.title,
                    faqs.subtitle,
                    faqs.imgUrl,
                    ArrayList(faqs.faqs.map { faq ->
                        faq as app.billing2.Faq
                        // Each entry was cast to app.billing2.Faq just above, so an entry of
                        // another type throws ClassCastException, which ends in that same catch.
                        FaqEntity(
                            faq.title,
                            faq.description,
                            faq.linkUrlText,
                            faq.linkUrl
                        )
                    }),
                    null, null, 0
                )
        } catch (e: Exception) {

        }
    }
}
