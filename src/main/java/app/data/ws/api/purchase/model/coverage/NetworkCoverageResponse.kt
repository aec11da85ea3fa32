/*
 * Builds a NetworkCoverage domain object from a coverage lookup response. map() replaces null
 * flags with false and turns the error type text into an ErrorCategory. Nested data, candidate and
 * coverage objects are converted by their own map() calls.
 */
package app.data.ws.api.purchase.model.coverage

import app.data.exception.DataException
import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ErrorCategory
import app.billing2.NetworkCoverage
import api.error.ApiErrorCode
import errorinfo.ErrorInfo
import app.util.annotations.b_2

/**
 * Every field is nullable and has a default, so a key missing from the payload gives false or null
 * instead of failing.
 */
data class NetworkCoverageResponse(
    @b_2("is_ok") val isOk: Boolean? = false,
    @b_2("error_type") val errorType: String? = null,
    @b_2("data") val coverageData: NetworkCoverageDataResponse? = null,
    @b_2("candidates") val candidates: List<CandidatesResponseItem>? = null,
    @b_2("coverage") val coverage: CoverageResponse? = null,
    @b_2("lowi_capable_router") val lowiCapableRouter: Boolean? = false
) : AppApiResponse<NetworkCoverage>() {
    @Throws(DataException::class)
    override fun map(): NetworkCoverage {
        // An explicit null for isOk or lowi_capable_router also becomes false. The error type is
        // compared with each ErrorCategory type ignoring case. When candidates are present, each
        // item is mapped into a new ArrayList, and a null list stays null.
        return NetworkCoverage(
            /* success = */ isOk ?: false,
            // A missing or unrecognised error type maps to UNKNOWN
            /* errorType = */ errorType
                ?.let { type ->
                    ErrorCategory.values()
                        .find { it.type.equals(type, true) }
                        ?: ErrorCategory.UNKNOWN
                        ?: throw DataException(
                            ApiErrorCode.INVALID_ENUM,
                            ErrorInfo(
                                /* errorCode = */ "INVALID_ENUM", null,
                                /* description = */ "Cannot parse $type", null
                            ),
                            null
                        )
                } ?: ErrorCategory.UNKNOWN,
            /* data = */ coverageData?.map(),
            /* candidates = */ candidates?.map { it.map() }?.let { ArrayList(it) },
            /* coverage = */ coverage?.map(),
            /* routerChangeNotRequired = */ lowiCapableRouter ?: false
        )
    }
}
