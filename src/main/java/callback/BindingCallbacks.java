package callback;

import android.view.View;

import com.google.android.material.datepicker.j0_2;

import input.OnInputTextListener;

import java.util.ArrayList;

/**
 * What a data binding hears from the listeners it gives its views: each event comes with the id of
 * the view. The bindings handle an event kind under one of several method names, so the listener
 * interfaces they implement all extend this one, which declares those names as no-ops and has one
 * dispatcher per event kind that calls them all; a binding overrides the name it uses.
 */
public interface BindingCallbacks extends j0_2.Listener, OnInputTextListener, handler.ExpandHandler {

    // Clicks on a view (the click listener calls onClick).
    @Override
    default void onClick(View view, int id) {
        onDialogAction(view, id);
        handleSaveClick(view, id);
        onCallbackClick(view, id);
        onSubmitClick(view, id);
        onLinkClicked(view, id);
        onInternalClick(view, id);
        onViewClick(view, id);
        onCallForwardingClick(view, id);
        onClickCallback(view, id);
        onBackClick(view, id);
        _onClick(view, id);
        _internalCallbackOnClick(view, id);
        internalCallbackOnClick(view, id);
        onItemClick(view, id);
        handleClick(view, id);
    }

    default void onDialogAction(View view, int id) {
    }

    default void handleSaveClick(View view, int id) {
    }

    default void onCallbackClick(View view, int id) {
    }

    default void onSubmitClick(View view, int id) {
    }

    default void onLinkClicked(View view, int id) {
    }

    default void onInternalClick(View view, int id) {
    }

    default void onViewClick(View view, int id) {
    }

    default void onCallForwardingClick(View view, int id) {
    }

    default void onClickCallback(View view, int id) {
    }

    default void onBackClick(View view, int id) {
    }

    default void _onClick(View view, int id) {
    }

    default void _internalCallbackOnClick(View view, int id) {
    }

    default void internalCallbackOnClick(View view, int id) {
    }

    default void onItemClick(View view, int id) {
    }

    default void handleClick(View view, int id) {
    }

    // A check box or switch changed.
    default void _internalCallbackOnCheckedChanged(int id, boolean checked) {
        handleCheckedChange(id, checked);
        onCheckedChanged(id, checked);
        onInternalCheckedChange(id, checked);
        onCheckedCallback(id, checked);
        onToggleOption(id, checked);
        onCheckboxChanged(id, checked);
        onPolicyCheckedChanged(id, checked);
        onCheckChanged(id, checked);
    }

    default void handleCheckedChange(int id, boolean checked) {
    }

    default void onCheckedChanged(int id, boolean value) {
    }

    default void onInternalCheckedChange(int id, boolean checked) {
    }

    default void onCheckedCallback(int id, boolean checked) {
    }

    default void onToggleOption(int id, boolean checked) {
    }

    default void onCheckboxChanged(int id, boolean checked) {
    }

    default void onPolicyCheckedChanged(int id, boolean checked) {
    }

    default void onCheckChanged(int id, boolean checked) {
    }

    // An input field gained or lost focus.
    default void _internalCallbackOnFocusChange(int id, boolean hasFocus) {
        onCallbackFocusChange(id, hasFocus);
        onCheckBoxCheckedChange(id, hasFocus);
        onCheckedChanged(id, hasFocus);
        onFocusChange(id, hasFocus);
        onFocusChanged(id, hasFocus);
        onPhoneFocusChanged(id, hasFocus);
    }

    default void onCallbackFocusChange(int id, boolean hasFocus) {
    }

    default void onCheckBoxCheckedChange(int id, boolean hasFocus) {
    }

    default void onFocusChange(int id, boolean hasFocus) {
    }

    default void onFocusChanged(int id, boolean hasFocus) {
    }

    default void onPhoneFocusChanged(int id, boolean hasFocus) {
    }

    // The text of an input field changed (the input field calls notifyChanged).
    @Override
    default void notifyChanged(int id, CharSequence text) {
        onTextChanged(id, text);
        onCallbackTextChanged(id, text);
        onNumberTextChanged(id, text);
        onPhoneTextChanged(id, text);
    }

    default void onTextChanged(int id, CharSequence text) {
    }

    default void onCallbackTextChanged(int id, CharSequence text) {
    }

    default void onNumberTextChanged(int id, CharSequence text) {
    }

    default void onPhoneTextChanged(int id, CharSequence text) {
    }

    // The text of a description field changed.
    default void onDescriptionChanged(int id, CharSequence text) {
    }

    // An item of a dropdown was picked, with its position and id.
    default void _internalCallbackOnItemSelected(int id, int position, String itemId) {
        onDropdownItemSelected(id, position, itemId);
        onDropdownSelected(id, position, itemId);
        onItemSelected(id, position, itemId);
        onSelectionChanged(id, position, itemId);
    }

