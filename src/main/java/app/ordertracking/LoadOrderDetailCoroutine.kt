/*
 * Fetches an order's detail and stores it on the view model. When the detail is present, it
 * launches a list of five notification strings with an action that wraps a phone action for that
 * order. It then sends an order-tracking analytics screen, but only if the order has a non-empty
 * analytic name. When the detail is null, only the stored value changes.
 */
package app.ordertracking

import app.presentation.actions.ActionLambda
import app.analytics2.AnalyticsScreen
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import com.ixmemex.app.R
import mappers.text

class LoadOrderDetailCoroutine(
    private val viewModel: OrderTrackingViewModel,
    private val orderId: String,
) : tj.l_2 {
    /** The form OrderTrackingViewModel launches: the last argument is the unused continuation. */
    constructor(viewModel: OrderTrackingViewModel, orderId: String, continuation: Any?) : this(viewModel, orderId)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend fun invoke() {
        // The result is assigned before the let reads it back, so a missing detail also clears the
        // view model's stored order.
        viewModel.orderTracking = viewModel.orderRepository.getOrderDetail(orderId)
        viewModel.orderTracking?.let { orderDetail ->
            val phoneAction = ActionLambda(18, viewModel, orderDetail)
            viewModel.launchList(
                listOf(
                    R.string.order_tracking_order_detail_other_company_internet_notification,
                    R.string.order_tracking_order_detail_other_company_internet_notification_span,
                    R.string.order_tracking_order_detail_mobile_after_installation_notification,
                    R.string.order_tracking_order_detail_mobile_after_installation_notification_link,
                    R.string.order_tracking_order_detail_tv_after_mobile_and_internet_notification
                ),
                ActionLambda(17, viewModel, phoneAction),
            )

            // Analytics are only sent when the order has a non-empty analytic name
            val orderAnalytic = orderDetail.orderAnalytic
            val text = orderAnalytic.text()
            // The text must be longer than zero, so a present analytic whose text is null or empty
            // gives a null screen and no analytics call.
            val screen = if (orderAnalytic != null && text != null && text.length > 0) {
                AnalyticsScreen(ScreenName.ORDER_TRACKING, text, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0)
            } else {
                null
            }

            screen?.let { viewModel.sendAnalytics(it) }
        }
    }
}
