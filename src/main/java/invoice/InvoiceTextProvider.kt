package invoice

import app.mock.TextBindingAdapters
import model.InvoiceItem

/** The title of an invoice in the invoices list: its date. */
class InvoiceTextProvider(private val item: InvoiceItem, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> String? {
    override fun invoke(): String? = item.date?.let { TextBindingAdapters.formatDate(it, "dd/MM/yyyy") }
}
