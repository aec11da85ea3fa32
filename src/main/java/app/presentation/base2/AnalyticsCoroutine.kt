package app.presentation.base2

import app.analytics.AnalyticsFacade
import app.analytics2.AnalyticsData

/** Sends analytics of a view model, launched in the view model's scope. */
class AnalyticsCoroutine(
    @Suppress("UNUSED_PARAMETER") viewModel: BaseActivity,
    private val analyticsData: AnalyticsData,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        AnalyticsFacade.INSTANCE.trackAnalytics(analyticsData)
        return Unit
    }
}
