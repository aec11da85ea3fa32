/*
 * Cancels an on-fly tariff purchase and confirms it with a modal dialog. o runs invoke through
 * runSuspend, and the secondary constructor passes on only the view model. invoke returns without
 * doing anything when veldaNo has no purchase id. Otherwise it cancels the purchase, opens the
 * modal and then observes results under the tag the dialog model carries, so both tag strings must
 * stay identical.
 */
package app.veldano

import app.alsalor.navigateToId

import androidx.core.os.bundleOf

import com.ixmemex.app.R

import app.attach.ScreenType

import app.timer.ModalDialogModel

class CancelOnFlyDialogShower(private val viewModel: VeldaNoViewModel) : tj.l_2 {
    /** The form the binding hands to launch: the continuation slot stays empty until launch runs it. */
    constructor(viewModel: VeldaNoViewModel, continuation: Any?) : this(viewModel)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        val idPurchase = viewModel.veldaNo.purchaseId() ?: return
        viewModel.cancelOnFlyTariffUseCase(idPurchase.toInt())

        viewModel.navigateToId(
            R.id.action_veldaNoSelectionFragment_to_modalDialogFragment,
            bundleOf(
                "bundle.modal.dialog.model" to ModalDialogModel(
                    showNoPaddings = true,
                    showInfoButton = false,
                    image = R.drawable.newds_ic_check_circle,
                    title = R.string.change_tariff_cancel_on_fly_tariff_dialog_success_title,
                    body = R.string.change_tariff_cancel_on_fly_tariff_dialog_success_body,
                    primaryButtonText = R.string.change_tariff_dialog_success_button,
                    tag = "fragment.modal.dialog.change.tariff.success"
                )
            )
        )

        viewModel.observeDialogResult("fragment.modal.dialog.change.tariff.success", ScreenType.MODAL_DIALOG)
    }
}
