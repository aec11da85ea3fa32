package app.diagnostic

import androidx.core.os.bundleOf
import app.account.DiagnosticRepositoryImpl
import app.account.ProductCodeLookup
import app.billing2.SupportDiagnosticStatus
import app.billing2.TechnicalSupportDiagnostic
import app.common.exception.AppException
import app.navigation.navigateTo
import app.navigation.onEmptyResponse
import com.ixmemex.app.R

/**
 * Loads the diagnosis id for the current subscription and opens the loading screen. Known
 * [AppException] error codes are shown as a diagnostic status instead; any other one is rethrown.
 */
class SupportDiagnosisContinuation(
    val viewModel: TechnicalSupportFragment,
) {

    suspend operator fun invoke(): Any {
        return try {
            val repository = viewModel.diagnosticRepository as DiagnosticRepositoryImpl
            // The `!!` throws NullPointerException when no subscription is set. That is not an
            // AppException, so it escapes the catch below.
            val subscriptionId = viewModel.subscriptionId!!
            val result = repository.execute(ProductCodeLookup(repository, subscriptionId))
            // A non-String result throws ClassCastException, which is also not caught here.
            val diagnosisId = result as String

            if (diagnosisId.isEmpty()) {
                // Execution continues after this call, so the loading screen still opens with the
                // empty id.
                viewModel.onEmptyResponse()
            }

            val bundle = bundleOf(
                "bundle.ecare.technical.support.subscription.id" to viewModel.subscriptionId,
                "bundle.ecare.technical.support.diagnosis.id" to diagnosisId,
            )
            viewModel.navigateTo(
                R.id.action_technicalSupportDiagnosticFragment_to_technicalSupportLoadingFragment,
                bundle,
            )
            Unit
        } catch (e: AppException) {
            // Only these three codes become a diagnostic screen. Every other code is rethrown to
            // the caller.
            when (e.errorCode.code) {
                "API_ERROR" -> viewModel.navigateToDiagnostic(
                    TechnicalSupportDiagnostic(
                        status = SupportDiagnosticStatus.SOLVED_ERROR,
                        message = e.message,
                    ),
                )

                "DIAGNOSTIC_CANNOT_PERFORM_TIMEOUT_NOT_REACHED" -> viewModel.navigateToDiagnostic(
                    TechnicalSupportDiagnostic(
                        status = SupportDiagnosticStatus.CANNOT_PERFORM_TIMEOUT_NOT_REACHED,
                        message = e.message,
                    ),
                )

                "DIAGNOSTIC_MASSIVE_INCIDENCE" -> viewModel.navigateToDiagnostic(
                    TechnicalSupportDiagnostic(
                        status = SupportDiagnosticStatus.CRM_WARNING_MASSIVE,
                        message = e.message,
                    ),
                )

                else -> throw e
            }
            // Returns Unit after showing the diagnostic, the same as the success path.
            Unit
        }
    }
}
