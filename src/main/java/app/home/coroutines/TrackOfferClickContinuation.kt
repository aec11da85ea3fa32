/*
 * Records analytics for a click on a personal offer. It loads the offer's line to get its
 * category. It sends a campaign click only when the offer has an analytic code and a campaign
 * name. It then tracks the offer open. An Exception anywhere is caught and logged instead of
 * propagating.
 */
package app.home.coroutines

import app.billing2.PersonalOffer
import app.offers2.PersonalOfferUtils
import app.util.logError

class TrackOfferClickContinuation(
    private val viewModel: HomeViewModel,
    private val offer: PersonalOffer,
    private val isNotification: Boolean
) {
    /**
     * The completion argument is accepted and ignored.
     */
    constructor(viewModel: HomeViewModel, offer: PersonalOffer, isNotification: Boolean, completion: Any?) : this(viewModel, offer, isNotification)

    suspend fun execute() {
        try {
            val subscriptionInfo =
                viewModel.offerInteractor.loadLine(offer.subscriptionId)
            val subscriptionCategory = subscriptionInfo.toCategory()
            offer.analyticCode?.let { analyticCode ->
                PersonalOfferUtils.campaignNameForType(offer.type)?.let { campaignName ->
                    val fromWhere = if (isNotification) {
                        "notificacion"
                    } else {
                        // Position is the offer's one-based index in the home list, matched by
                        // offerId. For example, index 2 gives "banner_footer_OP3", while no match
                        // or no home data gives "banner_footer_OP". A list element that is not a
                        // PersonalOffer throws on the cast and lands in the catch.
                        val offerPosition = viewModel.homeData?.selviVik?.let { data ->
                            data.selviVik.indexOfFirst {
                                (it as PersonalOffer).offerId == offer.offerId
                            }.let {
                                if (it == -1) {
                                    ""
                                } else {
                                    (it + 1).toString()
                                }
                            }
                        } ?: ""

                        "banner_footer_OP" + offerPosition
                    }

                    viewModel.trackCampaignClick(
                        analyticCode,
                        campaignName,
                        fromWhere,
                    )
                }
            }

            // Runs even when the campaign click was skipped, but not when loading the line threw.
            PersonalOfferUtils.trackPersonalOfferOpen(
                offer,
                isNotification,
                subscriptionCategory
            )

        } catch (e: Exception) {
            logError(viewModel,
                "Track on click personal offer: selected subscription type or analytic error",
                null
            )
        }
    }
}
