/*
 * Abstract binding base that keeps five views from an inflated root: a sticky call-to-action, a
 * FAQ list, an input text, a summary amount and a footer link. It also holds a DebtPaymentFragment
 * slot named viewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stickycta.StickyCTA;
import app.presentation.common.modules.summaryamount.SummaryAmount;
import app.payments.debt.DebtPaymentFragment;

public abstract class FiberCoverageFooterBinding extends m_2 {
    public final StickyCTA stickyCta;

    public final Faqs faqs;

    public final InputText inputText;

    public final SummaryAmount summaryAmount;

    public final TextLink footerLink;

    public DebtPaymentFragment viewModel;

    public FiberCoverageFooterBinding(Object _internalDataBindingComponent, View _root,
                                      StickyCTA stickyCta, Faqs faqs, InputText inputText,
                                      SummaryAmount summaryAmount, TextLink footerLink) {
        // Each view is stored exactly as passed, with no null check; super gets 6 here, against 0
        // in AcceleratorListBinding and 2 in ButtonTextBinding2.
        super(6, _root, _internalDataBindingComponent);
        this.stickyCta = stickyCta;
        this.faqs = faqs;
        this.inputText = inputText;
        this.summaryAmount = summaryAmount;
        this.footerLink = footerLink;
    }
}
