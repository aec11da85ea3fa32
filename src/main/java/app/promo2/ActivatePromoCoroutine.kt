/*
 * Activates a promotion through the settings store, records a success analytics event under
 * navKey, then opens the confirmation dialog with the promo id in its bundle. If activation,
 * tracking or navigation throws AppException, an error event with the root-error label is recorded
 * instead. ActivatePromoCoroutine runs this through runSuspend.
 */
package app.promo2

import app.alsalor.navigateToId

import androidx.core.os.bundleOf
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.common.exception.AppException
import com.ixmemex.app.R

suspend fun activatePromo(viewModel: PromotionsViewModel, promoId: String, navKey: String) {
	try {
		viewModel.settingsStore.activatePromotion(promoId, null)
		viewModel.trackPromoEvent(navKey, AnalyticsEventType.EVENT_ACTIVATE_PROMO_SUCCESS, EventAction.ACTIVATE_PROMO_SUCCESS, null)
		// Navigation is reached only when activation and success tracking return without throwing.
		viewModel.navigateToId(R.id.action_promotionsMainFragment_to_promotionConfirmationDialogFragment, bundleOf(Pair("bundle.promo.id", promoId)))
	} catch (ex: AppException) {
		viewModel.trackPromoEvent(navKey, AnalyticsEventType.EVENT_ACTIVATE_PROMO_ERROR, EventAction.ACTIVATE_PROMO_ERROR, EventLabel.ROOT_ERROR)
		// The exception is rethrown after tracking, so the caller still sees the failure.
		throw ex
	}
}

/** activatePromo as the function object launchCall runs; navKey is the reward's analytics key. */
class ActivatePromoCoroutine(val viewModel: PromotionsViewModel, val promoId: String, val navKey: String, completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { activatePromo(viewModel, promoId, navKey) }
}
