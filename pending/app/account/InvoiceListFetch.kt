package app.account

import androidx.lifecycle.w0_2
import app.common.exception.AppException
import app.domain.exception.DomainException
import app.data.repo.UsageApiHolder
import app.error4.ErrorCode

internal suspend fun invoiceListFetch(h: InvoiceListUseCase): List<*> =
    try {
        val repository = h.provider as UsageApiHolder
        // Elements are unchecked; callers cast each one.
        repository.executeCall(w0_2(6, repository)) as List<*>
    }
    catch (e: AppException) { throw DomainException(ErrorCode.INVALID_INVOICES) }
    catch (e: NumberFormatException) { throw DomainException(ErrorCode.INVALID_INVOICES) }
