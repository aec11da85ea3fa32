package app.upsell

import app.account.BaseFactoryFive
import app.billing2.UserLinesModel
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
