/*
 * Binds the share-data screen's buttons, phone inputs and text views to LiveData on a
 * ShareDataViewModel, and handles the screen's two clicks. onFieldChange turns changes in the
 * eight observed LiveData into bits of mDirtyFlags, and invalidateAll sets 512 for a full pass.
 * executeBindings reads and clears the flags, then re-reads, re-registers and applies only the
 * values whose masks match. Click listeners, text watchers and the highlighted step titles are set
 * only on a full pass. _internalCallbackOnClick either requests contacts permission or checks the
 * two phone entries and navigates to a confirmation dialog.
 */
package app.databinding;

import android.telephony.PhoneNumberUtils;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.w0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.ScreenName;
import bundles.BundleFactory;
import callback.ClickHandler;
import checks.Preconditions;
import contacts.ContactModel;
import app.dialog.DialogModel;
import app.dialog.ImageModel;
import dialogsetup.DialogTextSetter;
import app.util.functional.ValuePair;
import handlers.IndexedCallback;
import highlight.HighlightAdapters;
import navigation.FragmentExtensions;
import phoneutil.PhoneNumberCleaner;
import refs.ValueHolder;
import app.share.ui.ShareDataViewModel;
import views.ClickableLinkSpan;
import strings.StringUtils;
import app.mock.TextBindingAdapters;
import textutil.StringConcat;
import viewadapters.BindingAdapters;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;
import com.evtevel.customViews.coverFlow.RatePager;

public final class ShareDataFragmentBindingImpl extends ShareDataFragmentBinding implements ClickHandler {

