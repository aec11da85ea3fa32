/*
 * Loads a package-selection offer from the item repository. It then narrows the offer's ids,
 * subscriptions and offers to the offer types that fit the user's current subscriptions. The
 * connection type decides whether the owner's mobile or fiber filter is used. Any other connection
 * leaves the offer unfiltered. Null is returned when the repository yields no offer.
 */
package app.account

import connection.ConnectionType
import app.billing2.OfferSelection
import app.billing2.OfferType
import app.billing2.OnboardingStep
import app.billing2.PackageSelectionType as SelectionCode
import app.data.repo.ApiCallTask2
import app.data.repo.PurchaseSource
import kotlin.NoWhenBranchMatchedException

class SelectMobileContinuation(private val owner: ItemFilter, private val type: OnboardingStep, private val connection: ConnectionType, private val isFlagged: Boolean) {
    suspend operator fun invoke(): OfferSelection? {
        val repository: PurchaseSource = owner.itemRepository as PurchaseSource
        val offer: OfferSelection = repository.execute(
            ApiCallTask2(
                owner.itemRepository,
                type,
                when (type) {
                    // Only PACKAGE_SELECTION maps to a selection code; any other step throws
                    // NoWhenBranchMatchedException before the repository is called.
                    OnboardingStep.PACKAGE_SELECTION -> SelectionCode.PACKAGE_SELECTION.getValue()
                    else -> throw NoWhenBranchMatchedException()
                },
                4
            )
        ) as OfferSelection? ?: return null
        // User data is loaded only after a non-null offer has been returned.
        val userData = owner.getUserLegacyUseCase.invoke()
        val types = ArrayList<OfferType>()
        val hasTv = userData.findPrimarySubscription() != null
        val hasInternet = userData.getOtherSubscriptions().isEmpty() == false
        // Exactly one type is chosen: a primary subscription alone gives STANDALONE, a primary
        // plus others gives CONVERGENT, and no primary gives MOBILE even when other subscriptions
        // exist.
        if (hasTv && !hasInternet) {
            types.add(OfferType.STANDALONE)
        } else if (hasTv && hasInternet) {
            types.add(OfferType.CONVERGENT)
        } else {
            types.add(OfferType.MOBILE)
        }
        when (connection) {
            ConnectionType.MOBILE -> {
                // All three lists are filtered with the same types and flag, and the returned
                // offer is the same object, changed in place.
                offer.selectedIds = owner.filterMobileOffers(offer.selectedIds, types, isFlagged)
                offer.selectedSubscriptions = owner.filterMobileOffers(offer.selectedSubscriptions, types, isFlagged)
                offer.selectedOffers = owner.filterMobileOffers(offer.selectedOffers, types, isFlagged)
            }
            ConnectionType.FIBER -> {
                offer.selectedIds = owner.filterFiberOffers(offer.selectedIds, types, isFlagged)
                offer.selectedSubscriptions = owner.filterFiberOffers(offer.selectedSubscriptions, types, isFlagged)
                offer.selectedOffers = owner.filterFiberOffers(offer.selectedOffers, types, isFlagged)
            }
            else -> {}
        }
        return offer
    }
}
