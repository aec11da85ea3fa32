/*
 * Calls shareDataNavigator.saveReadContactIsDenied and does nothing else.
 */
package app.share.ui


suspend fun ShareRefreshContinuation(viewModel: ShareDataViewModel) {
    viewModel.shareDataNavigator.saveReadContactIsDenied()
}
