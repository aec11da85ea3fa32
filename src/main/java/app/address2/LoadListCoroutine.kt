/*
 * Loads the addresses for the current selection into allAddresses and passes them to
 * onAddressesLoaded; an AppException instead sets the submit state to INPUT and resets all levels.
 * LoadListCoroutine runs loadList through runSuspend.
 */
package app.address2

import app.common.exception.AppException

import j5.DropdownState
import app.presentation.base2.runSuspend
import tj.l_2

suspend fun AddressViewModel.loadList() {
    try {
        allAddresses = flowController.loadAddresses(selection)
        AddressViewModel.onAddressesLoaded(this, allAddresses)
    } catch (e: AppException) {
        setSubmitStatus(DropdownState.INPUT)
        resetAllLevels()
    }
}

/** Launch block of loadList. */
class LoadListCoroutine(private val viewModel: AddressViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.loadList() }
}
