/*
 * Wraps the address in an AddressRequest and sends it through the owner's auth repository with
 * call code 2, returning the untyped result.
 */
package app.account

import app.data.ws.api.address.model.AddressRequest
import app.data.repo.AuthApiHolder
import app.ui.wrappers.ApiCallContinuation

class AddressRequestContinuation(private val owner: ItemsService, private val address: String) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return (owner.authRepository as AuthApiHolder).execute(ApiCallContinuation(2, owner.authRepository, AddressRequest(address)))
    }
}
