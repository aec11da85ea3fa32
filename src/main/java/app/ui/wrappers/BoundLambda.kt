package app.ui.wrappers

import app.billing2.OrderNotificationAppointment
import app.home.coroutines.ConsumptionNavigationContinuation
import app.home.coroutines.HomeViewModel
import app.home.coroutines.execute
import app.home.entity.ProductTariffConsumptionEntity
import app.presentation.base2.CallOptions

// The lambdas of the home view model bound to the values they close over.

/** The date format of a banner, once [appointment] has a date (it throws when it has none). */
@Suppress("UNUSED_PARAMETER")
fun BoundLambda(kind: Int, appointment: OrderNotificationAppointment, format: String): () -> String =
    { appointment.scheduledDate!!; format }

/** A tap on a consumption card opens the consumption of its product. */
@Suppress("UNUSED_PARAMETER")
fun BoundLambda(kind: Int, viewModel: HomeViewModel, item: ProductTariffConsumptionEntity) = object : app.function.Callback {
    override fun invoke(): Any = viewModel.execute(
        CallOptions(false, true, false, true, null, 0),
        ConsumptionNavigationContinuation(item.productConsumptionViewEntity.productId?.toString(), viewModel, null)
    )
}
