/*
 * Shows a PDF from an InvoicePdfFragment view model. Unlike the payment screens, no view model is
 * put into the binding: initViews only observes fileUrl with a CallbackLambda tagged 2 that holds
 * this fragment.
 */
package app.presentation.features.pdf.main;

import app.databinding.PdfViewBinding;
import app.download.InvoicePdfFragment;
import app.features.paymentplan.CallbackLambda;
import app.mock.TextBindingAdapters;
import app.presentation.base2.BaseMainFragment;

public final class PdfViewerMainFragment extends BaseMainFragment {

    public static final int defaultPosition = 0;

    public PdfViewerMainFragment() {
        super(com.ixmemex.app.R.layout.pdf_viewer_main_fragment, InvoicePdfFragment.class);
    }

    @Override
    public final void initViews() {
        // The casts throw ClassCastException if the base supplies a different binding or
        // view-model type.
        PdfViewBinding binding = (PdfViewBinding) getBinding();
        InvoicePdfFragment viewModel = (InvoicePdfFragment) getViewModel();
        // The owner here is the fragment's view lifecycle, as on the plan screens.
        TextBindingAdapters.observe(((InvoicePdfFragment) getViewModel()).fileUrl, getViewLifecycleOwner(), new CallbackLambda(2, this));
    }

}
