package app.alsalor

import com.ixmemex.app.R

import app.billing2.TypeTariff
import ordersummary.OrderSummaryViewModel

/** Carga las líneas de alsalor, las marca como eliminables y muestra el
 *  mensaje con el límite de líneas adicionales. */
class AlsalorLinesLoader(private val viewModel: OrderSummaryViewModel) {
    /**
     * Every loaded line is flagged deletable before the list is stored and published, so observers
     * of linesLiveData only receive removable lines.
     */
    suspend operator fun invoke() {
        viewModel.lines = viewModel.getOfferPackagesUseCase(
            alsalor = true,
            typeTariffEnum = TypeTariff.ALSALOR,
            msisdnPermanence = viewModel.orderData().msisdnPermanence
        ).onEach { it.active = true }
        viewModel.linesLiveData.setValue(viewModel.lines)
        viewModel.showMessage(
            R.string.alsalor_order_summary_add_additional_lines_limit,
            OrderSummaryProductAction(viewModel, 0),
            viewModel.lead.additionalLines?.limit
        )
        // Adding lines is enabled only after the lines and the limit message are in place.
        viewModel.addLinesEnabled.setValue(true)
    }
}
