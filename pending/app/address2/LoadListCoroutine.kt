package app.address2

import app.common.exception.AppException

import j5.DropdownState

suspend fun AddressViewModel.loadList() {
    try {
        allAddresses = flowController.loadAddresses(selection)
        onAddressesLoaded(allAddresses)
    } catch (e: AppException) {
        // A failed load puts the dropdown back into input state and clears every level.
        handleError(DropdownState.INPUT)
        resetAllLevels()
    }
}
