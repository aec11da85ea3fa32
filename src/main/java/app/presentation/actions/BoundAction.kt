package app.presentation.actions

import app.billing2.OrderNotification
import app.home.coroutines.HomeViewModel
import app.installation.AppointmentAction

/** The action of a banner of [notification]'s order goes to the view model with the order's id. */
@Suppress("UNUSED_PARAMETER")
fun BoundAction(kind: Int, viewModel: HomeViewModel, notification: OrderNotification) = object : tj.l_2 {
    override fun o(value: Any?): Any {
        viewModel.onCtaBannerAction(value as AppointmentAction, orderId = notification.orderId)
        return Unit
    }
}
