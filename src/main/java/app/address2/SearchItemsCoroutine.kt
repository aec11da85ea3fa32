/*
 * Searches addresses for the typed text and maps each result, cast to Address, into an unselected
 * dropdown item of its id and formatted address; an AppException sets the main items to null with
 * state INPUT.
 */
package app.address2

import app.common.exception.AppException

import j5.DropdownItemViewEntity
import j5.DropdownState
import app.presentation.base2.runSuspend
import tj.l_2

suspend fun AddressViewModel.searchItems(text: CharSequence) {
    val currentRetryCount = retryCount
    try {
        addressList = repository.searchAddresses(text.toString())
        allItems = addressList.map { it as app.billing2.Address }.map { reduced ->
            DropdownItemViewEntity(reduced.id, reduced.resolveFormattedAddress(), false)
        }
    } catch (e: AppException) {
        AddressViewModel.setMainItems(this, null, DropdownState.INPUT, 1)
    } finally {
        // Items are set only if retryCount has not grown since the search began: snapshot 2 with
        // current 2 sets them, current 3 does not.
        if (currentRetryCount >= retryCount) {
            allItems?.let { AddressViewModel.setMainItems(this, it, null, 2) }
        }
    }
}

/** Launch block of searchItems. */
class SearchItemsCoroutine(private val viewModel: AddressViewModel, private val text: CharSequence,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.searchItems(text) }
}
