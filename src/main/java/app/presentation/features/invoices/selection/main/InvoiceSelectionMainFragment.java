/*
 * Shows the invoice selection screen. initViews attaches the InvoicesViewModel to the generated
 * binding, puts two lazily built adapters on the binding's lists, and subscribes to the view
 * model's bill items and empty state. This fragment is passed as the owner to both adapter
 * factories and both consumers, which is why it implements the selection and bar chart listener
 * interfaces.
 */
package app.presentation.features.invoices.selection.main;

import invoicelisteners.BarChartClickListener;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import app.presentation.resources.BarChartAdapter;
import app.presentation.resources.DescriptionModel;

import com.ixmemex.app.R;

import app.databinding.ContentSwitcherBinding;
import app.databinding.InvoicesBinding;

import app.util.functional.LazyValue;

import app.util.diff.InvoiceListAdapter;
import app.util.diff.InvoiceSelectionListener;

import app.invoice.ui.InvoiceListConsumer;
import app.invoice.ui.InvoiceSelectionLazyFactory;
import app.invoice.ui.InvoicesViewModel;

public final class InvoiceSelectionMainFragment extends BaseMainFragment<InvoicesViewModel, ContentSwitcherBinding> implements InvoiceSelectionListener, DescriptionModel, app.presentation.resources.BarChartItemListener, BarChartClickListener {

    public static final int DEFAULT_MODE = 0;

    /**
     * Both adapters come from the same factory class with this fragment as owner, and the integer
     * picks which adapter is built: 0 here, 1 below. LazyValue delays building until getValue is
     * first called in initViews.
     */
    public final LazyValue<BarChartAdapter> tariffsAdapter = new LazyValue<>(new InvoiceSelectionLazyFactory(this, 0));

    public final LazyValue<InvoiceListAdapter> invoicesAdapter = new LazyValue<>(new InvoiceSelectionLazyFactory(this, 1));

    public InvoiceSelectionMainFragment() {
        super(R.layout.invoice_selection_main_fragment, InvoicesViewModel.class);
    }

    @Override
    public final void initViews() {
        // Binding
        ContentSwitcherBinding binding = (ContentSwitcherBinding) getBinding();
        InvoicesViewModel viewModel = (InvoicesViewModel) getViewModel();

        // Bind the view model and request a rebind
        InvoicesBinding bindingImpl = (InvoicesBinding) binding;
        bindingImpl.mViewModel = viewModel;
        // The flag is ORed while holding the binding's monitor, so a concurrent flag update on the
        // same binding cannot be lost. The property notification and requestRebind then push the
        // newly assigned view model into the layout.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        // List and empty state
        binding.secondList.setAdapter(invoicesAdapter.getValue());
        binding.list.setAdapter(tariffsAdapter.getValue());
        // Updates to billItems and emptyState go to two InvoiceListConsumer variants, 0 and 1,
        // which both hold this fragment.
        TextBindingAdapters.observe(viewModel.billItems, w(), new InvoiceListConsumer(this, 0));
        TextBindingAdapters.observe(viewModel.emptyState, w(), new InvoiceListConsumer(this, 1));
    }
}
