package app.address2

import app.common.exception.AppException

import j5.DropdownItemViewEntity
import j5.DropdownState

suspend fun AddressViewModel.searchItems(text: CharSequence) {
    // If retryCount rises while the search runs, nothing is published. After a failure, any
    // earlier allItems are shown again.
    val currentRetryCount = retryCount
    try {
        addressList = repository.searchAddresses(text.toString())
        allItems = addressList.map { reduced ->
            DropdownItemViewEntity(
                id = reduced.id,
                text = reduced.resolveFormattedAddress()
            )
        }
    } catch (e: AppException) {
        setMainItems(state = DropdownState.INPUT)
    } finally {
        if (currentRetryCount >= retryCount) {
            allItems?.let { setMainItems(items = it) }
        }
    }
}
