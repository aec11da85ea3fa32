/*
 * Holds the views of a checkout summary screen: notifications, checkboxes, address layouts, the
 * product summary, payment options, the order list and summary texts, plus a
 * CheckoutSummaryViewModel field. A subclass passes every view through the constructor, which
 * stores each one in a final field so it cannot be replaced later. No data is pushed into any view
 * here, and nothing in this class reads viewModel.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;

import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.productsummary.ProductSummary;
import app.presentation.features.alsalor.customviews.CheckoutRecyclerView;
import app.alsalor.summary.CheckoutSummaryViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CheckoutBinding extends m_2 {

    /**
     * Both notification views have the same type and are filled in argument order, billing first.
     */
    public final CardViewNotification billingNotification;
    public final CardViewNotification noRouterChangeNotification;
    public final ControllerCheckBox domicileReceiptCheckBox;
    public final ControllerCheckBox legalConditionsCheckBox;
    /**
     * This is paired with addressErrorText. Neither this class nor the constructor changes their
     * visibility, so whatever uses the binding shows and hides the error itself.
     */
    public final ConstraintLayout addressErrorLayout;
    public final MaterialButton continueButton;
    public final ConstraintLayout deliverySimAddressLayout;
    /**
     * The NestedScrollView is stored as passed, so code holding this binding can scroll the screen
     * through this field.
     */
    public final NestedScrollView scrollView;
    public final TextLink editBankAccountLink;
    public final TextLink editDeliverySimAddressLink;
    public final ProductSummary productSummary;
    public final InputText inputText;
    public final RadioButtonList deliveryAddressOptions;
    public final MaterialTextView summaryBadgeText;
    public final MaterialTextView summaryFooterText;
    /**
     * This is the one list view in the binding. It is stored as given, and no adapter or items are
     * attached here.
     */
    public final CheckoutRecyclerView orderItemList;
    public final MaterialTextView addressErrorText;
    public final MaterialTextView summaryTitleText;
    public final MaterialTextView summarySubtitleText;
    public final MaterialTextView summaryHeaderText;
    public final MaterialTextView billingAddressLabelText;

    /**
     * This field is public and mutable with no setter in this class. Assigning it does not update
     * any view by itself.
     */
    public CheckoutSummaryViewModel viewModel;

    /**
     * Argument order is the contract for subclasses and differs from the field order above. The
     * first view argument is the button stored as continueButton. firstCheckBox and secondCheckBox
     * go to domicileReceiptCheckBox and legalConditionsCheckBox, and deliverySimAddressLayout comes before addressErrorLayout.
     * productSummaryCheckout, paymentRadioButtonList and cardNumberInput go to productSummary,
     * deliveryAddressOptions and inputText. The two link arguments go to editBankAccountLink and editDeliverySimAddressLink.
     * Swapping two views of the same type still compiles but binds the wrong view.
     */
    public CheckoutBinding(Object _bindingComponent, View _root, MaterialButton actionButton,
            CardViewNotification billingNotification, CardViewNotification noRouterChangeNotification,
            ControllerCheckBox firstCheckBox, ControllerCheckBox secondCheckBox,
            ConstraintLayout deliverySimAddressLayout, ConstraintLayout addressErrorLayout,
            NestedScrollView scrollView, ProductSummary productSummaryCheckout,
            RadioButtonList paymentRadioButtonList, CheckoutRecyclerView orderItemList,
            InputText cardNumberInput, TextLink firstCheckBoxLink, TextLink secondCheckBoxLink,
            MaterialTextView summaryBadgeText, MaterialTextView summaryFooterText, MaterialTextView addressErrorText,
            MaterialTextView summaryTitleText, MaterialTextView summarySubtitleText, MaterialTextView summaryHeaderText,
            MaterialTextView billingAddressLabelText) {
        // The first superclass argument is 15 here, while most sibling bindings in this package
        // pass 0 or 2.
        super(15, _root, _bindingComponent);
        this.continueButton = actionButton;
        this.billingNotification = billingNotification;
        this.noRouterChangeNotification = noRouterChangeNotification;
        this.domicileReceiptCheckBox = firstCheckBox;
        this.legalConditionsCheckBox = secondCheckBox;
        this.deliverySimAddressLayout = deliverySimAddressLayout;
        this.addressErrorLayout = addressErrorLayout;
        this.scrollView = scrollView;
        this.productSummary = productSummaryCheckout;
        this.deliveryAddressOptions = paymentRadioButtonList;
        this.orderItemList = orderItemList;
        this.inputText = cardNumberInput;
        this.editBankAccountLink = firstCheckBoxLink;
        this.editDeliverySimAddressLink = secondCheckBoxLink;
        this.summaryBadgeText = summaryBadgeText;
        this.summaryFooterText = summaryFooterText;
        this.addressErrorText = addressErrorText;
        this.summaryTitleText = summaryTitleText;
        this.summarySubtitleText = summarySubtitleText;
        this.summaryHeaderText = summaryHeaderText;
        this.billingAddressLabelText = billingAddressLabelText;
    }
}
