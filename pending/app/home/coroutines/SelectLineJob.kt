/*
 * Handles a personal-offer dialog result by finding, in the home data's selviVik list, the offer
 * whose offerId equals request.result3, then acting on the dialog id's ordinal. Ordinal 0 tracks
 * the offer with flag true and then handles it, 1 waits 300 ms and opens it by subscription id,
 * and 2 only tracks it with flag false. A missing home data, modal, list or match does nothing.
 */
package app.home.coroutines

import app.dortevex.DorteVexDialogResult
import app.presentation.base2.CallOptions
import kotlinx.coroutines.delay

internal class SelectLineJob(
    private val request: DorteVexDialogResult,
    private val owner: HomeViewModel
) {
    internal suspend fun run() {
        return with(owner) {
            // Branches follow enum ordinals, so reordering the dialog id enum changes which action
            // runs.
            when (request.dialogId.ordinal) {
                0 -> homeData?.selviVikModal?.selviVik
                    ?.find { offer -> offer.offerId == request.result3 }
                    ?.let { offer ->
                        launchCall(
                            CallOptions(false, false),
                            PersonalOfferTrackContinuation(owner, offer, true)
                        )
                        handlePersonalOffer(offer, true)
                    }

                1 -> homeData?.selviVikModal?.selviVik
                    ?.find { offer -> offer.offerId == request.result3 }
                    ?.let { offer ->
                        delay(300)
                        // A null subscriptionId is passed on as null, not skipped.
                        openPersonalOffer(offer.subscriptionId?.toString())
                    }

                2 -> homeData?.selviVikModal?.selviVik
                    ?.find { offer -> offer.offerId == request.result3 }
                    ?.let { offer ->
                        launchCall(
                            CallOptions(false, false),
                            PersonalOfferTrackContinuation(owner, offer, false)
                        )
                    }
            }
        }
    }
}
