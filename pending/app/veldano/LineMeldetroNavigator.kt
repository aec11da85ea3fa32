/*
 * Picks the next screen after line selection for one configured product. The public invoke passes
 * the constructor's product and arguments to the private overload, which asks the view model for
 * the selected packs. When there are packs, it builds a LineMeldetro from them, the selection's
 * line packs, its selected packs and a per-pack config map. It then opens the line meldetro graph
 * with that object, the labels, a padding resource and three analytics payloads. Otherwise it adds
 * the pack holding the chosen active line to the selection and opens confirmation.
 */
package app.veldano

import app.alsalor.navigateToId

import android.os.Bundle

import androidx.core.os.bundleOf

import com.ixmemex.app.R

import app.mock.analyticsEventLabel
import app.mock.analyticsProductName
import app.mock.analyticsProductType
import app.mock.analyticsScreenName

import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName

import app.billing2.ConfigC
import app.billing2.LineMeldetro
import app.billing2.ServiceProduct

class LineMeldetroNavigator(
    private val viewModel: VeldaNoViewModel,
    private val configuredProduct: ServiceProduct,
    private val arguments: Bundle?
) {
    suspend operator fun invoke() = invoke(configuredProduct, arguments)

    private suspend fun invoke(
        configuredProduct: ServiceProduct,
        arguments: Bundle?
    ) {
        // Non-null packs send the user through the line meldetro. Null adds the chosen line's
        // pack to the selection and goes straight to confirmation.
        val packs = viewModel.loadSelectedPacks(viewModel.veldaNo)
        if (packs != null) {
            val selectionState = viewModel.veldaNo
            val lineId = configuredProduct.id
            // Each non-null current product's id is paired with a ConfigC copied from the first
            // new product whose id equals lineId, so every entry holds the same ConfigC. For
            // example, current [A, null, B] with a matching new product X gives {A→X, B→X}, in
            // insertion order. When no new product matches, the map is empty.
            val configMap = selectionState.currentProducts()
                .mapNotNull { pack ->
                    pack?.let { p ->
                        selectionState.newProducts().firstOrNull { pi -> pi?.id == lineId }?.let {
                            p.id to ConfigC(id = it.id, name = it.name)
                        }
                    }
                }.toMap(LinkedHashMap())
            // linePacks is asserted non-null, so this branch throws when the selection has no line
            // packs.
            val valuePackList = LineMeldetro(
                packs,
                selectionState.linePacks!!,
                selectionState.selectedPacks,
                configMap
            )
            // All three analytics payloads use step 11. The continue-select event carries an empty
            // label instead of analyticsEventLabel.
            viewModel.navigateToId(
                R.id.action_veldaNoLineSelectionFragment_to_line_meldetro_nav_graph,
                bundleOf(
                    "bundle.line.meldetro.pack.list" to valuePackList,
                    "bundle.line.meldetro.map.labels" to viewModel.labelsMap,
                    "bundle.line.meldetro.custom.padding.top" to R.dimen.veldaNoLineMeldetroCustomPaddingTop,
                    "bundle.line.meldetro.fbview.event.analytic" to AnalyticsScreen(
                        ScreenName.IMPROVE_MY_PRODUCT,
                        analyticsScreenName(selectionState, FunnelStep.STEP11),
                        FunnelChoice.FUNNEL,
                        FunnelStep.STEP11,
                        analyticsProductType(selectionState),
                        analyticsProductName(selectionState)
                    ),
                    "bundle.line.meldetro.change.tariff.click.event.analytic" to AnalyticsEvent(
                        AnalyticsEventType.EVENT_CLICK_CHANGE_TARIFF_MELDETRO,
                        EventAction.CLICK_CHANGE_TARIFF_MELDETRO,
                        analyticsScreenName(selectionState, FunnelStep.STEP11),
                        analyticsEventLabel(selectionState, null)
                    ),
                    "bundle.line.meldetro.continue.select.tariff.event.analytic" to AnalyticsEvent(
                        AnalyticsEventType.EVENT_CLICK_SELECT_CHANGE_TARIFF_MELDETRO,
                        EventAction.CLICK_SELECT_CHANGE_TARIFF_MELDETRO,
                        analyticsScreenName(selectionState, FunnelStep.STEP11),
                        ""
                    )
                )
            )
        } else {
            val lineId = viewModel.selectedLineId
            // Line ids are compared as strings. first throws NoSuchElementException when no pack
            // holds an active line with that id, and a null isActive counts as inactive.
            val pack = viewModel.veldaNo.availablePacks
                .first { item -> item.items.any { line -> line?.id.toString() == lineId && (line?.isActive() ?: false) } }
            viewModel.veldaNo.selectedPacks.add(pack)
            viewModel.navigateWithArguments(
                arguments,
                R.id.action_veldaNoLineSelectionFragment_to_veldaNoConfirmFragment,
                false
            )
        }
    }
}
