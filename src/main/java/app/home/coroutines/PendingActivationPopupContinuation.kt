/*
 * Shows the pending TV activation popup at most once. It reads a stored shown flag, returns if it
 * is set, saves the flag, and emits a flow event with the capitalised provider name.
 */
package app.home.coroutines

import com.ixmemex.app.R
import app.util.capitalizeFirst
import app.account.TvProviderPopupShowedBlock
import app.account.SetTvProviderPopupShowedBlock
import app.billing2.PackProduct

internal suspend fun pendingActivationPopupContinuation(viewModel: HomeViewModel, subscription: PackProduct) {
    val alreadyShown: Boolean =
        viewModel.upsellInteractor.execute(TvProviderPopupShowedBlock(viewModel.upsellInteractor, null)) as Boolean
    if (alreadyShown) return
    // The flag is saved before the event is emitted, so later calls return early even if emitting
    // fails.
    viewModel.orderInteractor.execute(SetTvProviderPopupShowedBlock(viewModel.orderInteractor, true, null))
    val providerName = subscription.provider?.name?.capitalizeFirst()
    // A null provider gives a null name, matches no TvProvider constant, and so TvInfo receives
    // null.
    viewModel.emitFlowEvent(
        R.string.home_main_popup_tv_pending_activate,
        TvPopupAction(
            viewModel, providerName, providerName, model.TvInfo(model.TvProvider.values().firstOrNull { it.name == subscription.provider?.name }), 2
        ),
        arrayOf(providerName)
    )
}
