package app.coverage

import androidx.lifecycle.MutableLiveData
import app.billing2.Address
import j5.DropdownItemViewEntity
import j5.DropdownState

// The address search's names for the state that NetworkCoverageFragment2 keeps.
internal val NetworkCoverageFragment2.retryCount: Int get() = attemptCount
internal val NetworkCoverageFragment2.addressRepository: Any? get() = itemsServiceProvider
internal val NetworkCoverageFragment2.errorMessage: MutableLiveData<Any?> get() = notification

@Suppress("UNCHECKED_CAST")
internal var NetworkCoverageFragment2.addresses: List<Address>
    get() = candidates as List<Address>
    set(value) { candidates = value }

@Suppress("UNCHECKED_CAST")
internal var NetworkCoverageFragment2.dropdownItems: List<DropdownItemViewEntity>?
    get() = addressItems as List<DropdownItemViewEntity>?
    set(value) { addressItems = value }

internal fun <T> MutableLiveData<T>.publish(value: T) = setValue(value)

internal fun NetworkCoverageFragment2.showErrorDialog(messages: List<Int>, callback: (Any?) -> Any?) =
    launchList(messages, callback)

/** Shows the address items; state INPUT (as they arrive) keeps the field editable with the items it has. */
internal fun NetworkCoverageFragment2.setDropdownItems(
    items: List<DropdownItemViewEntity>? = dropdownItems,
    state: DropdownState = DropdownState.INPUT,
) = NetworkCoverageFragment2.setAddressItems(this, items ?: emptyList<Any>(), state, 4)
