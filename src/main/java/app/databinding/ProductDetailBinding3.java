/*
 * Groups the views used with a DebtDetailViewModel: a StickyCTA, a CardViewNotification, Faqs, a
 * RadioButtonList, a RecyclerView and a SummaryAmount. The constructor forwards 5, the root and
 * the component to m_2, then stores each view once in a final field. viewModel is the only mutable
 * field and starts null.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stickycta.StickyCTA;
import app.presentation.common.modules.summaryamount.SummaryAmount;

import app.features.paymentplan.DebtDetailViewModel;

public abstract class ProductDetailBinding3 extends m_2 {

    public final Faqs faqs;
    public final CardViewNotification notificationCard;
    public final RecyclerView recyclerView;
    public final RadioButtonList radioList;
    public final StickyCTA stickyCta;
    public final SummaryAmount summaryAmount;
    public DebtDetailViewModel viewModel;

    /**
     * The parameter order (sticky CTA, notification card, FAQs, radio list, recycler, summary)
     * differs from the field declaration order, so callers must match the parameters, not the
     * fields.
     */
    public ProductDetailBinding3(final Object component, final View root, final StickyCTA stickyCta, final CardViewNotification notificationCard, final Faqs faqs, final RadioButtonList radioList, final RecyclerView recyclerView, final SummaryAmount summaryAmount) {
        super(5, root, component);
        this.stickyCta = stickyCta;
        this.notificationCard = notificationCard;
        this.faqs = faqs;
        this.radioList = radioList;
        this.recyclerView = recyclerView;
        this.summaryAmount = summaryAmount;
    }
}
