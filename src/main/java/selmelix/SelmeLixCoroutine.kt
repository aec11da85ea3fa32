package selmelix

import app.lottery.LotteryModel
import app.navigation.navigateTo
import androidx.core.os.bundleOf as createBundle
import com.ixmemex.app.R.id as ViewIds

// Saves the played lottery, then opens the lottery dialog with the played number.
internal fun SelmeLixDetailViewModel.SelmeLixCoroutine(): suspend () -> Unit = {
    lotteryRepository.updateLotteryModel(
        LotteryModel(
            id = promoModel.promotionId.orEmpty(),
            number = promoModel.number.orEmpty(),
            isCommunicationConditionAccepted = if (promoModel.isCommunicationConditionAccepted) true else null
        )
    )
    navigateTo(
        ViewIds.action_selmeLixPlayFragment_to_lotteryDialogFragment,
        createBundle("bundle.promo.lottery.number" to promoModel.number)
    )
}
