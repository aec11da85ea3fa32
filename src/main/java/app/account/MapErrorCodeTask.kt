/*
 * Sends a product change for a phone number and id on the selected subscription, turning two known
 * backend error codes into domain errors.
 */
package app.account

import app.common.exception.AppException
import app.data.repo.ContractApiHolder
import app.data.repo.ProductChangeTask
import app.domain.exception.DomainException
import app.error4.ErrorCode
import app.subscription.GetSelectedSubscriptionTask

open class MapErrorCodeTask(private val shareDataRepository: ContractApiHolder,
                            private val getSelectedSubscriptionUseCase: GetSelectedSubscriptionTask
) {

    /**
     * Returns nothing on success; only AppException is caught, so other exceptions pass through
     * unchanged.
     */
    suspend operator fun invoke(phone: String, id: Int) {

        try {
            shareDataRepository.executeCall(ProductChangeTask(phone, shareDataRepository, getSelectedSubscriptionUseCase().getId(), id))

        } catch (e: AppException) {
            // A null errorInfo or code falls to else and rethrows the original; "542" becomes
            // NOT_ENOUGH_MG.
            when (e.errorInfo?.code) {
                "502" -> {
                    throw DomainException(ErrorCode.INVALID_NUMBER)
                }
                "542" -> {
                    throw DomainException(ErrorCode.NOT_ENOUGH_MG)
                }
                else -> throw e
            }
        }
    }
}
