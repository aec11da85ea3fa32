package app.account

import app.data.repo.ReportApiHolder
import app.offers3.GetFaqsUseCase
import app.billing2.ScreenType2
import app.ui.wrappers.ApiCallContinuation

class FetchHeaderTask(private val faqsRepository: ReportApiHolder, private val headerId: ScreenType2) {

    /** The task over the FAQ use case (FaqsFactory) that a view model holds. */
    constructor(faqs: GetFaqsUseCase, headerId: ScreenType2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
            this((faqs as FaqsFactory).faqsRepository as ReportApiHolder, headerId)

    suspend operator fun invoke(): Any? {
        // Same request as SendHeaderTask, except that the id comes from a ScreenType2.
        return faqsRepository.executeCall(ApiCallContinuation(8, faqsRepository, headerId.value))
    }
}
