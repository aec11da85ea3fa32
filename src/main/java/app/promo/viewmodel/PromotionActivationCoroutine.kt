/*
 * Activates a promotion, then opens the confirmation screen with the promotion detail and msisdn.
 * On failure it logs an error event tagged with the promotion id and rethrows.
 * PromotionActivationCoroutine wraps it for launchCall.
 */
package app.promo.viewmodel

import app.alsalor.navigateToId

import app.account.IxmeNexViewModelFactory
import app.account.activate
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.util.bundle.BundleFactory
import com.ixmemex.app.R

suspend fun PromoViewModel.runPromotionActivation() {
    try {
        // With no legal choice yet, the function returns without activating or navigating.
        val shouldAccept = legalLive.d() ?: return
        val promoText = promoRequest.text
        (config as IxmeNexViewModelFactory).activate(promoText, if(shouldAccept) null else if (promoRequest.visible) true else null)
        activatePromo()
        this.navigateToId(
            R.id.action_promotionsDetailFragment_to_promotionsConfirmationFragment,
            BundleFactory.create(
                Pair(
                    "bundle.promo.confirmation.item",
                    promoDetailLive.d()
                ),
                Pair("bundle.promo.confirmation.msisdn", msisdnLive.d())
            )
        )
    }
    catch (ex : Exception) {
        // The error event is sent only for a non-empty promotion id, which is appended to both
        // category and label.
        promoIdLive.d()?.takeIf { it.isNotEmpty() }
            ?.also { sendAnalytics(AnalyticsEvent(eventType = AnalyticsEventType.EVENT_ACTIVATE_PROMO_ERROR, action = EventAction.ACTIVATE_PROMO_ERROR, category = "${EventCategory.PROMOTION_FOR_THOSE.value}$it", label = "${EventLabel.ROOT_ERROR.value}$it"))}
        // The exception is rethrown so the caller still sees the failure.
        throw ex
    }
}

/** runPromotionActivation as the function object launchCall runs. */
class PromotionActivationCoroutine(val viewModel: PromoViewModel, unused: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { viewModel.runPromotionActivation() }
}

private fun PromoViewModel.activatePromo() = PromoViewModel.activatePromo(this)

/**
 * This local overload takes plain strings for category and label.
 */
private fun AnalyticsEvent(eventType: AnalyticsEventType, action: EventAction, category: String, label: String) =
    app.analytics2.AnalyticsEvent(eventType, action, category, label)
