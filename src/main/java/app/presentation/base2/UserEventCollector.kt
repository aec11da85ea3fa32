/*
 * Wraps the analytics data in a DataEvent and emits it on resultFlow.
 */
package app.presentation.base2

import app.analytics2.AnalyticsData
import app.attach.DataEvent

suspend fun BaseActivity.sendUserData(user: AnalyticsData) {
    resultFlow.emit(DataEvent(user))
}
