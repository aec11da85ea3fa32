package tracking

import app.analytics.AnalyticsFacade
import app.analytics2.AnalyticsData

/** The app's analytics under the name the offer screens call it by. */
object Tracker {
    @JvmStatic
    fun track(data: AnalyticsData) = AnalyticsFacade.INSTANCE.trackAnalytics(data)
}
