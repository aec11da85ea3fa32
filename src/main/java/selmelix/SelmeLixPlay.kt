package selmelix

import app.account.IxmeNexListUseCase
import app.account.execute
import app.actions.PopupAction
import app.data.repo.MsisdnSource
import app.data.ws.api.ixmenex.model.popup.FieldsRequest
import app.data.ws.api.ixmenex.model.popup.UpdateCustomerRewardRequest
import app.lottery.LotteryModel
import app.presentation.base2.runSuspend
import remote.ApiResults

/** The lottery use case that the injection graph gives the play screen's view model. */
internal val SelmeLixDetailViewModel.lotteryRepository get() = navigator as IxmeNexListUseCase

/** Plays [model]'s number: its customer reward is activated with the number, and the consent if given. */
internal suspend fun IxmeNexListUseCase.updateLotteryModel(model: LotteryModel) {
    val source = customerRewardsRepository as MsisdnSource
    val request = UpdateCustomerRewardRequest(
        PopupAction.ACTIVATE,
        if (model.isCommunicationConditionAccepted) true else null,
        FieldsRequest(model.number)
    )
    source.execute { ApiResults.requireSuccess(source.api.updateCustomerReward(model.promotionId.orEmpty(), request).b()) }
}

/** The play button's call (see SelmeLixCoroutine.kt), as the binding launches it. */
class SelmeLixCoroutine(private val viewModel: SelmeLixDetailViewModel, completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.SelmeLixCoroutine()() }
}
