package app.home.coroutines

import com.ixmemex.app.R
import app.util.capitalizeFirst
import app.account.ClearSession
import app.account.SetFlagTask
import app.billing2.SubscriptionLine

internal suspend fun pendingActivationPopupContinuation(viewModel: HomeViewModel, subscription: SubscriptionLine) {
    val alreadyShown: Boolean =
        viewModel.upsellInteractor.execute(ClearSession(viewModel.upsellInteractor, null))
    // When this check reports true, no flag is set and no popup is emitted.
    if (alreadyShown) return
    viewModel.orderInteractor.execute(SetFlagTask(viewModel.orderInteractor, true, null))
    // providerName may be null. It goes both to the action and as the popup's string argument.
    val providerName = subscription.provider?.name?.capitalizeFirst()
    viewModel.emitFlowEvent(
        R.string.home_main_popup_tv_pending_activate,
        TvPopupAction(
            viewModel, subscription.items?.let { kj.l_2.l0(it) }?.name, providerName, subscription
        ),
        providerName
    )
}
