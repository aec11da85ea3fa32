/*
 * Request body carrying an account id, a bank account and its owner, each sent under the name
 * given in its annotation.
 */
package app.data.ws.api.users.model

import app.util.annotations.SerializedName
import app.data.ws.api.base.model.ApiRequest

data class BankAccountRequest(
    @SerializedName("account_id")
    val accountId: String? = null,
    @SerializedName("bank_account")
    val bankAccount: String? = null,
    @SerializedName("owner")
    val owner: String? = null
) : ApiRequest() {
    /**
     * Prints all three fields exactly as they are held.
     */
    override fun toString(): String {
        return "BankAccountRequest(" +
                "accountId=$accountId, " +
                "bankAccount=$bankAccount, " +
                "owner=$owner)"
    }
}
