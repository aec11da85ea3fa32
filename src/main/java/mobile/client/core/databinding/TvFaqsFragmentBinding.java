/*
 * Holds the TV FAQs screen's view model and its list of FAQs. Both setters keep the value and
 * request a rebind, and the empty executeBindings leaves the views untouched, so the fields serve
 * only as stored values for their readers.
 */
package mobile.client.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.features.lowitv.faqs.TvFaqsViewModel;

import java.util.List;

import n.e.Faq;

/** The binding of R.layout.tv_faqs_fragment: its view model and faqs variables (the layout binds no views of its own). */
public class TvFaqsFragmentBinding extends ViewDataBinding {
    public TvFaqsViewModel viewModel;
    public List<Faq> faqs;

    public TvFaqsFragmentBinding(View root) {
        super(0, root, null);
        // The R.id.dataBinding tag on the root is where DataBindingUtil finds this binding.
        root.setTag(com.ixmemex.app.R.id.dataBinding, this);
    }

    public void setViewModel(TvFaqsViewModel viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    /**
     * Keeps the caller's list itself, null included; editing that list later changes what faqs
     * holds.
     */
    public void setFaqs(List<Faq> faqs) {
        this.faqs = faqs;
        requestRebind();
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores every field change, since nothing observable is bound.
        return false;
    }
}