    /**
     * Maps three layout ids to slots 13 to 15 of the 16-slot view array built in the constructor.
     */
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Attached to phoneConfirmationEdit's text watcher on a full pass.
     */
    public final ShareDataInverseListener androidTextAttrChanged;
    /**
     * Attached to phoneEdit's text watcher on a full pass.
     */
    public final ShareDataInverseListener onTextChangedandroidTextAttr;
    /**
     * Bits 1 to 128 mark the eight observed LiveData (registration indices 0 to 7) as changed, and
     * 512 marks a full pass; it is accessed under synchronized(this).
     */
    public long mDirtyFlags;
    /**
     * Built with the value 2, which _internalCallbackOnClick handles as the share action, and set
     * on shareButton during a full pass.
     */
    public final j0_2 mCallback2;
    /**
     * Built with the value 1, which _internalCallbackOnClick handles as the contacts action, and
     * set on contactsButton during a full pass.
     */
    public final j0_2 mCallback1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        sparseIntArray.put(R.id.tvShareDataDescription, 13);
        VIEW_INDEXES.put(R.id.tvShareDataDescription2, 14);
        VIEW_INDEXES.put(R.id.dataPager, 15);
    }

    public ShareDataFragmentBindingImpl(View view) {
        // Gathers the layout's 16 views into an array, using VIEW_INDEXES for the three ids it
        // maps, and passes it on.
        this(view, ViewDataBinding.C(view, 16, null, VIEW_INDEXES));
    }

    private ShareDataFragmentBindingImpl(View view, Object[] objArr) {
        super(null, view, (Button) objArr[12], (Button) objArr[8], (RatePager) objArr[15], (EditText) objArr[11], (EditText) objArr[10], (ScrollView) objArr[0], (TextView) objArr[9], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[4], (TextView) objArr[7]);
        this.androidTextAttrChanged = new ShareDataInverseListener(this, 0);
        this.onTextChangedandroidTextAttr = new ShareDataInverseListener(this, 1);
        // Starts with every bit set until invalidateAll assigns 512 below.
        this.mDirtyFlags = -1;
        this.shareButton.setTag(null);
        this.contactsButton.setTag(null);
        this.phoneConfirmationEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.scrollView.setTag(null);
        this.contactsPermissionText.setTag(null);
        this.statusText.setTag(null);
        this.limitText.setTag(null);
        this.numberText.setTag(null);
        this.titleText.setTag(null);
        this.stepOneTitle.setTag(null);
        this.stepTwoTitle.setTag(null);
        this.stepThreeTitle.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Both callbacks are created before invalidateAll requests the first pass, because that
        // full pass attaches them to the two buttons.
        this.mCallback2 = new j0_2(this, 2, 1);
        this.mCallback1 = new j0_2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 512 is part of every view mask in executeBindings (768 and up), so assigning it
            // refreshes every view on the next pass.
            this.mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        z = true;
                    }
                }
                return z;
            case 1:
                return onChangeModelConfirmButtonEnabled(i2);
            case 2:
                return onChangeModelContact(i2);
            case 3:
                return onChangeModelContactsPermission(i2);
            case 4:
                return onChangeModelTitle(i2);
            case 5:
                return onChangeModelShareMessage(i2);
            case 6:
                return onChangeModelPhone(i2);
            case 7:
                return onChangeModelPhoneConfirmation(i2);
            default:
                return false;
        }
    }

    public final boolean onChangeModelConfirmButtonEnabled(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeModelShareMessage(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeModelPhone(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeModelPhoneConfirmation(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeModelTitle(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeModelContactsPermission(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeModelContact(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(View view, int i) {
        if (i != 1) {
            if (i == 2) {
                ShareDataViewModel shareDataViewModel = this.viewModel;
                if (shareDataViewModel != null) {
                    d0_2 phoneInput = shareDataViewModel.phoneInput;
                    // The raw values of both inputs are compared first; only the phone input is
                    // normalized afterward, and the confirmation input is not read again.
                    if (!Preconditions.areEqual(phoneInput.d(), shareDataViewModel.phoneConfirmationInput.d())) {
                        shareDataViewModel.showError(R.string.share_data_different_phones_error);
                    } else {
                        String phone = PhoneNumberCleaner.normalize((String) phoneInput.d());
                        // The number is valid only when it has exactly nine digits
                        boolean isValidPhone = false;
                        if (phone != null && phone.length() != 0 && phone.length() == 9) {
                            isValidPhone = true;
                            for (int index = 0; index < phone.length(); index++) {
                                if (!Character.isDigit(phone.charAt(index))) {
                                    isValidPhone = false;
                                    break;
                                }
                            }
                        }
                        if (!isValidPhone) {
                            shareDataViewModel.showError(R.string.share_data_not_valid_phone_error);
                        } else {
                            ContactModel contact = shareDataViewModel.selectedContact;
                            // Joins the selected contact's name and surname with a space; if no
                            // contact is selected, both parts are passed as null.
                            String contactName = StringConcat.concat(contact != null ? contact.name : null, " ", contact != null ? contact.surname : null);
                            // dialogBody is handed to resolveString through an IndexedCallback. It
                            // starts as a new String and is read right after that call returns, so
                            // the dialog gets whatever it holds at that point.
                            ValueHolder dialogBody = new ValueHolder();
                            dialogBody.value = new String();
                            // The share is tracked here, on the button click, before any
                            // confirmation dialog is shown.
                            shareDataViewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_SHARE_MEGABYTES, EventAction.SHARE_MEGABYTES,
                                    new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.SHARE_DATA), EventLabel.SHARE_DATA, contactName, shareDataViewModel.trackingOrigin));
                            // This assignment stores the phone, formatted for the ES region, in
                            // the view model's selectedLineId. The same value becomes the second
                            // body argument after the contact name.
                            Object[] bodyArgs = {contactName, shareDataViewModel.selectedLineId = PhoneNumberUtils.formatNumber(phone, "ES")};
                            shareDataViewModel.resolveString(R.string.share_data_dialog_body, new IndexedCallback(9, dialogBody), bodyArgs);
                            ValuePair[] pairs = new ValuePair[1];
                            String body = (String) dialogBody.value;
                            // The dialog model starts with the warning icon, the body and a
                            // request key. The three resolveString calls after it fill its title
                            // and button texts before it is put in the bundle.
                            DialogModel dialogModel = new DialogModel(new ImageModel(Integer.valueOf(R.drawable.ic_warning), null, null, null,
                                    null, 126), body, "fragment.share.data.confirmation.dialog.request", null, 3066);
                            shareDataViewModel.resolveString(R.string.share_data_are_you_sure, new DialogTextSetter(dialogModel, 1), new Object[0]);
                            shareDataViewModel.resolveString(R.string.cancel, new DialogTextSetter(dialogModel, 2), new Object[0]);
                            shareDataViewModel.resolveString(R.string.accept, new DialogTextSetter(dialogModel, 3), new Object[0]);
                            // The generic dialog fragment receives the model under this bundle
                            // key.
                            pairs[0] = new ValuePair("bundle.generic.dialog.model", dialogModel);
                            FragmentExtensions.navigate(shareDataViewModel, R.id.action_shareDataMainFragment_to_genericDialogFragment, BundleFactory.create(pairs),
                                    null, null, 28);
                        }
                    }
                }
            }
        } else {
            ShareDataViewModel shareDataViewModel = this.viewModel;
            if (shareDataViewModel != null) {
                // The link click is tracked before the permission request is made.
                shareDataViewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventLabel.SHARE_DATA_SEARCH_IN_CONTACTS,
                        new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.SHARE_DATA), shareDataViewModel.trackingOrigin));
                // Requests only READ_CONTACTS, through the view model's fragment extension.
                FragmentExtensions.requestPermissions(shareDataViewModel, 122341, new String[]{"android.permission.READ_CONTACTS"}, true, null, 20);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        String number;
        Boolean confirmEnabled;
        Boolean contactsVisible;
        Boolean contactsPermissionVisible;
        w0_2 contactsPermissionClick;
        String title;
        String shareMessage;
        String phone;
        String phoneConfirmation;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits set while views are updated are
            // kept for another pass.
            this.mDirtyFlags = 0;
        }
        ShareDataViewModel shareDataViewModel = this.viewModel;
        // 1023 covers bits 1 through 512; when none is set, every value stays null and no view
        // block below runs.
        if ((1023 & j) != 0) {
            // Each mask is 768 (512 + 256) plus the bit of one LiveData. For example, 769 adds 1
            // for numberLiveData, and 896 adds 128 for the phone confirmation.
            if ((j & 769) != 0) {
                d0_2 liveData = shareDataViewModel != null ? shareDataViewModel.numberLiveData : null;
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    number = (String) liveData.d();
                } else {
                    number = null;
                }
            } else {
                number = null;
            }
            if ((j & 770) != 0) {
                d0_2 liveData = shareDataViewModel != null ? shareDataViewModel.confirmButtonEnabled : null;
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    confirmEnabled = (Boolean) liveData.d();
                } else {
                    confirmEnabled = null;
                }
            } else {
                confirmEnabled = null;
            }
            if ((j & 772) != 0) {
                d0_2 liveData = shareDataViewModel != null ? shareDataViewModel.contactsVisible : null;
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    contactsVisible = (Boolean) liveData.d();
                } else {
                    contactsVisible = null;
                }
            } else {
                contactsVisible = null;
            }
            if ((j & 776) != 0) {
                d0_2 liveData = shareDataViewModel != null ? shareDataViewModel.contactsPermissionVisible : null;
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    contactsPermissionVisible = (Boolean) liveData.d();
                } else {
                    contactsPermissionVisible = null;
                }
            } else {
                contactsPermissionVisible = null;
            }
            // The click handler is a plain field, not LiveData. It is read only when mask 768
            // matches and is never registered for changes.
            if ((j & 768) == 0 || shareDataViewModel == null) {
                contactsPermissionClick = null;
            } else {
                contactsPermissionClick = shareDataViewModel.onContactsPermissionClick;
            }
            if ((j & 784) != 0) {
                d0_2 liveData = shareDataViewModel != null ? shareDataViewModel.undefinedTitle : null;
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    title = (String) liveData.d();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((j & 800) != 0) {
                d0_2 liveData = shareDataViewModel != null ? shareDataViewModel.shareMessage : null;
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    shareMessage = (String) liveData.d();
                } else {
                    shareMessage = null;
                }
            } else {
                shareMessage = null;
            }
            if ((j & 832) != 0) {
                d0_2 liveData = shareDataViewModel != null ? shareDataViewModel.phoneInput : null;
                updateLiveDataRegistration(6, liveData);
                if (liveData != null) {
                    phone = (String) liveData.d();
                } else {
                    phone = null;
                }
            } else {
                phone = null;
            }
            if ((j & 896) != 0) {
                d0_2 liveData = shareDataViewModel != null ? shareDataViewModel.phoneConfirmationInput : null;
                updateLiveDataRegistration(7, liveData);
                if (liveData != null) {
                    phoneConfirmation = (String) liveData.d();
                } else {
                    phoneConfirmation = null;
                }
            } else {
                phoneConfirmation = null;
            }
        } else {
            phoneConfirmation = null;
            number = null;
            confirmEnabled = null;
            contactsPermissionClick = null;
            title = null;
            contactsVisible = null;
            contactsPermissionVisible = null;
            shareMessage = null;
            phone = null;
        }
        // A full pass sets the click listeners and the text watchers. It also builds the three
        // step titles, whose highlighted parts come from string resources and are drawn in
        // title_font_color_red.
        if ((512 & j) != 0) {
            this.shareButton.setOnClickListener(this.mCallback2);
            contactsButton.setOnClickListener(this.mCallback1);
            TextBindingAdapters.bindTextWatcher(this.phoneConfirmationEdit, null, this.androidTextAttrChanged);
            TextBindingAdapters.bindTextWatcher(this.phoneEdit, null, this.onTextChangedandroidTextAttr);
            TextView textView = stepOneTitle;
            String string = textView.getResources().getString(R.string.share_data_step1_highlighted);
            HighlightAdapters.setHighlightedText(this.stepOneTitle, R.color.title_font_color_red, textView, string, null, null, null);
            TextView textView2 = stepTwoTitle;
            String string2 = textView2.getResources().getString(R.string.share_data_step2_highlighted);
            HighlightAdapters.setHighlightedText(this.stepTwoTitle, R.color.title_font_color_red, textView2, string2, null, null, null);
            TextView textView3 = stepThreeTitle;
            String string3 = textView3.getResources().getString(R.string.share_data_step3_highlighted);
            HighlightAdapters.setHighlightedText(this.stepThreeTitle, R.color.title_font_color_red, textView3, string3, null, null, null);
        }
        if ((j & 776) != 0) {
            // contactsPermissionVisible drives contactsButton, while contactsVisible drives
            // contactsPermissionText further down.
            BindingAdapters.setVisibilityFromBoolean(contactsButton, contactsPermissionVisible);
        }
        if ((j & 896) != 0) {
            TextBindingAdapters.setTextIfNotNull(this.phoneConfirmationEdit, phoneConfirmation);
        }
        if ((j & 832) != 0) {
            TextBindingAdapters.setTextIfNotNull(this.phoneEdit, phone);
        }
        if ((j & 772) != 0) {
            BindingAdapters.setVisibilityFromBoolean(contactsPermissionText, contactsVisible);
        }
        if ((j & 768) != 0) {
            // Builds a red_lowi clickable span that calls the view model's handler, placed over
            // the underlined phrase inside the permission text. Example: for "Allow access to
            // contacts" (24 chars) with the phrase "contacts", the text before the phrase is 16
            // chars, so the span runs from 15 to 24 and starts at the space before the phrase.
            TextView textView4 = contactsPermissionText;
            String string4 = textView4.getResources().getString(R.string.share_read_contact_permission);
            String string5 = this.contactsPermissionText.getResources().getString(R.string.share_read_contact_permission_underlined);
            int x = ViewDataBinding.getColorFromResource(contactsPermissionText, R.color.red_lowi);
            Preconditions.checkNotNull(contactsPermissionClick, "onSpannableClick");
            ClickableLinkSpan clickableLinkSpan = new ClickableLinkSpan(x, contactsPermissionClick);
            // If either string is null or empty, no span is set and the text view keeps its
            // previous content.
            if ((string5 != null && string5.length() != 0) && (string4 != null && string4.length() != 0)) {
                int length = ((String) StringUtils.split(string4, new String[]{string5}).get(0)).length() - 1;
                int length2 = string5.length() + length + 1;
                SpannableString spannableString = new SpannableString(string4);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // extend the span.
                spannableString.setSpan(clickableLinkSpan, length, length2, 33);
                textView4.setText(spannableString);
                textView4.setLinksClickable(true);
                textView4.setMovementMethod(LinkMovementMethod.getInstance());
                // Focusable is cleared after setMovementMethod, which can make the view focusable,
                // so taps reach the span without the text view taking focus.
                textView4.setFocusable(false);
            }
        }
        if ((j & 770) != 0) {
            // The confirm-button LiveData controls the enabled state of statusText.
            BindingAdapters.setEnabledFromBoolean(this.statusText, confirmEnabled);
        }
        if ((800 & j) != 0) {
            TextView textView5 = limitText;
            // The share_5gb_limit string is formatted with the shareMessage value.
            BindingAdapters.setFormattedText(textView5, textView5.getResources().getString(R.string.share_5gb_limit), shareMessage);
        }
        if ((j & 769) != 0) {
            TextBindingAdapters.setTextIfNotNull(this.numberText, number);
        }
        if ((j & 784) != 0) {
            TextBindingAdapters.setTextIfNotNull(this.titleText, title);
        }
    }
}
