/*
 * Turns the view model's subscription id into a diagnosis id through a ProductCodeLookup. It then
 * reports an empty id, or navigates to the loading fragment with both ids in a bundle. Only
 * AppException is caught, so failures from the casts escape unchanged.
 */
package app.diagnostic

import androidx.core.os.bundleOf
import app.account.DiagnosticRepositoryImpl
import app.account.ProductCodeLookup
import app.billing2.DiagnosticStatus
import app.billing2.TechnicalSupportDiagnostic
import app.common.exception.AppException
import app.navigation.navigateTo
import app.navigation.onEmptyResponse
import com.ixmemex.app.R
import app.presentation.base2.runSuspend
import tj.l_2

/**
 * Loads the diagnosis id for the current subscription and opens the loading screen. Known
 * [AppException] error codes are shown as a diagnostic status instead; any other one is rethrown.
 */
class SupportDiagnosisContinuation(
    val viewModel: TechnicalSupportFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {

    /**
     * o passes its argument to runSuspend with invoke as the block.
     */
    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }

    suspend operator fun invoke(): Any {
        return try {
            val repository = viewModel.repository as DiagnosticRepositoryImpl
            // A null subscription id throws here, and the AppException handler does not catch it.
            val subscriptionId = viewModel.subscriptionId!!
            val result = repository.execute(ProductCodeLookup(repository, subscriptionId))
            // Any result that is not a String, null included, makes this cast throw.
            val diagnosisId = result as String

            if (diagnosisId.isEmpty()) {
                // An empty id is reported and the loading screen is not opened.
                viewModel.onEmptyResponse()
                return Unit
            }

            // These literal keys are the only link to the loading screen's arguments.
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
            // Each listed code opens the diagnostic view with a null first value, its mapped
            // status, the exception message and 1. For example, DIAGNOSTIC_MASSIVE_INCIDENCE
            // becomes CRM_WARNING_MASSIVE, while any unlisted code is rethrown.
            when (e.error.code) {
                "API_ERROR" -> TechnicalSupportFragment.navigateToDiagnostic(viewModel,
                    TechnicalSupportDiagnostic(
                        null, DiagnosticStatus.SOLVED_ERROR,
                        e.message, 1,
                    ),
                )

                "DIAGNOSTIC_CANNOT_PERFORM_TIMEOUT_NOT_REACHED" -> TechnicalSupportFragment.navigateToDiagnostic(viewModel,
                    TechnicalSupportDiagnostic(
                        null, DiagnosticStatus.CANNOT_PERFORM_TIMEOUT_NOT_REACHED,
                        e.message, 1,
                    ),
                )

                "DIAGNOSTIC_MASSIVE_INCIDENCE" -> TechnicalSupportFragment.navigateToDiagnostic(viewModel,
                    TechnicalSupportDiagnostic(
                        null, DiagnosticStatus.CRM_WARNING_MASSIVE,
                        e.message, 1,
                    ),
                )

                else -> throw e
            }
            // Reached only after a listed code, so those three cases return Unit just as success
            // does.
            Unit
        }
    }
}
