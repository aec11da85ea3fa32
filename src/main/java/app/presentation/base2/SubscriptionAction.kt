package app.presentation.base2

import app.home.coroutines.HomeViewModel
import app.installation.AppointmentAction

/** The action of a banner of the subscription [subscriptionId] goes to the view model with that id. */
@Suppress("UNUSED_PARAMETER")
fun SubscriptionAction(viewModel: HomeViewModel, subscriptionId: Int, kind: Int) = object : tj.l_2 {
    override fun o(value: Any?): Any {
        viewModel.onCtaBannerAction(value as AppointmentAction, subscriptionId = subscriptionId)
        return Unit
    }
}
