/*
 * Loads the promotion list for the current subscription and builds the view model's items from it.
 * With a selected index, it fetches that month's campaign, wraps it in a single year reward, shows
 * its header and picks a reward to highlight. Without one, it fetches the whole year and
 * highlights the view model's promoId. Both branches pass the target id to findMatchingItem
 * through launchCall, then hide loading and set activationSuccess to false.
 */
package app.promo2

import app.presentation.base2.runSuspend

import app.account.GetMonthQuery
import app.account.GetYearQuery
import app.billing2.ActivationStatus
import app.billing2.Campaign
import app.billing2.CustomerReward
import app.billing2.OfferStatus
import app.billing2.YearCustomerReward
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import com.ixmemex.app.R

suspend fun loadPromoList(viewModel: PromotionsViewModel, selectedIndex: Int?) {
	val subscription = viewModel.customerSubscriptionInfo
	// A missing subscription and an id of -1 both end the load the same way: loading is hidden and
	// the generic error is shown.
	if (subscription == null) {
		BaseActivity.setLoadingVisible(viewModel, false)
		viewModel.activationSuccess.g(false)
		viewModel.showDefaultErrorMessage(R.string.error_default_generic_description)
		return
	}
	if (subscription.id == -1) {
		BaseActivity.setLoadingVisible(viewModel, false)
		viewModel.activationSuccess.g(false)
		viewModel.showDefaultErrorMessage(R.string.error_default_generic_description)
		return
	}

	if (selectedIndex != null) {
		val campaign: Campaign = viewModel.subscriptionRepository.execute(
			GetMonthQuery(viewModel.subscriptionRepository, subscription.id, selectedIndex, null)
		)
		val model = listOf(
			YearCustomerReward("", listOf(campaign), OfferStatus.UNKNOWN, null, "")
		)
		viewModel.buildItems(model)
		viewModel.showText(campaign.header, emptyArray(), true, false)

		// First available reward after the leading one; none if the leading one is already available
		var targetId: String? = null
		for ((i, reward: CustomerReward) in campaign.ixmeNex.filterIsInstance<CustomerReward>().withIndex()) {
			// For example, statuses [other, other, AVAILABLE] give the third reward's id, while
			// [AVAILABLE, ...] give null.
			if (i == 0 && reward.status == ActivationStatus.AVAILABLE) {
				break
			}
			if (reward.status == ActivationStatus.AVAILABLE) {
				targetId = reward.id
				break
			}
		}
		// A null targetId makes findMatchingItem return at once without selecting anything.
		viewModel.launchCall(CallOptions(false, false, false, false, null, 22), tj.l_2 { runSuspend(it) { findMatchingItem(viewModel, targetId) } })
	} else {
		viewModel.showText("2132018176", emptyArray(), true, false)
		val model = viewModel.promotionsRepository.execute(
			GetYearQuery(viewModel.promotionsRepository, subscription.id, null)
		)
		viewModel.buildItems(model)
		val targetId: String? = viewModel.promoId
		viewModel.launchCall(CallOptions(false, false, false, false, null, 22), tj.l_2 { runSuspend(it) { findMatchingItem(viewModel, targetId) } })
	}

	// Only the two fetch branches reach this point; the early returns above reset the same state
	// themselves.
	BaseActivity.setLoadingVisible(viewModel, false)
	viewModel.activationSuccess.g(false)
}

/** loadPromoList as the function object launchCall runs. */
class LoadPromoListCoroutine(val viewModel: PromotionsViewModel, val selectedIndex: Int?, unused: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { loadPromoList(viewModel, selectedIndex) }
}
