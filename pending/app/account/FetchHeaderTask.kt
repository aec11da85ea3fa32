package app.account

import app.data.repo.ReportApiHolder
import app.billing2.ScreenType2
import app.ui.wrappers.ApiCallContinuation

class FetchHeaderTask(private val faqsRepository: ReportApiHolder, private val headerId: ScreenType2) {

    suspend operator fun invoke(): Any? {
        // Same request as SendHeaderTask, except that the id comes from a ScreenType2.
        return faqsRepository.executeCall(ApiCallContinuation(8, faqsRepository, headerId.value))
    }
}
