package content

import android.os.Bundle
import androidx.lifecycle.d0_2
import app.account.ProviderHolderU
import app.account.RemoteRequester
import app.billing2.CustomerRewardDetail
import app.dialog.ImageModel
import app.offers3.GetCustomerRewardDetailUseCase
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.runSuspend
import app.promotion.PromotionConfirmationDialog
import tj.l_2

/**
 * The sheet shown once a promotion is activated. It loads the promotion named by "bundle.promo.id"
 * and shows its confirmation texts, image and button; both buttons report success back to the
 * promotions list (see PromotionActivationBinding).
 */
class ContentViewModel(private val getCustomerRewardDetailUseCase: GetCustomerRewardDetailUseCase) : BaseActivity() {

    /** The confirmation the sheet shows; null until the promotion is loaded. */
    @JvmField val confirmationDialog = d0_2<PromotionConfirmationDialog?>(null)

    override fun onCreateFallback(savedState: Bundle?, navigationResults: Bundle?) {
        val promoId = savedState?.getString("bundle.promo.id") ?: return
        launchCall(CallOptions(true, true, false, false, null, 0), l_2 { continuation ->
            runSuspend(continuation) { loadConfirmation(promoId) }
        })
    }

    private suspend fun loadConfirmation(promoId: String) {
        val detail: CustomerRewardDetail = (getCustomerRewardDetailUseCase as ProviderHolderU)
            .execute(RemoteRequester(getCustomerRewardDetailUseCase, promoId, null)::invoke)
        confirmationDialog.i(toDialog(detail))
    }

    private fun toDialog(detail: CustomerRewardDetail) = PromotionConfirmationDialog(
        detail.confirmationImageUrl?.let { ImageModel(null, it, null, true, null, null, null) },
        detail.confirmationTitle.orEmpty(),
        detail.confirmationTitleHighlighted,
        detail.confirmationDescription.orEmpty(),
        detail.confirmationDescriptionHighlighted,
        detail.confirmationButtonText.orEmpty(),
    )
}
