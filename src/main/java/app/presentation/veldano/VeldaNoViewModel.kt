package app.presentation.veldano

import android.os.Bundle
import androidx.lifecycle.d0_2
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.billing2.VeldaNo as ChangeTariff
import app.billing2.Lead
import app.offers3.AddConfigPackagesUseCase
import app.offers3.DeleteConfigPackagesUseCase
import app.offers3.GetFeeAmountUseCase

class VeldaNoViewModel(
        val tariffRepo: AddConfigPackagesUseCase,
        val leadRepo: DeleteConfigPackagesUseCase,
        val tariffDetailsSource: GetFeeAmountUseCase
) : BaseActivity() {

    // region Data
    lateinit var lead: Lead
    /**
     * These are lateinit. Reading lead or veldaNoInfo before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var veldaNoInfo: ChangeTariff
    var tariffLabels: Map<*, String>? = null
    val events = d0_2<Any>()

    companion object {

        // region Constants
        const val INITIAL_STEP = 0
        // endregion
    }

    val pendingActions = ArrayList<Any>()

    /** Runs [block] as a call of this view model, with loading and errors as [options] say. */
    fun launchCall(options: CallOptions, block: suspend () -> Unit) =
        launchCall(options, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

    override fun onCreateFallback(savedInstanceState: Bundle?, state: Bundle?) {
        // Values are restored only when a saved bundle exists. Without one, lead and
        // veldaNoInfo must already be assigned before the step action reads them.
        savedInstanceState?.apply {
            veldaNoInfo = getSerializable("bundle.change.tariff.info") as ChangeTariff
            // Unchecked cast: the map's key and value types are not verified here.
            tariffLabels = getSerializable("bundle.change.tariff.map.labels") as Map<*, String>
            lead = getSerializable("bundle.lead") as Lead
        }
        // Launched after restoring, so the action reads the restored lead and tariff.
        launchCall(CallOptions(showLoading = true, messageOnError = false)) {
            TrackVeldaNoStepAction(source = this@VeldaNoViewModel)()
        }
    }

    override fun onResumeHook() {
        // Unlike the first step, errors here show a message. The finish action runs every time
        // this hook is called.
        launchCall(CallOptions(showLoading = true, messageOnError = true)) {
            FinishVeldaNoAction(source = this)()
        }
    }

}
