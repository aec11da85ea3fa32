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

/**
 * Base binding for the checkout summary screen, driven by a CheckoutSummaryViewModel. It passes 15
 * as the first argument to m_2, unlike the 0 used by the simpler bindings here.
 */
public abstract class CheckoutBinding extends m_2 {

    public final CardViewNotification notificationTop;
    public final CardViewNotification notificationBottom;
    public final ControllerCheckBox checkBoxFirst;
    public final ControllerCheckBox checkBoxSecond;
    public final ConstraintLayout containerBottom;
    public final MaterialButton continueButton;
    public final ConstraintLayout containerTop;
    public final NestedScrollView scrollView;
    public final TextLink linkFirst;
    public final TextLink linkSecond;
    public final ProductSummary productSummary;
    public final InputText inputText;
    public final RadioButtonList radioButtonList;
    public final MaterialTextView titleText;
    public final MaterialTextView bodyText;
    public final CheckoutRecyclerView recyclerView;
    public final MaterialTextView priceText;
    public final MaterialTextView totalText;
    public final MaterialTextView discountText;
    public final MaterialTextView footerText;
    public final MaterialTextView errorText;

    public CheckoutSummaryViewModel viewModel;

    /**
     * Argument order is the contract for subclasses and differs from the field order above. The
     * first view argument is the button stored as continueButton. firstCheckBox and secondCheckBox
     * go to checkBoxFirst and checkBoxSecond, and containerTop comes before containerBottom.
     * productSummaryCheckout, paymentRadioButtonList and cardNumberInput go to productSummary,
     * radioButtonList and inputText. The two link arguments go to linkFirst and linkSecond.
     * Swapping two views of the same type still compiles but binds the wrong view.
     */
    public CheckoutBinding(Object _bindingComponent, View _root, MaterialButton actionButton,
            CardViewNotification notificationTop, CardViewNotification notificationBottom,
            ControllerCheckBox firstCheckBox, ControllerCheckBox secondCheckBox,
            ConstraintLayout containerTop, ConstraintLayout containerBottom,
            NestedScrollView scrollView, ProductSummary productSummaryCheckout,
            RadioButtonList paymentRadioButtonList, CheckoutRecyclerView recyclerView,
            InputText cardNumberInput, TextLink firstCheckBoxLink, TextLink secondCheckBoxLink,
            MaterialTextView titleText, MaterialTextView bodyText, MaterialTextView priceText,
            MaterialTextView totalText, MaterialTextView discountText, MaterialTextView footerText,
            MaterialTextView errorText) {
        super(15, _root, _bindingComponent);
        this.continueButton = actionButton;
        this.notificationTop = notificationTop;
        this.notificationBottom = notificationBottom;
        this.checkBoxFirst = firstCheckBox;
        this.checkBoxSecond = secondCheckBox;
        this.containerTop = containerTop;
        this.containerBottom = containerBottom;
        this.scrollView = scrollView;
        this.productSummary = productSummaryCheckout;
        this.radioButtonList = paymentRadioButtonList;
        this.recyclerView = recyclerView;
        this.inputText = cardNumberInput;
        this.linkFirst = firstCheckBoxLink;
        this.linkSecond = secondCheckBoxLink;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.priceText = priceText;
        this.totalText = totalText;
        this.discountText = discountText;
        this.footerText = footerText;
        this.errorText = errorText;
    }
}
