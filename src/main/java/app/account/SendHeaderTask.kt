package app.account

import app.data.repo.ReportApiHolder
import app.ui.wrappers.ApiCallContinuation

open class SendHeaderTask(private val faqsRepository: ReportApiHolder, private val headerId: String) {

    /** The task over the provider FAQ use case (ProviderFaqsFactory) that a view model holds. */
    constructor(faqs: app.offers3.GetProviderFaqsUseCase, headerId: String) :
            this((faqs as ProviderFaqsFactory).faqsRepository as ReportApiHolder, headerId)

    suspend operator fun invoke(): Any? {
        // Same request as FetchHeaderTask, taking the header id as a plain string.
        return faqsRepository.executeCall(ApiCallContinuation(8,  faqsRepository, headerId))
    }
}
