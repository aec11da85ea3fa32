/*
 * Fetches a String for a purchase id through an ApiActionTask and turns three server error codes
 * into domain exceptions that keep the original message.
 */
package app.account

import app.common.exception.AppException
import app.domain.exception.DomainException
import app.data.repo.ApiActionTask
import app.data.repo.SubscriptionDataHolder
import errorinfo.ErrorInfo
import app.error4.ErrorCode

internal suspend fun productCodeLookup(h: ProductCodeLookupUseCase, purchaseId: Int): String =
    try {
        val repository = h.provider as SubscriptionDataHolder
        repository.executeCall(ApiActionTask(repository, purchaseId, 9)) as String
    }
    catch (e: AppException) {
        // UNPROCESSABLE_ENTITY, INTERNAL_SERVER_ERROR and PRECONDITION_FAILED each map to their
        // own ErrorCode. Any other AppException is rethrown unchanged, and other exception types
        // are not caught.
        when (e.error.code) {
            "UNPROCESSABLE_ENTITY" -> throw DomainException(ErrorCode.DIAGNOSTIC_CANNOT_PERFORM_TIMEOUT_NOT_REACHED, ErrorInfo(message = e.message))
            "INTERNAL_SERVER_ERROR" -> throw DomainException(ErrorCode.API_ERROR, ErrorInfo(message = e.message))
            "PRECONDITION_FAILED" -> throw DomainException(ErrorCode.DIAGNOSTIC_MASSIVE_INCIDENCE, ErrorInfo(message = e.message))
            else -> throw e
        }
    }
