package app.account

import app.data.repo.ReportApiHolder
import app.ui.wrappers.ApiCallContinuation

open class SendHeaderTask(private val faqsRepository: ReportApiHolder, private val headerId: String) {

    suspend operator fun invoke(): Any? {
        // Same request as FetchHeaderTask, taking the header id as a plain string.
        return faqsRepository.executeCall(ApiCallContinuation(8,  faqsRepository, headerId))
    }
}
