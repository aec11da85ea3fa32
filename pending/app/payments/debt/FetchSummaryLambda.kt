package app.payments.debt

import faqs.BillSummaryEntity
import app.presentation.faqs.FaqEntity

// region main
@Suppress("TooGenericExceptionCaught")
suspend fun DebtPaymentFragment.fetchSummary() {
    // Any exception leaves amountText unchanged.
    try {
        navigator.loadLines().run {
            // Same mapping as fetchBillDetails. Keep the two in step.
            BillSummaryEntity(
                title = this.title,
                subtitle = this.subtitle,
                imgUrl = this.imgUrl,
                faqs = this.faqs.map {
                    FaqEntity(
                        title = it.title,
                        description = it.description,
                        linkUrlText = it.linkUrlText,
                        linkUrl = it.linkUrl
                    )
                }
            )
        }.let { amountText.i(it) }
    } catch (e: Exception) {
        // Errors are ignored and the current state is kept
    }
}
// endregion
