package app.account

import app.common.exception.AppException
import app.data.repo.ApiActionTask
import app.data.repo.SubscriptionDataHolder
import app.domain.exception.DomainException
import app.error4.ErrorCode
import errorinfo.ErrorInfo

/** The diagnostic repository's implementation, under the name the technical support screen gives it. */
typealias DiagnosticRepositoryImpl = SubscriptionDataHolder

/**
 * Starts a diagnosis of line [subscriptionId] and gives its id ("" when the server sends none).
 * The server's three refusals become domain errors that keep its message.
 */
class ProductCodeLookup(private val repository: DiagnosticRepositoryImpl, private val subscriptionId: Int) : () -> Any? {
    override fun invoke(): Any? = try {
        ApiActionTask(repository, subscriptionId, 9).invoke()
    } catch (e: AppException) {
        throw when (e.error.code) {
            "UNPROCESSABLE_ENTITY" -> DomainException(ErrorCode.DIAGNOSTIC_CANNOT_PERFORM_TIMEOUT_NOT_REACHED, ErrorInfo(message = e.message))
            "INTERNAL_SERVER_ERROR" -> DomainException(ErrorCode.API_ERROR, ErrorInfo(message = e.message))
            "PRECONDITION_FAILED" -> DomainException(ErrorCode.DIAGNOSTIC_MASSIVE_INCIDENCE, ErrorInfo(message = e.message))
            else -> e
        }
    }
}

/** The request of a call that takes no input. */
class EmptyRequest

/** Where the technical support screen reads the address of the line to diagnose. */
interface ProductCodeSource {
    suspend fun execute(request: EmptyRequest): Any?
}
