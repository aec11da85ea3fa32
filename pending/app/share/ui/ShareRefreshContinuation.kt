package app.share.ui

import app.account.EnableFlagHolder
import app.account.EnableFlagTask

suspend fun ShareRefreshContinuation(viewModel: ShareDataViewModel) {
    val holder = viewModel.shareDataNavigator as EnableFlagHolder
    // This is run only for its effect. Nothing is passed back to the view model.
    holder.execute(EnableFlagTask(holder))
}
