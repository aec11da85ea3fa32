package app.payment

import app.presentation.faqs.CardEntity
import app.presentation.faqs.FaqEntity

class LoadDetailsCoroutine(private val target: PaymentConfirmationViewModel) {
    suspend operator fun invoke() {
        // Any failure is swallowed, so nothing is posted and the previous event value stays.
        try {
            val faqs = target.navigator.loadLines()

            // Each faq becomes a FaqEntity, keeping the order of the loaded list.
            target.eventLiveData.i(
                CardEntity(
                    faqs.title,
                    faqs.subtitle,
                    faqs.imgUrl,
                    faqs.faqs.map { faq ->
                        FaqEntity(
                            faq.title,
                            faq.description,
                            faq.linkUrlText,
                            faq.linkUrl
                        )
                    }
                )
            )
        } catch (e: Exception) {

        }
    }
}
