/*
 * Shares the given megabytes to the destination phone. On success it tracks the share and
 * navigates to confirmation with both phones. On failure it tracks an error and shows a message: a
 * DomainException picks it by error code, and an AppException always gets the generic one. Other
 * exceptions propagate.
 */
package app.share.ui

import app.common.exception.AppException
import app.domain.exception.DomainException
import com.ixmemex.app.R

suspend fun ShareDataSubmitContinuation(
    viewModel: ShareDataViewModel,
    destinationPhone: String,
    megabytes: Int,
    originPhone: String
) {
    try {
        // If shareData throws, the success tracking and the navigation below are both skipped.
        viewModel.shareDataRepository.shareData(destinationPhone, megabytes)
        ShareDataViewModel.trackShareSuccess(viewModel, originPhone)
        ShareDataViewModel.navigateToConfirmation(viewModel, originPhone, destinationPhone)
    } catch (domainException: DomainException) {
        ShareDataViewModel.trackShareError(viewModel, originPhone)

        // INVALID_NUMBER and NOT_ENOUGH_MG get their own messages. Any other code falls back to
        // the generic share error.
        when (domainException.error.code) {
            "INVALID_NUMBER" -> viewModel.showDefaultErrorMessage(R.string.share_data_number_is_not_valid_error)
            "NOT_ENOUGH_MG" -> viewModel.showDefaultErrorMessage(R.string.share_data_not_enough_error)
            else -> viewModel.showDefaultErrorMessage(R.string.share_data_error)
        }
    } catch (appException: AppException) {
        ShareDataViewModel.trackShareError(viewModel, originPhone)

        viewModel.showDefaultErrorMessage(R.string.share_data_error)
    }
}
