package app.data.ws.api.users.model

import app.util.annotations.SerializedName
import app.data.ws.api.base.model.AppApiResponse
import app.billing2.CustomerAccount

data class AccountsItemResponse(
    @SerializedName("subscriptions")
    val subscriptions: List<SubscriptionsItemResponse>? = null,
    @SerializedName("billing_address")
    val billingAddress: AddressResponse? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("bank_account_owner")
    val bankAccountOwner: String? = null,
    @SerializedName("bank_account")
    val bankAccount: String? = null
) : AppApiResponse<CustomerAccount>() {
    override fun map(): CustomerAccount {
        // A missing account becomes an empty string.
        var bankAccountValue = bankAccount ?: ""

        // masks the middle part of the account number, keeping the first and last four characters
        if (bankAccountValue.length > 8) {
            // Only accounts of nine or more characters are changed, and only 'X' in the middle
            // turns into '*'. For example, "ABCDXXXXEFGH" becomes "ABCD****EFGH". Eight characters
            // or fewer are kept as received.
            val middlePart =
                bankAccountValue.substring(4, bankAccountValue.length - 4).replace('X', '*')

            bankAccountValue =
                bankAccountValue.substring(0, 4) +
                        middlePart +
                        bankAccountValue.takeLast(4)
        }

        return CustomerAccount(
            /* accountId = */ id ?: -1,
            /* bankAccount = */ bankAccountValue,
            /* bankAccountOwner = */ bankAccountOwner ?: "",
            /* billingAddress = */ billingAddress?.map(),
            /* subscriptions = */ subscriptions?.map {
                // A null subscription entry maps to a null element, not a dropped one.
                it?.map()
            } ?: emptyList<Any?>()
        )
    }

    override fun toString(): String {
        return "AccountsItemResponse(" +
                "subscriptions=$subscriptions, " +
                "billingAddress=$billingAddress, " +
                "id=$id, " +
                "bankAccountOwner=$bankAccountOwner, " +
                "bankAccount=$bankAccount" +
                ")"
    }
}
