package app.coverage

import app.account.AddressRequestContinuation
import app.account.ItemsService
import app.billing2.Coverage2Address
import app.common.exception.AppException
import j5.DropdownItemViewEntity
import j5.DropdownState
import notification.CardNotificationType
import notification.NotificationContent
import com.ixmemex.app.R

internal class ItemsLoader(val viewModel: NetworkCoverageFragment2, val query: CharSequence) : tj.l_2 {

    /** The form the Java focus handler builds it in; the completion is not used. */
    constructor(viewModel: NetworkCoverageFragment2, query: CharSequence, completion: Any?) : this(viewModel, query)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke(): Unit =
        with (viewModel) {
            // Snapshot taken before the request so the finally block can tell whether a newer
            // request started meanwhile.
            val currentRetry = retryCount
            var failed = false
            try {
                val service = addressRepository as ItemsService
                // Unchecked cast; a non-list result throws ClassCastException, which the
                // AppException handler below does not catch.
                addresses = service.execute(AddressRequestContinuation(service, query.toString())) as List<Coverage2Address>
                dropdownItems = addresses.map {
                    DropdownItemViewEntity(
                        id = it.id,
                        viewValue = it.resolveFormattedAddress(),
                    )
                }
                errorMessage.publish(NotificationContent(null, null, null, null, null, null, CardNotificationType.NONE, false))
            } catch (e: AppException) {
                // On failure dropdownItems keeps its previous value, so the finally block
                // skips publishing it after this reset.
                failed = true
                showErrorDialog(listOf(
                    R.string.default_error_title,
                    R.string.default_error_body
                ), ViewModelCallback(viewModel, 3))
                setDropdownItems(state = DropdownState.INPUT)
            } finally {
                // Only publish the items when no newer request has been started meanwhile
                if(!failed && currentRetry >= retryCount) {
                    dropdownItems?.let { setDropdownItems(it) }
                }
            }
        }
}
