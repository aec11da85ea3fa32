/*
 * Holds the views of a debt summary screen: a notification card, a dropdown, a FAQ block, a state
 * action list, an amount summary and a text link. The constructor only stores these six views; the
 * viewModel field, typed as DebtFragment2, starts null and is not set here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stateactionlist.StateActionList;
import app.presentation.common.modules.summaryamount.SummaryAmount;

import app.payments.debt.DebtFragment2;

public abstract class SummaryBinding2 extends m_2 {
    // views
    public final CardViewNotification cardViewNotification;
    public final Dropdown dropdown;
    public final Faqs faqs;
    public final StateActionList stateActionList;
    public final SummaryAmount summaryAmount;
    public final TextLink textLink;

    // variables
    public DebtFragment2 viewModel;
    public SummaryBinding2(Object _bindingComponent, View _root
        , CardViewNotification cardViewNotification
        , Dropdown dropdown
        , Faqs faqs
        , StateActionList stateActionList
        , SummaryAmount summaryAmount
        , TextLink textLink
    ) {
        super(7, _root, _bindingComponent);
        this.cardViewNotification = cardViewNotification;
        this.dropdown = dropdown;
        this.faqs = faqs;
        this.stateActionList = stateActionList;
        this.summaryAmount = summaryAmount;
        this.textLink = textLink;
    }

}
