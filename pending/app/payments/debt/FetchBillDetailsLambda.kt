package app.payments.debt

import faqs.BillSummaryEntity
import app.presentation.faqs.FaqEntity

// region main
@Suppress("TooGenericExceptionCaught")
suspend fun DebtFragment2.fetchBillDetails() {
    // Any exception leaves dialogState unchanged.
    try {
        debtRepository.loadLines().run {
            // The title, subtitle and image are copied as they are. Each FAQ is rebuilt as a
            // FaqEntity.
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
        }.let { dialogState.i(it) }
    } catch (e: Exception) {
        // Errors are ignored and the current state is kept
    }
}
// endregion
