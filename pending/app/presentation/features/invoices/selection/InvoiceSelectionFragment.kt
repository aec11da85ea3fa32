/*
 * Shows a list of invoices in a spinner, one entry per invoice, labelled with the month and year
 * in Spanish. Once the view model is bound, the fragment subscribes to the view model's invoices
 * and selection streams through IndexedObserver, using indexes 0 and 1. The static
 * populateInvoiceSpinner builds the spinner adapter from an invoice list. It looks the spinner up
 * by id once and keeps it in viewCache, which is emptied when the view is destroyed.
 */
package app.presentation.features.invoices.selection

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner

import app.billing2.Invoice
import app.presentation.base.BaseFragment

import com.ixmemex.app.LowiApplication
import com.ixmemex.app.R

import common.extensions.subscribe

import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.Locale

import mobile.client.core.databinding.InvoiceSelectionFragmentBinding

import unnamed.IndexedObserver

class InvoiceSelectionFragment : BaseFragment<InvoiceSelectionFragmentBinding, InvoiceSelectionViewModel>(
    R.layout.invoice_selection_fragment,
    InvoiceSelectionViewModel::class.java
) {
    // Views looked up by id, kept until the view is destroyed
    var viewCache: HashMap<Int, View?>? = null

    companion object {
        @JvmStatic
        fun populateInvoiceSpinner(fragment: InvoiceSelectionFragment, list: List<Invoice>) {
            val context = LowiApplication.appContext
            val invoiceSpinnerAdapter: ArrayAdapter<String> = ArrayAdapter(
                context,
                android.R.layout.simple_list_item_1,
                list.map {
                    // Dates that cannot be formatted are shown as an empty entry
                    val formattedDate: String? = try {
                        // The pattern gives the full month name plus a four-digit year, in the
                        // Spanish locale.
                        SimpleDateFormat("MMMM yyyy", Locale("es", "ES")).format(it.date)
                    } catch (e: Exception) {
                        null
                    }
                    // Spanish month names come out in lower case, so the first letter is
                    // upper-cased. A null result from a failed format becomes an empty label, so
                    // the entries still line up with the list.
                    formattedDate?.capitalize() ?: ""
                }
            ).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
            if (fragment.viewCache == null) {
                fragment.viewCache = HashMap()
            }
            var spinnerView = fragment.viewCache!![R.id.spInvoicesSelector]
            if (spinnerView == null) {
                val rootView = fragment.view
                if (rootView != null) {
                    spinnerView = rootView.findViewById(R.id.spInvoicesSelector)
                    fragment.viewCache!![R.id.spInvoicesSelector] = spinnerView
                }
            }
            val invoiceSpinner = spinnerView as Spinner
            invoiceSpinner.adapter = invoiceSpinnerAdapter
        }
    }

    override fun clearFindViewByIdCache() {
        viewCache?.clear()
    }

    override fun onBindViewModel() {
        getBinding().setViewModel(getViewModel())

        getViewModel().invoices.subscribe(this, IndexedObserver(0, this))
        getViewModel().selection.subscribe(this, IndexedObserver(1, this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after super stops views from the destroyed hierarchy being reused when a new
        // view is created.
        clearFindViewByIdCache()
    }


}
