/*
 * Turns values delivered to PaymentMethodFragment's launch helpers into its view state, with the
 * action chosen by variant. Variant 0 takes a list of strings and shows its first entry as the
 * only, preselected radio button; variant 1 shows the text as an info notification; any other
 * variant puts the text on the payment input and marks it as an error. invoke and o take the same
 * route.
 */
package app.payments.debt;

import androidx.lifecycle.d0_2;

import app.util.functional.UnitValue;
import functions.ClickAction;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import lambdas.LambdaBase;
import lists.CollectionUtils;
import notification.CardNotificationType;
import notification.NotificationContent;
import app.presentation.radio.BoxStyle;
import app.presentation.radio.RadioButtonListViewEntity;
import app.presentation.radio.RadioButtonViewEntity;

import java.util.List;

public final class PaymentCallback extends LambdaBase implements ClickAction, tj.l_2 {
    // 0: payment method list, 1: info message, otherwise: error on the payment input
    public final int variant;
    public final PaymentMethodFragment owner;

    /**
     * The variant is fixed at construction; any value other than 0 or 1 falls to the error-input
     * branch.
     */
    public PaymentCallback(PaymentMethodFragment owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    public final void onText(String text) {
        int variant = this.variant;
        InputTextViewEntity entity = null;
        PaymentMethodFragment owner = this.owner;
        switch (variant) {
            case 1:
                // The text becomes the single message of an INFO notification.
                owner.infoState.i(new NotificationContent(null, CollectionUtils.mutableListOf(new String[]{text}), null,
                        null, null, null, CardNotificationType.INFO, true, 829));
                return;
            case 2:
                {
                    d0_2 state = owner.paymentState;
                    // The current input entity is changed in place and written back; when the
                    // holder is empty, null is written.
                    InputTextViewEntity current = (InputTextViewEntity) state.getValue();
                    if (current != null) {
                        current.setState(ValidationState.ERROR);
                        current.text = text;
                        entity = current;
                    }
                    state.i(entity);
                    return;
                }
            // Same as variant 2.
            default:
                {
                    d0_2 state = owner.paymentState;
                    InputTextViewEntity current = (InputTextViewEntity) state.getValue();
                    if (current != null) {
                        current.setState(ValidationState.ERROR);
                        current.text = text;
                        entity = current;
                    }
                    state.i(entity);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // The first element is read unchecked, so an empty list throws
                    // IndexOutOfBoundsException.
                    List list = (List) value;
                    owner.methodState.i(new RadioButtonListViewEntity(
                        CollectionUtils.listOf(new RadioButtonViewEntity((String) list.get(0), true, 2)), 
                        BoxStyle.WITHOUT_BOX, 
                        false, 
                        false));
                    return unit;
                }
            // Variant 1, variant 2 and any other variant all go through onText, which switches on
            // the variant again.
            case 1:
                onText((String) value);
                return unit;
            case 2:
                onText((String) value);
                return unit;
            default:
                onText((String) value);
                return unit;
        }
    }

    /** The launch entry of the base view model: the same as invoke. */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }
}
