package app.upsell

import app.account.BaseFactoryFive
import app.billing2.UserModel as UserLinesModel
import app.presentation.base2.CallOptions
import com.ixmemex.app.R

suspend fun AlsalorViewModel.checkUpsellLines() {
    val model  = ((configRepository as BaseFactoryFive).fetchUserModel() as UserLinesModel)
        .takeIf { it.hasUnavailableSubscription() }

    // One unavailable subscription blocks the upsell. The error is shown and tracked, and the
    // category check never runs.
    if (model != null) {
        showErrorMessage(R.string.alsalor_not_allowed_lines_not_active)
        trackError(R.string.alsalor_not_allowed_lines_not_active)
    } else {
        launchWithOptions(CallOptions(isLoading = true, isCancelable = false)) {
            checkUpsellCategory()
        }
    }
}

/** The user's lines, through the legacy user use case. */
internal suspend fun BaseFactoryFive.fetchUserModel(): UserLinesModel = (this as app.offers3.GetUserLegacyUseCase).execute()

/** The lines check as the screen launches it: a call block of the view model. */
class UpsellLinesCheck(private val viewModel: AlsalorViewModel, completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.checkUpsellLines() }
}
