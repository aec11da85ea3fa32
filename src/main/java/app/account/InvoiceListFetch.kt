/*
 * Fetches the invoice list through the usage API and turns failures into domain errors.
 */
package app.account

import remote.ApiResults
import app.common.exception.AppException
import app.domain.exception.DomainException
import app.data.repo.UsageApiHolder
import app.error4.ErrorCode

internal suspend fun invoiceListFetch(h: InvoiceListUseCase): List<*> =
    try {
        val repository = h.provider as UsageApiHolder
        // A result that is not a List fails the cast, and that failure is not caught here.
        repository.executeCall { ApiResults.unwrapList(repository.api.getInvoices().execute()) } as List<*>
    }
    catch (e: AppException) { throw if (e.error.code == "INVALID_SESSION") e else DomainException(ErrorCode.INVALID_INVOICES) }
    catch (e: NumberFormatException) { throw DomainException(ErrorCode.INVALID_INVOICES) }
