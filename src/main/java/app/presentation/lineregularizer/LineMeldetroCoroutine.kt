/*
 * Picks the packs to regularize from a purchase, chooses the next navigation action from where the
 * flow started and whether any such packs exist, and navigates there with a bundle. The bundle
 * carries a LineMeldetro built from those packs and the fragment's purchase, the fragment's map
 * labels, a screen record and two click events for the next screen to send, and an error tag
 * string. The private AnalyticsScreen and AnalyticsEvent functions at the end take named arguments
 * and forward them positionally to the analytics classes.
 */
package app.presentation.lineregularizer

import app.alsalor.navigateToId

import com.ixmemex.app.R

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.EventAction
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName

import bundles.BundleFactory

import app.billing2.LineMeldetro
import app.billing2.Purchase

import usecase.PackageSubscriptionUseCase

import analyticsmapper.buildCartSummary
import analyticsmapper.buildSubscriptionKey
import analyticsmapper.buildSummaryText
import analyticsmapper.buildAlsalorMessage
import analyticsmapper.resolveAlsalorType
import analyticsmapper.toOptionalYesNo
import analyticsmapper.toYesNoEnum

suspend fun lineMeldetro(
    packageSubscriptionUseCase: PackageSubscriptionUseCase,
    purchase: Purchase,
    fromAlsalor: Boolean,
    fragment: AlsalorBaseFragment2,
) {
    // Pack selection reads the purchase argument, while LineMeldetro and the analytics below
    // read fragment.purchase.
    val selectedPacks =
        purchase.selectedPacks
    // The returned list is both the routing test below and the first LineMeldetro argument, so the
    // meldetro graph receives exactly the packs whose presence chose it.
    val testingPacks = packageSubscriptionUseCase.getPacksToRegularize(selectedPacks)
    // A non-empty list routes to the meldetro graph; an empty one goes straight to the order
    // summary.
    val packListToEdit = testingPacks.isNotEmpty()
    // When fromAlsalor is true, the line configurator actions are used; otherwise the alsalor
    // mobile line selection actions are used.
    val nextActionId: Int = if (fromAlsalor) {
        // E.g. fromAlsalor true with two testing packs gives the configurator-to-meldetro-graph
        // action, while fromAlsalor false with an empty list gives the
        // mobile-line-selection-to-order-summary action.
        if (packListToEdit) {
            R.id.action_lineConfiguratorFragment_to_line_meldetro_nav_graph
        } else {
            R.id.action_lineConfiguratorFragment_to_orderSummaryFragment
        }
    } else {
        if (packListToEdit) {
            R.id.action_alsalorMobileLineSelectionFragment_to_line_meldetro_nav_graph
        } else {
            R.id.action_alsalorMobileLineSelectionFragment_to_orderSummaryFragment
        }
    }
    // Arguments are positional: the testing packs, then the fragment purchase's selected packs,
    // contracted packs and configured lines, in the order LineMeldetro's constructor takes them.
    // The object is built and bundled even when the testing list is empty and the order summary is
    // the target.
    val pack = LineMeldetro(
        testingPacks,
        fragment.purchase.selectedPacks,
        fragment.purchase.contractedPacks,
        fragment.purchase.configuredLines
    )
    // The destination reads these values by the same string keys. The click and select events
    // share the category buildAlsalorMessage(1, null) with the screen's customerId, and both
    // have an empty label.
    fragment.navigateToId(
        navId = nextActionId,
        bundle = BundleFactory.create(
            Pair(
                "bundle.line.meldetro.pack.list",
                pack
            ),
            Pair(
                "bundle.line.meldetro.map.labels",
                fragment.mapLabels
            ),
            Pair(
                "bundle.line.meldetro.fbview.event.analytic",
                AnalyticsScreen(
                    screenName = ScreenName.IMPROVE_MY_PRODUCT,
                    customerId = fragment.purchase.buildAlsalorMessage(1, null),
                    funnel = FunnelChoice.FUNNEL,
                    step = FunnelStep.STEP1,
                    typology = resolveAlsalorType(fragment.purchase.typologyCode, fragment.purchase.typologyDetail),
                    additionString1 = buildSummaryText(null, fragment.purchase),
                    additionString2 = buildSubscriptionKey(fragment.purchase.selectedPacks),
                    additionString3 = buildCartSummary(null, fragment.purchase),
                    additionString4 = toYesNoEnum(fragment.purchase.optionFlag)
                )
            ),
            Pair(
                "bundle.line.meldetro.change.tariff.click.event.analytic",
                AnalyticsEvent(
                    type = AnalyticsEventType.EVENT_CLICK_CHANGE_TARIFF,
                    action = EventAction.CLICK_CHANGE_TARIFF,
                    category = fragment.purchase.buildAlsalorMessage(1, null),
                    label = "",
                    attribution = toOptionalYesNo(fragment.purchase.optionFlag)
                )
            ),
            Pair(
                "bundle.line.meldetro.continue.select.tariff.event.analytic",
                AnalyticsEvent(
                    type = AnalyticsEventType.EVENT_CLICK_SELECT_CHANGE_TARIFF,
                    action = EventAction.CLICK_SELECT_CHANGE_TARIFF,
                    category = fragment.purchase.buildAlsalorMessage(1, null),
                    label = "",
                    attribution = toOptionalYesNo(fragment.purchase.optionFlag)
                )
            ),
            Pair(
                "bundle.line.meldetro.analytic.error",
                "ALSALOR"
            )
        ),
    )
}

// Kotlin forms of the analytics constructors, as this step calls them

private fun AnalyticsScreen(
    screenName: ScreenName, customerId: String, funnel: FunnelChoice, step: FunnelStep, typology: app.analytics2.FunnelType?,
    additionString1: String, additionString2: String?, additionString3: String, additionString4: app.analytics2.FingerprintChoice?
) = app.analytics2.AnalyticsScreen(screenName, customerId, funnel, step, typology, additionString1, additionString2, additionString3, additionString4)

/**
 * Only type, action, category, label and attribution vary here; the other constructor slots are
 * always filled with null before attribution, then null and 0 after it, so every event built this
 * way shares those values.
 */
private fun AnalyticsEvent(type: AnalyticsEventType, action: EventAction, category: String, label: String, attribution: app.analytics2.YesNoFlag?) =
    app.analytics2.AnalyticsEvent(type, action, category, label, null, attribution, null, 0)