    default void onDropdownItemSelected(int id, int position, String itemId) {
    }

    default void onDropdownSelected(int id, int position, String itemId) {
    }

    default void onItemSelected(int id, int position, String itemId) {
    }

    default void onSelectionChanged(int id, int position, String itemId) {
    }

    // A link inside a text, or a continue button, was tapped.
    default void _internalCallbackOnSpanClick(int id) {
        onSpanClick(id);
        onTextLinkClick(id);
        onLegalLinkClick(id);
        onRouteAction(id);
        onCallbackSpanClick(id);
        onContinueClick(id);
        onButtonClick(id);
        onLinkClick(id);
        onMoreDetailsClick(id);
        _internalCallbackOnLinkClick(id);
        // the basket's continue carries its id to the basket bindings' step callbacks
        onExpandBasket(id);
        onWizardStep(id);
    }

    default void onSpanClick(int id) {
    }

    default void onTextLinkClick(int id) {
    }

    default void onLegalLinkClick(int id) {
    }

    default void onRouteAction(int id) {
    }

    default void onCallbackSpanClick(int id) {
    }

    default void onContinueClick(int id) {
    }

    default void onButtonClick(int id) {
    }

    default void onLinkClick(int id) {
    }

    default void onMoreDetailsClick(int id) {
    }

    default void _internalCallbackOnLinkClick(int id) {
    }

    default void onContinueClick() {
    }

    default void onNextStep() {
    }

    // A question's icon or link in a FAQ list was tapped, with the question.
    default void _internalCallbackOnFaqClick(int id, String question) {
        onCallback(id, question);
        onFaqClick(id, question);
        onFaqIconClick(id, question);
        onFaqItemClick(id, question);
        onTextChanged(id, question);
    }

    default void onCallback(int id, String question) {
    }

    default void onFaqClick(int id, String question) {
    }

    default void onFaqIconClick(int id, String question) {
    }

    default void onFaqItemClick(int id, String question) {
    }

    default void onTextChanged(int id, String question) {
    }

    // The selection of a multi-selector changed.
    default void _internalCallbackOnItemsSelected(ArrayList items) {
        onItemsSelected(items);
        onSelectionChanged(items);
    }

    default void onItemsSelected(ArrayList items) {
    }

    default void onSelectionChanged(ArrayList items) {
    }

    // An option of a radio list was picked (by its value).
    default void onItemSelected(String value) {
        onTextChanged(value);
        onSearchChanged(value);
        onQuerySubmitted(value);
    }

    default void onTextChanged(String value) {
    }

    default void onSearchChanged(String value) {
    }

    default void onQuerySubmitted(String value) {
    }

    // The detail of a tariff in a product list was asked for, by the tariff's id.
    default void _internalCallbackOnTariffDetail(String tariffId) {
        onItemClick(tariffId);
        onItemIdSelected(tariffId);
    }

    default void onItemClick(String tariffId) {
    }

    default void onItemIdSelected(String tariffId) {
    }

    // A list row without an id was tapped.
    default void _internalCallbackOnItemClick() {
        onItemClick();
        onClick();
    }

    default void onItemClick() {
    }

    default void onClick() {
    }

    // A tab, a radio button or a picker of the view was chosen, by its index.
    default void _internalCallbackOnSelection(int index) {
        onSelectTab(index);
        onItemClick(index);
        onPaymentTypeChecked(index);
        onAddressOptionSelected(index);
        onDatePickerClick(index);
    }

    default void onSelectTab(int index) {
    }

    default void onItemClick(int index) {
    }

    default void onPaymentTypeChecked(int index) {
    }

    default void onAddressOptionSelected(int index) {
    }

    default void onDatePickerClick(int index) {
    }

    // A spinner item was picked.
    default void _internalCallbackOnSpinnerItemSelected(int id, int position) {
        onItemSelected(id, position);
        onSpinnerItemSelected(id, position);
    }

    default void onItemSelected(int id, int position) {
    }

    default void onSpinnerItemSelected(int id, int position) {
    }

    // The basket's order sheet was swiped open: the basket bindings track the cart being viewed.
    @Override
    default void onExpand() {
        onContinueClick();
        onNextStep();
    }

    default void onExpandBasket(int id) {
    }

    default void onWizardStep(int id) {
    }

    // A switch was turned on or off.
    default void _internalCallbackOnSwitch(boolean checked) {
        onSwitchChanged(checked);
        onSwitchToggled(checked);
    }

    default void onSwitchChanged(boolean checked) {
    }

    default void onSwitchToggled(boolean checked) {
    }
}
