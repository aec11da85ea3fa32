package app.home.coroutines

import app.billing2.PersonalOffer
import app.dialog.ActionResult
import app.dortevex.DorteVexDialogResult

// The suspend blocks that the home view model launches, under its names, over the jobs beside them.

class InviteFriendContinuation(val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { ResetToolbarInviteContinuation(viewModel).execute() }
}

class CloseSessionContinuation(val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { LogoutJob(viewModel).run() }
}

class RewardResultContinuation(val result: DorteVexDialogResult, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { PromoRewardJob(result, viewModel).run() }
}

class CallOfferPhoneContinuation(val viewModel: HomeViewModel, val offer: PersonalOffer, val phone: String, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { viewModel.dispatchString(offer, phone) }
}

class OpenOfferInfoContinuation(val viewModel: HomeViewModel, val offer: PersonalOffer, val url: String, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { viewModel.parseAndEmit(offer, url) }
}

/** The offer is activated, then its line's kind decides between the fiber and the mobile alsalor. */
class AlsalorContinuation(val viewModel: HomeViewModel, val packageId: Int?, val offerId: Long, val tariffId: Int?, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { HandleOfferResultContinuation(viewModel, packageId, offerId, tariffId).execute() }
}

typealias FiberAlsalorContinuation = AlsalorContinuation
typealias MobileAlsalorContinuation = AlsalorContinuation

/** The answer to the personal offer modal: once accepted, the modal's offer is activated and opened. */
fun HandleOfferResultContinuation(result: DorteVexDialogResult, viewModel: HomeViewModel, completion: Any?): suspend () -> Unit = {
    val offer = viewModel.homeData?.popupOffers?.offers?.firstOrNull { it.id == result.dialogId }
    if (result.result3 == ActionResult.SUCCESS && offer != null) {
        HandleOfferResultContinuation(viewModel, offer.packageId, offer.id, offer.tariffId).execute()
    }
}
