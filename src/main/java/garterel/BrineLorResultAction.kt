package garterel

import app.account.TariffFactory
import app.billing2.ContactAddress
import app.data.repo.VoiceApiHolder
import app.presentation.base2.runSuspend
import com.ixmemex.app.R
import domain.SimSwapCoordinator
import garmevan.BrineLorOrderMapper
import remote.ApiResults

/**
 * Block that launchCall runs when the customer confirms the SIM swap: asks for the swap to the
 * given contact address, then tells the customer it was requested. A failure is reported by
 * launchCall's error handling.
 */
class BrineLorResultAction(
    private val viewModel: GarteRelFragment,
    private val address: ContactAddress,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : tj.l_2 {

    override fun o(value: Any?): Any? = runSuspend(value) {
        viewModel.coordinator(address)
        GarteRelFragment.showGenericDialog(
            viewModel,
            GarteRelFragment.buildDialogModel(
                viewModel,
                R.string.sim_swap_requested_body,
                R.string.sim_swap_requested_title,
                R.drawable.newds_ic_success,
            ),
        )
    }
}

/** Asks customer care for the SIM swap to [address] (support/sim-swap); a failed answer throws. */
suspend operator fun SimSwapCoordinator.invoke(address: ContactAddress) {
    val factory = this as TariffFactory
    val api = (factory.supportRepository as VoiceApiHolder).api
    factory.execute { ApiResults.throwIfFailed(api.createBrineLorOrder(BrineLorOrderMapper.toRequest(address)).execute()) }
}
