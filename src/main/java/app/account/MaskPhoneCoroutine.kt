/*
 * Sends a bank account change for the signed-in user. The owner is cast to LegacyUserFactory to
 * reach its repository, and the account id comes from the product info held in CollectionUtils.
 */
package app.account

import app.billing2.BankAccount
import app.billing2.CustomerAccount
import app.data.repo.ApiCallTask
import app.data.repo.ContactApiHolder
import app.offers3.OffersRepository
import storage.CollectionUtils

/** Sends [account] as the new bank account of the signed-in user's account (users/change_bank_account). */
class MaskPhoneCoroutine(private val owner: OffersRepository, private val account: BankAccount) {
    suspend operator fun invoke(): Any? {
        val repository = (owner as LegacyUserFactory).bankAccountRepository as ContactApiHolder
        // The first account is used. If the product info, details or accounts are missing or
        // empty, the id is null and the call is still made.
        val accountId = (CollectionUtils.productInfo?.details?.accounts?.firstOrNull() as CustomerAccount?)?.accountId
        return repository.executeCall(ApiCallTask(0, repository, accountId, account))
    }
}
