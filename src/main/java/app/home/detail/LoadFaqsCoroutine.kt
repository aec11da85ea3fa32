/*
 * Fetches the home-detail FAQs through the view model's repository, then builds the home items and
 * moves to the second level. An AppException from the fetch is logged and leaves faqs null. The
 * finally block runs both steps on any outcome, so the screen advances with or without FAQs.
 */
package app.home.detail

import app.presentation.base2.runSuspend
import tj.l_2

import app.account.FetchHeaderTask
import app.billing2.Faqs2
import app.billing2.ScreenType2
import app.common.exception.AppException
import app.util.AppUtils

class LoadFaqsCoroutine(private val viewModel: HomeDetailViewModel) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }


    suspend fun invoke() {
        var faqs: Faqs2? = null
        try {
            try {
                faqs = viewModel.repository.execute(
                        FetchHeaderTask(
                                viewModel.repository,
                                ScreenType2.HOME_DETAIL,
                                null
                        )
                )
            } catch (e: AppException) {
                AppUtils.logError(
                        viewModel, "Error retrieving detail data: FAQs", null
                )
            }

        } finally {
            viewModel.buildHomeItems(faqs)
            viewModel.navigateToLevel2()
        }

    }

}
