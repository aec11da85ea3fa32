/*
 * Drives a technical-support diagnosis screen from the diagnosis id and subscription id in the
 * saved bundle, showing a generic error if either is missing. With valid ids it publishes step
 * texts through events, loads the diagnosis configuration, and starts a nested call that advances
 * currentStep four times, evenly over maxTimeDiagnosticAllowed. The repository then runs the
 * diagnosis with that configuration, handing results to a DestinationLambda for the subscription.
 */
package app.presentation.coroutines

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import app.account.ConfigurationDetailFactory
import app.account.LoadDiagnosisConfigTask
import app.account.ProviderHolderB
import app.account.TimedReceive
import app.analytics2.AnalyticsScreen
import app.analytics2.Category
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.billing2.DiagnosisConfiguration
import app.offers3.GetDiagnosisConfigurationUseCase
import app.offers3.GetFiberDiagnosticUseCase
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.DestinationLambda
import app.presentation.base2.ScreenFactory
import app.presentation.support.CallState

import com.ixmemex.app.R

import kotlinx.coroutines.delay

class DiagnosisViewModel(
    private val repository: GetFiberDiagnosticUseCase,
    private val configSource: GetDiagnosisConfigurationUseCase
) : BaseActivity() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    val events = androidx.lifecycle.d0_2<Any>()
    /** The same texts under the name EcareTechSupportModalBinding reads them by. */
    @JvmField val techSupportLoadingViewEntity = events
    /**
     * Starts at START, and each advance looks up the CallState whose value is one more than the
     * current one.
     */
    var currentStep: CallState = CallState.START

    override fun onResumeHook() {
        emitBackEvent(false)
    }

    override fun onCreateFallback(savedInstanceState: Bundle?, persistableBundle: Bundle?) {
        sendAnalytics(AnalyticsScreen(ScreenName.BREAKDOWNS, Category.LOADING, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0))
        showUpdateMessage()
        savedInstanceState?.run {
            // The empty default, together with the check below, treats a missing id like an empty
            // one; -1 does the same for subscriptionId.
            val diagnosisId = getString("bundle.ecare.technical.support.diagnosis.id", "")
            val subscriptionId = getInt("bundle.ecare.technical.support.subscription.id", -1)
            // Abort immediately if diagnosisId or subscriptionId are wrong or inexistent
            if (diagnosisId.isNullOrEmpty() || subscriptionId == -1) {
                showDefaultErrorMessage(R.string.error_default_generic_description)
            } else {
                // Texts for the starting step are published before the configuration loads, so the
                // screen has content during loading.
                events.value = ScreenFactory.getTechnicalSupportTexts(currentStep)
                launchCall(CallOptions(false, false, false, false)) {
                    val config = loadRetryPolicy()
                    val delayLoop = config.maxTimeDiagnosticAllowed
                    launchCall(CallOptions(false)) {
                        // Advance through the diagnosis steps evenly over the allowed time
                        repeat(4) {
                            // With the fallback limit of 300000 ms, each wait is 75000 ms, so the
                            // fourth advance lands at the limit.
                            delay(delayLoop / 4)
                            // If no CallState has the next value, the step becomes UNKNOWN and
                            // nothing is emitted; later iterations continue from UNKNOWN's value.
                            currentStep = CallState.values().firstOrNull() { it.value == currentStep.value.inc() } ?: CallState.UNKNOWN
                            if (currentStep != CallState.UNKNOWN) {
                                events.value = ScreenFactory.getTechnicalSupportTexts(currentStep)
                            }
                        }
                    }
                    // Built with the subscription and INITIAL_INDEX + 1, which is 1; the diagnosis
                    // callback below passes each result into it.
                    val screenSwitch = DestinationLambda(this@DiagnosisViewModel, subscriptionId,
                        INITIAL_INDEX.inc()
                    )
                    with(repository as ProviderHolderB) {
                        execute<Any?>(
                            TimedReceive(subscriptionId, this, config, diagnosisId, null) { screenSwitch.invoke(it) }
                        )
                    }
                }
            }
        }
    }

    /** Runs [block] as a call of this view model, with loading and errors as [options] say. */
    fun launchCall(options: CallOptions, block: suspend () -> Unit) =
        launchCall(options, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

    private suspend fun loadRetryPolicy(): DiagnosisConfiguration {
        return try {
            with(configSource as ConfigurationDetailFactory) {
                execute(LoadDiagnosisConfigTask(this))
            }
        } catch (e: Exception) {
            // Any exception while loading falls back to fixed values, so the step loop and the
            // diagnosis still start instead of the call failing.
            DiagnosisConfiguration(
                frequencyDiagnostic = 30 * 1000L, //30s
                maxTimeDiagnosticAllowed = 5 * 60 * 1000L, //5 min
            )
        }
    }
}
