/*
 * Copies five fields of an Address into a VerticalAddressRequest and submits it through the use
 * case's provider, returning whatever the provider returns.
 */
package app.account

import app.billing2.Address
import app.data.ws.api.address.model.VerticalAddressRequest

class SubmitVerticalAddress(private val address: Address, private val source: VerticalAddressUseCase) {
    suspend operator fun invoke() = source.provider.submit(address.run { VerticalAddressRequest(street, number, province, city, zipCode) })
}
