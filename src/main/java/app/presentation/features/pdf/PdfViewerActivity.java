/*
 * Hosts the PDF viewer. The constructor gives the base activity the PDF layout and
 * ActionBarTitleFragment as the view-model class, and initActivity only casts the binding and view
 * model.
 */
package app.presentation.features.pdf;

import app.databinding.CoordinatorBinding3;
import app.presentation.base2.BaseActivity2;

import app.actionbar.ActionBarTitleFragment;

public final class PdfViewerActivity extends BaseActivity2 {

    public PdfViewerActivity() {
        super(com.ixmemex.app.R.layout.pdf_viewer_activity, ActionBarTitleFragment.class);
    }

    @Override
    public final void initActivity() {
        // These casts throw ClassCastException if the base supplies another binding or view-model
        // type.
        CoordinatorBinding3 binding = (CoordinatorBinding3) getBinding();
        ActionBarTitleFragment viewModel = (ActionBarTitleFragment) getViewModel();
    }
}
