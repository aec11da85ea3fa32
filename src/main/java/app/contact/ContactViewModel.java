/*
 * Holds the state of the contact-by-email form: the mail data, one d0_2 holder per field with its
 * validation entity, and a flag that enables sending. updateSendEnabled derives that flag from the
 * subject and message states and from formData. onEmailSent logs analytics, emits a request key
 * and opens a success dialog. onEvent receives that dialog's result, matches the same key and
 * navigates back. Legal-condition link resources are kept in a map keyed by ContactType.
 */
package app.contact;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.ScreenName;

import app.presentation.base2.BaseActivity;

import bundles.BundleFactory;

import checks.Preconditions;

import collect.ListUtils;

import com.ixmemex.app.R;

import app.contactmail.ContactMailData;

import j5.DropdownViewEntity;

import app.util.functional.ValuePair;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import app.dialog.ContactType;

import app.timer.ModalButton;
import app.timer.ModalDialogModel;
import app.timer.ModalDialogResult;

import app.attach.ScreenType;

import app.offers3.ContactService;

import java.util.Map;

public final class ContactViewModel extends BaseActivity {
    /**
     * Mutable mail data read by updateSendEnabled and onEmailSent; nothing in this class assigns
     * its fields.
     */
    public final ContactMailData formData = new ContactMailData();
    public final d0_2 emailFormState = new d0_2(new DropdownViewEntity(null, false, 1023));
    public final d0_2 subjectState = new d0_2(new InputTextViewEntity(null, null, 15));
    public final d0_2 messageState = new d0_2(new InputTextViewEntity(null, null, 15));
    public final d0_2 phoneState = new d0_2(new InputTextViewEntity(null, null, 15));
    /**
     * Starts false, so sending stays disabled until updateSendEnabled first runs.
     */
    public final d0_2 sendEnabled = new d0_2(Boolean.FALSE);
    public final Map legalLinks;
    public final ContactService contactService;
    /** The names the form's binding reads; the setter ContactFieldErrorSetter keeps the same pairs. */
    public final d0_2 descriptionState = phoneState;
    /**
     * These aliases name the same holder objects, so writing through emailState changes
     * messageState.
     */
    public final d0_2 emailState = messageState;
    public final d0_2 categories = emailFormState;
    public final d0_2 submitEnabled = sendEnabled;

    public final Map legalConditions;

    public ContactViewModel(ContactService contactService2) {
        super(false, null, 7);
        this.contactService = contactService2;
        // Two entries, the email and privacy-policy highlight strings, each stored as a boxed
        // resource id.
        this.legalLinks = ListUtils.mapOf(new ValuePair[]{new ValuePair(ContactType.EMAIL, Integer.valueOf(R.string.network_coverage_legal_conditions_popup_email_highlighted)), new ValuePair(ContactType.PRIVACY_POLICY, Integer.valueOf(R.string.network_coverage_legal_conditions_popup_span_link_privacy_policy_highlighted))});
        // The same map object under a second name.
        this.legalConditions = legalLinks;
    }

    public static final void onEmailSent(ContactViewModel contactViewModel) {
        // A null reason is logged as an empty label.
        String reason = contactViewModel.formData.reason;
        String label = reason == null ? "" : reason;
        AnalyticsScreen analyticsScreen = new AnalyticsScreen(ScreenName.CONTACT, AnalyticsScreen2.OVERVIEW);
        contactViewModel.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_REQUEST_EMAIL_SUCCESS, EventAction.REQUEST_EMAIL_SUCCESS, analyticsScreen, label));
        // The key emitted here is also placed in the dialog model and matched in onEvent, so all
        // three must stay identical for the back navigation to happen.
        contactViewModel.emitEvent("fragment.contact.email.request", ScreenType.MODAL_DIALOG);
        ModalDialogModel modalDialogModel = new ModalDialogModel(false, false, Integer.valueOf(R.drawable.newds_ic_lowi), null, Integer.valueOf(R.string.contact_modal_email_success_title), Integer.valueOf(R.string.contact_modal_email_success_description), null, Integer.valueOf(R.string.contact_modal_email_success_button), null, null, "fragment.contact.email.request", null, 47003);
        BaseActivity.navigateToId$default(contactViewModel, R.id.action_contactEmailFragment_to_emailSuccessDialogFragment, BundleFactory.bundleOf(new ValuePair[]{new ValuePair("bundle.modal.dialog.model", modalDialogModel)}), null, null, 28);
    }

    @Override
    public final void onEvent(ModalDialogResult modalDialogResult) {
        // A null result gives a null key, which does not match, so modalDialogResult is only
        // dereferenced below when it is non-null.
        if (Preconditions.areEqual(modalDialogResult != null ? modalDialogResult.requestKey : null, "fragment.contact.email.request")) {
            ModalButton modalButton = modalDialogResult.buttonResult;
            // PRIMARY_BUTTON maps to 1 and CLOSE_BUTTON to 2; a null button gives -1 and any other
            // button gives 0, and both of those do nothing.
            int index = modalButton == null ? -1 : DialogButtonSwitchMap.$SwitchMap$modal$ModalButton[modalButton.ordinal()];
            // Both buttons lead to the same navigateBack call.
            if (index == 1) {
                navigateBack(null);
            } else if (index == 2) {
                navigateBack(null);
            }
        }
    }

    /**
     * Enables sending only when subject and message are both SUCCESS, the description is at least
     * 10 characters long, the legal conditions are accepted and the reason is non-empty. Example:
     * both fields SUCCESS and a 9-character description give false.
     */
    public final void updateSendEnabled() {
        d0_2 r1 = this.sendEnabled;
        InputTextViewEntity d = (InputTextViewEntity) this.subjectState.d();
        ValidationState validationState = null;
        ValidationState validationState2 = d != null ? d.state : null;
        ValidationState validationState3 = ValidationState.SUCCESS;
        boolean z = false;
        if (validationState2 == validationState3) {
            InputTextViewEntity d2 = (InputTextViewEntity) this.messageState.d();
            if (d2 != null) {
                validationState = d2.state;
            }
            if (validationState == validationState3) {
                ContactMailData data = this.formData;
                // String.valueOf turns a null description into the four-character text "null",
                // which is below the minimum of 10, so the result stays false.
                if (String.valueOf(data.description).length() >= 10 && data.legalConditionsAccepted) {
                    CharSequence reason = data.reason;
                    if (reason != null && reason.length() != 0) {
                        z = true;
                    }
                }
            }
        }
        // Written on every call, even when the value has not changed.
        r1.i(Boolean.valueOf(z));
    }

    public final void refreshFormState() {
        updateSendEnabled();
    }

    public final void showEmailSuccess() {
        onEmailSent(this);
    }

    public final void showSnackbar(int messageId) {
        BaseActivity.showSnackbar(this, messageId);
    }
}
