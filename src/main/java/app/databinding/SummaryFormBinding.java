/*
 * Holds the views of a form: a sticky call-to-action, a notification card, FAQs, a radio button
 * list, an amount summary, two InputText fields and a divider text. It also has a
 * DebtPaymentPromiseViewModel field that starts null.
 */
package app.databinding;

import android.view.View;

import app.features.paymentplan.DebtPaymentPromiseViewModel;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stickycta.StickyCTA;
import app.presentation.common.modules.summaryamount.SummaryAmount;

import com.google.android.material.textview.MaterialTextView;

public abstract class SummaryFormBinding extends androidx.databinding.m_2 {
    public final StickyCTA stickyCta;
    public final CardViewNotification notificationCard;
    public final Faqs faqs;
    public final RadioButtonList radioButtons;
    public final SummaryAmount summary;
    public final InputText emailInput;
    public final MaterialTextView dividerText;
    public final InputText phoneInput;
    public DebtPaymentPromiseViewModel viewModel;

    /**
     * emailInput and phoneInput are both InputText and come sixth and eighth, so swapping those
     * arguments compiles but fills the wrong field.
     */
    public SummaryFormBinding(Object object, View root, StickyCTA stickyCta, CardViewNotification notificationCard, Faqs faqs, RadioButtonList radioButtons, SummaryAmount summary, InputText emailInput, MaterialTextView dividerText, InputText phoneInput) {
        // Passes 10 as the first superclass argument, where the other bindings here pass 0 or 1.
        super(10, root, object);

        this.stickyCta = stickyCta;
        this.notificationCard = notificationCard;
        this.faqs = faqs;
        this.radioButtons = radioButtons;
        this.summary = summary;
        this.emailInput = emailInput;
        this.dividerText = dividerText;
        this.phoneInput = phoneInput;
    }
}
