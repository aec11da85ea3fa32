/*
 * Loads all invoices, splits them into bills and refunds, and pushes the result into the view
 * model. When there are neither bills nor refunds, the screen state is cleared. Otherwise the
 * lists, percentages, filters and titles are refreshed for the current type. The next payment is
 * updated on both paths. A DomainException shows the invoices error through a flow event.
 */
package app.invoice.ui

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.ScreenName
import app.billing.InvoiceOption
import app.billing2.Invoice
import app.domain.exception.DomainException
import model.InvoiceType
import com.ixmemex.app.R

suspend fun InvoiceListContinuation(viewModel: InvoicesViewModel) {
    try {
        val invoices: List<Invoice> = viewModel.invoiceDataSource.getInvoices()

        // Only the first NEXT invoice is used, or null if there is none. The same invoice also
        // lands in bills below.
        val nextPayment = invoices.firstOrNull { it.type === InvoiceOption.NEXT }
        val bills = ArrayList<Invoice>()
        for (invoice in invoices) {
            // Bills hold both INVOICE and NEXT types, so a list with only a NEXT entry still
            // counts as having bills.
            if (invoice.type === InvoiceOption.INVOICE || invoice.type === InvoiceOption.NEXT) {
                bills.add(invoice)
            }
        }
        val refunds = ArrayList<Invoice>()
        for (invoice in invoices) {
            if (invoice.type === InvoiceOption.REFUND) {
                refunds.add(invoice)
            }
        }

        // For example, invoices of types NEXT and REFUND give one bill and one refund and take the
        // else branch. An empty list takes this branch.
        if (bills.isEmpty() && refunds.isEmpty()) {
            viewModel.setHasPrevious(false)
            val data = viewModel.filterState.value
            data?.apply {
                hasBills = false
            }
            // The changed filter state is written back so its holder publishes the update. If the
            // value was null, null is written again.
            viewModel.filterState.value = data
            viewModel.setMultipleItems(false)
        } else {
            viewModel.setHasPrevious(true)
            // With refunds but no bills, both types switch to REFUND before the calls below, which
            // read currentType.
            if (bills.isEmpty()) {
                viewModel.currentType = InvoiceType.REFUND
                viewModel.selectedType = InvoiceType.REFUND
            }
            viewModel.updateBills(bills)
            viewModel.updateRefunds(refunds)

            viewModel.updateBillPercentages(bills)

            viewModel.applyFilters(viewModel.currentType)

            viewModel.showInvoiceTitles(viewModel.currentType)
        }
        // This runs after either branch, so the next payment becomes null whenever no NEXT invoice
        // exists.
        viewModel.updateNextPayment(nextPayment)
    } catch (e: DomainException) {
        // The error event is built but not dispatched.
        AnalyticsEvent(
            AnalyticsEventType.EVENT_VIEW_INVOICE_ERROR,
            EventAction.VIEW_INVOICE_ERROR,
            EventLabel.INVOICE_ERROR,
            AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.INVOICE)
        )
        viewModel.emitFlowEvent(R.string.invoices_error, InvoiceSelectionTextConsumer(viewModel, 3), arrayOf())
    }
}

/** Launch block of InvoiceListContinuation. */
class InvoiceListContinuation(private val viewModel: InvoicesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { InvoiceListContinuation(viewModel) }
}
