/*
 * Keeps the faqs module, a RecyclerView, a summary amount view and a title text view, plus a
 * PaymentPlanPromiseFragment2 viewModel field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.features.paymentplan.PaymentPlanPromiseFragment2;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.summaryamount.SummaryAmount;

import com.google.android.material.textview.MaterialTextView;

public abstract class FaqsSummaryBinding extends m_2 {

    public final Faqs faqs;
    public final RecyclerView recyclerView;
    public final SummaryAmount summaryAmount;
    public final MaterialTextView tvPaymentPlanTitle;

    public PaymentPlanPromiseFragment2 viewModel;

    /**
     * Passes 3 as the first superclass argument, where most sibling bindings pass 0 and
     * SectionEntryListBinding, ThreeLabelBinding and ThreeLabelAltBinding pass 1. The views are
     * stored as given.
     */
    public FaqsSummaryBinding(Object _bindingComponent, View _root, Faqs faqs, RecyclerView recyclerView, SummaryAmount summaryAmount, MaterialTextView tvPaymentPlanTitle) {
        super(3, _root, _bindingComponent);
        this.faqs = faqs;
        this.recyclerView = recyclerView;
        this.summaryAmount = summaryAmount;
        this.tvPaymentPlanTitle = tvPaymentPlanTitle;
    }
}
