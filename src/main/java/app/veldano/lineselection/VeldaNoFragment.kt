/*
 * Screen state for choosing the line that a tariff change applies to. onCreateFallback restores
 * the change info, the selectable lines and the product being configured from the saved bundle. It
 * then emits a text built from that product and reports the step-10 funnel analytics screen.
 * onRelease ends the flow: it forwards the packs only when no meldetro is needed and always posts
 * a dismiss event to navigationEvents.
 */
package app.veldano.lineselection

import android.os.Bundle
import androidx.lifecycle.d0_2
import app.analytics.firebase.CallbackHandler
import app.analytics2.AnalyticsScreen
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.attach.DismissEvent
import app.billing2.VeldaNo
import app.billing2.DetailedItem
import app.mock.TextBindingAdapters
import app.presentation.base2.BaseActivity
import com.ixmemex.app.R
import kj.k_2

/**
 * Handles the selection of the line to which a tariff change is applied
 */

class VeldaNoFragment: BaseActivity(false, null, 7) {
    /**
     * Information about the action change tariff
     */
    final lateinit var veldaNoInfo: VeldaNo

    @JvmField final val lines: d0_2<Any?> = d0_2()

    @JvmField val changeResult: d0_2<Any?>

    @JvmField final val selectedProducts: ArrayList<Any?>

    /**
     * Observable for the navigation events
     */
    @JvmField val navigationEvents: d0_2<Any?>

    /**
     * Lines that can be selected
     */
    @JvmField var linesToSelect: List<DetailedItem>? = null

    /**
     * Mobile product whose line is being configured
     */
    final lateinit var mobileProductToConfigure: DetailedItem

    init {
        selectedProducts = ArrayList<Any?>()
        // changeResult starts from an explicit null value, while lines and navigationEvents use
        // the no-argument constructor.
        changeResult = d0_2<Any?>(null)
        navigationEvents = d0_2<Any?>()
    }

    override fun onCreateFallback(bundle: Bundle?, persistentState: Bundle?) {
        // Values are read only when a bundle is given. With null, the lateinit properties used
        // below must already be set, or reading them throws.
        if (bundle != null) {
            veldaNoInfo = bundle.getSerializable(
                "bundle.change.tariff.info"
            ) as VeldaNo
            val acceded3 = bundle.getSerializable(
                "bundle.change.tariff.map.labels"
            ) as Map<*, *>
            val acceded = bundle.getSerializable(
                "bundle.change.tariff.lines.to.select"
            )
            linesToSelect = acceded as List<DetailedItem>
            val acceded2 = bundle.getSerializable(
                "bundle.change.tariff.mobile_product_to_configure"
            )
            mobileProductToConfigure = acceded2 as DetailedItem
        }


        // The formatted argument joins the product's data amount and data detail with a space. A
        // null amount becomes the text null through string concatenation.
        emitFlowEvent(
            R.string.change_tariff_line_selection_text,
            CallbackHandler(14, this),
            mobileProductToConfigure.findDataAmount()?.toString() + " " + mobileProductToConfigure.findDataDetail()
        )
        // The funnel label and the current and target product values all come from veldaNoInfo, so
        // veldaNoInfo must be set before this call.
        sendAnalytics(
            AnalyticsScreen(
                ScreenName.IMPROVE_MY_PRODUCT,
                TextBindingAdapters.formatFunnel(veldaNoInfo, FunnelStep.STEP10),
                FunnelChoice.FUNNEL,
                FunnelStep.STEP10,
                TextBindingAdapters.formatCurrentProduct(veldaNoInfo),
                TextBindingAdapters.formatTargetProduct(veldaNoInfo)
            )
        )
    }

    override fun onRelease() {
        // The packs go to k_2.g0 only when no meldetro is needed, while the dismiss event is
        // sent in both cases.
        if (!veldaNoInfo.isMeldetroNeeded) {
            k_2.g0(veldaNoInfo.packsToChange)
        }
        navigationEvents.i(DismissEvent())
    }

    companion object {
        @JvmField
        val INITIAL_VALUE: Int = 0
    }
}
