/*
 * Connects the contact email form's views to a ContactViewModel in both directions. Ten listener
 * objects are built in the constructor, each with this binding and an id, and u() hands them to
 * the views; the callback methods here switch on such ids, write into viewModel.formData or its
 * state holders, and then call refreshFormState. Changes in five state holders reach E(), which
 * turns them into dirtyFlags bits. u() takes and clears those bits and pushes descriptionState,
 * emailState, submitEnabled, categories and subjectState into the views. The listener fields are
 * assigned before A() marks the 0x100 pass, in which u() attaches them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.d0_2;

import app.binding.BindingAdapters;
import bundles.BundleFactory;
import app.checks.Preconditions;
import app.contact.ContactCategory;
import app.contact.ContactFieldErrorSetter;
import app.contact.ContactViewModel;
import app.contact.SupportEmailSender;
import app.contactmail.ContactMailData;
import app.mock.TextBindingAdapters;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.inputtext.InputText;
import app.timer.ModalDialogModel;
import app.ui.main.AppHelper;
import app.util.collection.CollectionUtils2;
import app.util.functional.ValuePair;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import j5.DropdownItemViewEntity;
import j5.DropdownViewEntity;
import views.FocusLostListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Binds the contact email form to ContactViewModel. Every handler below does nothing while
 * viewModel is null. Pending work is kept as bits in dirtyFlags and applied in u().
 */
public final class ContactEmailBinding extends FormFieldsBindingBase implements callback.CheckBoxChangeCallback, callback.OnTabSelectedListener, callback.OnSpanClickListener, callback.OnFocusChangedListener, callback.ContinueCallbacks, callback.OnContinueClickListener, callback.DialogActionListener {
    /**
     * Maps five layout view ids to slot numbers 8 to 12. The static block fills it once, it is
     * shared by every instance, and the public constructor passes it to C() with a slot count of
     * 13.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public final AppHelper checkboxListener;
    public final callback.FocusChangeHandler inputFocusListener;
    public final callback.ContinueClickHandler spanClickListener;
    public final AppHelper emailTextListener;
    public final callback.CheckedListenerAdapter dropdownListener;
    public final com.google.android.material.datepicker.j0_2 submitClickListener;
    public final callback.TextFormatterConfig textFocusListener;
    public final callback.FocusChangeHandler phoneFocusListener;
    public final callback.FocusChangeHandler emailFocusListener;
    public final AppHelper phoneTextListener;

    static
    {
        SparseIntArray sparseIntArray;
        sparseIntArray = viewIdToIndex;
        sparseIntArray.put(R.id.svEmailModalDialog, 8);
        sparseIntArray.put(R.id.clEmailModalDialog1, 9);
        sparseIntArray.put(R.id.tvTitleEmailModalDialog, 10);
        sparseIntArray.put(R.id.tvDescriptionLabel, 11);
        sparseIntArray.put(R.id.tilDescriptionTextInput, 12);
    }

    /**
     * Slots 0 to 7 of the resulting array are cast, passed up and then have their tags cleared. Of
     * the mapped slots 8 to 12, only slot 12 (tilDescriptionTextInput) is passed on.
     */
    public ContactEmailBinding(View view) { this(view, androidx.databinding.m_2.C(view,13,null,viewIdToIndex)); }
    private ContactEmailBinding(View aroot, Object[] objects) {
        super(null,aroot,(MaterialButton)objects[7],(ControllerCheckBox)objects[6],(ConstraintLayout)objects[0],(Dropdown)objects[1],(TextInputEditText)objects[4],(InputText)objects[3],(InputText)objects[2],(TextInputLayout)objects[12],(MaterialTextView)objects[5]);
        // Starts with every bit set. A() at the end of the constructor then assigns 0x100 in its
        // place, so only the static-binding bit remains.
        dirtyFlags = -1L;
        submitButton.setTag(null);
        consentCheckBox.setTag(null);
        container.setTag(null);
        subjectInput.setTag(null);
        messageInput.setTag(null);
        emailInput.setTag(null);
        secondInput.setTag(null);
        helperText.setTag(null);
        // Stores this binding on the root view under the R.id.dataBinding key.
        aroot.setTag(R.id.dataBinding, this);
        // The second constructor argument is the id the handlers switch on. Focus ids 7, 4 and 2
        // select the description, email and phone branches of onFocusChanged, and text ids 5 and 3
        // select the email and phone branches of onTextChanged.
        this.checkboxListener = new AppHelper(this,8,13);
        this.inputFocusListener = new callback.FocusChangeHandler(this,4);
        this.spanClickListener = new callback.ContinueClickHandler(this,9);
        this.emailTextListener = new AppHelper(this,5,19);
        this.dropdownListener = new callback.CheckedListenerAdapter(this,1);
        this.submitClickListener = new com.google.android.material.datepicker.j0_2(this,10,1);
        this.textFocusListener = new callback.TextFormatterConfig(this,6);
        this.phoneFocusListener = new callback.FocusChangeHandler(this,2);
        this.emailFocusListener = new callback.FocusChangeHandler(this,7);
        this.phoneTextListener = new AppHelper(this,3,19);
        A();
    }

    @Override
    public void A() {
        // Assigns rather than ORs, so any bits set before this call are replaced by 0x100 alone.
        synchronized(this) {
            // 0x100 marks the one-time static bindings as pending
            dirtyFlags = 256L;
        }
        G();
    }

    @Override
    public boolean E(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 4: {
            final d0_2 phoneState = (d0_2)object;
            return onEmailStateChanged(fieldId);
        }
        case 3: {
            final d0_2 phoneState = (d0_2)object;
            return onCategoriesChanged(fieldId);
        }
        case 2: {
            final d0_2 phoneState = (d0_2)object;
            return onSubmitEnabledChanged(fieldId);
        }
        case 1: {
            final d0_2 phoneState = (d0_2)object;
            return onPhoneStateChanged(fieldId);
        }
        case 0: {
            final d0_2 phoneState = (d0_2)object;
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
            return false;
        }
        }
        return false;
    }

    /**
     * Reached from E() for local field 1, whose holder u() reads from emailState. It sets 0x2, the
     * bit that mask 0x142 tests.
     */
    public boolean onPhoneStateChanged(int value) {
        if ((value != 0)) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Local field 3 (categories); bit 0x8 makes u() rebind the dropdown through mask 0x148.
     */
    public boolean onCategoriesChanged(int value) {
        if ((value != 0)) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Local field 4, which u() reads from subjectState; bit 0x10 drives secondInput through mask
     * 0x150.
     */
    public boolean onEmailStateChanged(int value) {
        if ((value != 0)) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Local field 2 (submitEnabled); bit 0x4 refreshes the submit button's enabled state through
     * mask 0x144.
     */
    public boolean onSubmitEnabledChanged(int value) {
        if ((value != 0)) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void onSubmitClick(View view, int continueButtonId) {
        ContactViewModel viewmodel = viewModel;
        boolean flag = false;
        if ((viewmodel != null)) {
            flag = true;
        }
        if (flag) {
            viewmodel.execute(new CallOptions(true, false, false, false, null, 28), new SupportEmailSender(viewmodel, null));
        }
    }

    @Override
    public void onFocusChanged(int textInputId, boolean isFocused) {
        ContactViewModel contactviewmodel;
        boolean flag;
        int i = 1;
        InputTextViewEntity updatedEntity = null;
        switch (textInputId) {
        default:
            break;
        case 7:
            contactviewmodel = viewModel;
            flag = false;
            if ((contactviewmodel != null)) {
                flag = true;
            }
            if (flag) {
                if (isFocused) {
                    d0_2 descriptionState = contactviewmodel.descriptionState;
                    // When the holder has no entity, updatedEntity stays null and null is passed
                    // to i(). Otherwise the same entity object is changed in place and passed
                    // back.
                    InputTextViewEntity entity = (InputTextViewEntity) descriptionState.d();
                    if (entity != null) {
                        entity.state = ValidationState.INPUT;
                        // Clearing the text on focus gain also clears helperText, which u() fills
                        // from this entity's text, so an old error message disappears while the
                        // user types.
                        entity.text = "";
                        updatedEntity = entity;
                    }
                    descriptionState.i(updatedEntity);
                } else {
                    String description = contactviewmodel.formData.description;
                    int length;
                    // A null description counts as length 0.
                    if (description != null) {
                        length = description.length();
                    } else {
                        length = 0;
                    }
                    // The description needs at least 10 characters
                    if (length < 10) {
                        // For example, "abc" has length 3 and gets the minimum-characters message,
                        // while a null or empty description gets the empty-field message. Ten or
                        // more characters set no error, and this branch marks nothing SUCCESS.
                        int messageId = length != 0 ? R.string.contact_min_characters_message : R.string.contact_empty_error_message;
                        Object[] formatArgs = new Object[0];
                        // resolveString receives the message id, a ContactFieldErrorSetter and an
                        // empty argument array. The setter index is 0 in this branch, 1 for email
                        // and 2 for phone below.
                        contactviewmodel.resolveString(messageId, new ContactFieldErrorSetter(contactviewmodel, 0), formatArgs);
                    }
                    // Runs after every focus loss while a view model exists, whether or not an
                    // error was set.
                    contactviewmodel.refreshFormState();
                }
            }
            break;
        case 4:
            contactviewmodel = viewModel;
            flag = false;
            if ((contactviewmodel != null)) {
                flag = true;
            }
            if (flag) {
                if (isFocused) {
                    d0_2 emailState = contactviewmodel.emailState;
                    InputTextViewEntity entity = (InputTextViewEntity) emailState.d();
                    if (entity != null) {
                        // Unlike the description branch, the email entity keeps its text on focus
                        // gain; only its state changes, through setState.
                        entity.setState(ValidationState.INPUT);
                        updatedEntity = entity;
                    }
                    emailState.i(updatedEntity);
                } else {
                    ContactMailData formData = contactviewmodel.formData;
                    // A valid address clears the entity's text and marks it SUCCESS; an invalid
                    // one takes the error path below.
                    if (Preconditions.isValidEmail(formData.email)) {
                        d0_2 emailState = contactviewmodel.emailState;
                        InputTextViewEntity entity = (InputTextViewEntity) emailState.d();
                        if (entity != null) {
                            entity.state = ValidationState.SUCCESS;
                            entity.text = null;
                            updatedEntity = entity;
                        }
                        emailState.i(updatedEntity);
                    } else {
                        String email = formData.email;
                        // For example, null or "" gets the empty-field message, and a non-empty
                        // value that isValidEmail rejects gets the incorrect-format message.
                        int messageId = (email == null || email.length() == 0) ? R.string.contact_empty_error_message
                                : R.string.contact_incorrect_format_message;
                        Object[] formatArgs = new Object[0];
                        contactviewmodel.resolveString(messageId, new ContactFieldErrorSetter(contactviewmodel, 1), formatArgs);
                    }
                    contactviewmodel.refreshFormState();
                }
            }
            break;
        case 2:
            contactviewmodel = viewModel;
            flag = false;
            if ((contactviewmodel == null)) {
                // Here i, not flag, records whether a view model exists: it starts at 1 and drops
                // to 0 when viewModel is null.
                i = 0;
            }
            if (i != 0) {
                if (isFocused) {
                    // This branch updates subjectState, the holder u() binds to secondInput, and
                    // validates formData.phoneNumber with isValidPhone.
                    d0_2 phoneState = contactviewmodel.subjectState;
                    InputTextViewEntity entity = (InputTextViewEntity) phoneState.d();
                    if (entity != null) {
                        entity.setState(ValidationState.INPUT);
                        updatedEntity = entity;
                    }
                    phoneState.i(updatedEntity);
                } else {
                    ContactMailData formData = contactviewmodel.formData;
                    if (Preconditions.isValidPhone(formData.phoneNumber)) {
                        d0_2 phoneState = contactviewmodel.subjectState;
                        InputTextViewEntity entity = (InputTextViewEntity) phoneState.d();
                        if (entity != null) {
                            entity.state = ValidationState.SUCCESS;
                            entity.text = null;
                            updatedEntity = entity;
                        }
                        phoneState.i(updatedEntity);
                    } else {
                        String phone = formData.phoneNumber;
                        int messageId = (phone == null || phone.length() == 0) ? R.string.contact_empty_error_message
                                : R.string.contact_incorrect_format_message;
                        Object[] formatArgs = new Object[0];
                        contactviewmodel.resolveString(messageId, new ContactFieldErrorSetter(contactviewmodel, 2), formatArgs);
                    }
                    contactviewmodel.refreshFormState();
                }
            }
            break;
        }
    }

    @Override
    public void onCheckboxChanged(int checkboxId, boolean isChecked) {
        ContactViewModel contactviewmodel = viewModel;
        boolean flag = false;
        if ((contactviewmodel != null)) {
            flag = true;
        }
        if (flag) {
            contactviewmodel.formData.legalConditionsAccepted = isChecked;
            contactviewmodel.refreshFormState();
        }
    }

    @Override
    public void onDropdownItemSelected(int dropdownId, int index, String label) {
        ContactViewModel contactviewmodel = viewModel;
        boolean flag = false;
        if ((contactviewmodel != null)) {
            flag = true;
        }
        if (flag) {
            DropdownViewEntity dropdownviewentity = (DropdownViewEntity) contactviewmodel.categories.d();
            // Look up the category value of the selected dropdown item
            // (the picked row reports its item's id; the item's value is its category's label)
            String categoryValue = "";
            if (dropdownviewentity != null) {
                Iterable items = dropdownviewentity.dropdownItemList;
                if (items != null) {
                    DropdownItemViewEntity selectedItem = null;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        DropdownItemViewEntity item = (DropdownItemViewEntity) iterator.next();
                        // Objects.equals accepts null ids and a null label. The first matching
                        // item wins, and a match with a null value leaves categoryValue at its
                        // default.
                        if (Objects.equals(item.id, label)) {
                            selectedItem = item;
                            break;
                        }
                    }
                    if (selectedItem != null && selectedItem.value != null) {
                        categoryValue = selectedItem.value;
                    }
                }
            }
            ContactCategory selectedCategory = null;
            // Scans ContactCategory.values() in declaration order and keeps the first constant
            // whose getCategory() equals categoryValue.
            for (ContactCategory contactCategory : ContactCategory.values()) {
                if (Objects.equals(contactCategory.getCategory(), categoryValue)) {
                    selectedCategory = contactCategory;
                    break;
                }
            }
            // Stores the constant's name(), or null when no constant matched. refreshFormState
            // runs in either case.
            contactviewmodel.formData.reason = selectedCategory != null ? selectedCategory.name() : null;
            contactviewmodel.refreshFormState();
        }
    }

    @Override
    public void onTextChanged(int inputTextId, CharSequence text) {
        ContactViewModel contactviewmodel;
        boolean flag;
        switch (inputTextId) {
        default:
            break;
        case 5:
            contactviewmodel = viewModel;
            flag = false;
            if ((contactviewmodel != null)) {
                flag = true;
            }
            if (flag) {
                contactviewmodel.formData.email = String.valueOf(text);
            }
            break;
        case 3:
            contactviewmodel = viewModel;
            flag = false;
            if ((contactviewmodel != null)) {
                flag = true;
            }
            if (flag) {
                contactviewmodel.formData.phoneNumber = String.valueOf(text);
            }
            break;
        }
    }

    @Override
    public void onDescriptionChanged(int inputTextId, CharSequence text) {
        ContactViewModel contactviewmodel = viewModel;
        boolean flag = false;
        if ((contactviewmodel != null)) {
            flag = true;
        }
        if (flag) {
            contactviewmodel.formData.description = String.valueOf(text);
        }
    }

    @Override
    public void onLegalLinkClick(int urlIndex) {
        ContactViewModel contactviewmodel = viewModel;
        boolean flag = false;
        if ((contactviewmodel != null)) {
            flag = true;
        }
        if (flag) {
            ValuePair[] pairs = new ValuePair[1];
            List list = CollectionUtils2.toList(contactviewmodel.legalConditions.values());
            ModalDialogModel dialogModel = new ModalDialogModel(false, true, null, null,
                    Integer.valueOf(R.string.network_coverage_legal_conditions_poup_title),
                    Integer.valueOf(R.string.network_coverage_legal_conditions_popup_body), null,
                    Integer.valueOf(R.string.network_coverage_legal_conditions_poup_button_accept), null, null, null,
                    list, 30365);
            // The bundle holds this single entry, keyed bundle.modal.dialog.model, and navigation
            // goes to the action_contactEmailFragment_to_modalDialogFragment3 destination.
            pairs[0] = new ValuePair("bundle.modal.dialog.model", dialogModel);
            BaseActivity.navigate(contactviewmodel, R.id.action_contactEmailFragment_to_modalDialogFragment3, BundleFactory.bundleOf(pairs), null, null, 28);
        }
    }

    @Override
    public void u() {
        ContactViewModel contactviewmodel;
        long dirtyFields;
        // Taking and zeroing the flags under the same lock that A() and the change handlers use
        // means a change arriving during this pass sets a fresh bit for the next pass instead of
        // being lost.
        synchronized (this) {
            dirtyFields = dirtyFlags;
            dirtyFlags = 0L;
        }
        contactviewmodel = viewModel;
        d0_2 phonestate = null;
        d0_2 emailformstate23 = null;
        d0_2 emailformstate2 = null;
        d0_2 emailformstate = null;
        d0_2 liveData = null;
        DropdownViewEntity dropdownviewentity = null;
        String phoneStateError = null;
        ValidationState substatesecondaryphonestate = null;
        Boolean bool = null;
        InputTextViewEntity contactcontent = null;
        boolean flag = false;
        boolean condition = false;
        InputTextViewEntity descriptionentity = null;
        InputTextViewEntity valuebinding = null;
        boolean flag_dummy = false;

        // 0x15f is the union of the five holder masks. A pass with none of those bits skips every
        // read, and the locals keep their null or false defaults.
        if ((((dirtyFields & 0x15f)) != 0)) {
            if ((((dirtyFields & 0x141)) != 0)) {
                if (contactviewmodel != null) {
                    emailformstate2 = contactviewmodel.descriptionState;
                }
                // The first argument to L() is the local field index that E() later reports for
                // this holder, here 0. L() is called even when the holder is null.
                L(0, emailformstate2);

                if (emailformstate2 != null) {
                    descriptionentity = (InputTextViewEntity)(emailformstate2.d());
                }

                if (descriptionentity != null) {
                    phoneStateError = descriptionentity.text;
                    substatesecondaryphonestate = descriptionentity.state;
                }
                // condition records a missing text and flag records an ERROR state. For example,
                // an entity with state ERROR and text "Too short" shows that text and makes
                // helperText visible, while a null entity gives an empty text and hides it.
                condition = ((phoneStateError == null)) ? true : false;
                flag = ValidationState.ERROR == substatesecondaryphonestate;

                if ((dirtyFields & 0x141) != 0) {
                    // Only one of 0x400 and 0x200, chosen by condition, is added to the local
                    // copy; the shared dirtyFlags is untouched.
                    dirtyFields |= (condition) ? 0x400L : 0x200L;
                }
            }

            if ((((dirtyFields & 0x142)) != 0)) {
                if (contactviewmodel != null) {
                    emailformstate = contactviewmodel.emailState;
                }
                // Index 1 matches the 0x2 bit that E() sets for local field 1.
                L(1, emailformstate);

                if (emailformstate != null) {
                    contactcontent = (InputTextViewEntity)(emailformstate.d());
                }
            }

            if ((((dirtyFields & 0x144)) != 0)) {
                if (contactviewmodel != null) {
                    emailformstate23 = contactviewmodel.submitEnabled;
                }
                L(2, emailformstate23);

                if (emailformstate23 != null) {
                    bool = (Boolean)(emailformstate23.d());
                }
                flag_dummy = androidx.databinding.m_2.I(bool);
            }

            if ((((dirtyFields & 0x148)) != 0)) {
                if (contactviewmodel != null) {
                    liveData = contactviewmodel.categories;
                }
                L(3, liveData);

                if (liveData != null) {
                    dropdownviewentity = (DropdownViewEntity)(liveData.d());
                }
            }

            if ((((dirtyFields & 0x150)) != 0)) {
                if (contactviewmodel != null) {
                    phonestate = contactviewmodel.subjectState;
                }
                L(4, phonestate);

                if (phonestate != null) {
                    valuebinding = (InputTextViewEntity)(phonestate.d());
                }
            }
        }

        // A null description text becomes the empty string before it reaches helperText.
        if ((((dirtyFields & 0x141)) != 0)) {
            if (condition) {
                phoneStateError = "";
            }
        }

        // Runs only when 0x100 is set, as A() does. The button label, the consent checkbox texts,
        // style and listeners, the dropdown labels and the input listeners are set here once
        // rather than on every holder change.
        if ((((dirtyFields & 0x100)) != 0)) {
            TextBindingAdapters.setText(submitButton, submitButton.getResources().getString(R.string.contact_button_label));
            submitButton.setOnClickListener(submitClickListener);
            consentCheckBox.setControllerCheckBoxCheckedChangeListener(checkboxListener);
            consentCheckBox.setControllerCheckBoxLabelError(consentCheckBox.getResources().getString(R.string.contact_checkbox_error_message));
            consentCheckBox.setControllerCheckBoxEnabled(true);
            consentCheckBox.setControllerCheckBoxLabelLink(consentCheckBox.getResources().getString(R.string.contact_checkbox_description));
            consentCheckBox.setControllerCheckBoxSpannableLabel(consentCheckBox.getResources().getString(R.string.contact_checkbox_label_highlighted));
            consentCheckBox.setControllerCheckBoxStyle(R.style.TextLinkSize01);
            consentCheckBox.setControllerCheckBoxSpanLabelClickListener(spanClickListener);
            subjectInput.setDropdownFieldName(subjectInput.getResources().getString(R.string.contact_email_label_issue));
            subjectInput.setDropdownHint(subjectInput.getResources().getString(R.string.contact_email_hint));

            // messageInput gets emailFocusListener wrapped in a FocusLostListener; that listener's
            // id 7 routes to the description branch of onFocusChanged.
            messageInput.setOnFocusChangeListener(new FocusLostListener(messageInput, emailFocusListener));
            TextBindingAdapters.setOnTextChanged(messageInput, textFocusListener, null);
            // emailInput is the email field (focus 4, text 5) and secondInput the phone field
            // (focus 2, text 3).
            emailInput.setInputTextOnFocusChanged(inputFocusListener);
            emailInput.setInputTextFieldName(emailInput.getResources().getString(R.string.email_contact_field));
            emailInput.setInputTextOnTextChanged(emailTextListener);
            secondInput.setInputTextFieldName(secondInput.getResources().getString(R.string.phone_contact_field));
            secondInput.setInputTextOnFocusChanged(phoneFocusListener);
            secondInput.setInputTextOnTextChanged(phoneTextListener);
        }

        if ((((dirtyFields & 0x144)) != 0)) {
            // flag_dummy comes from the submitEnabled value through I() and is read only in a pass
            // where 0x144 is set.
            submitButton.setEnabled(flag_dummy);
        }

        if ((((dirtyFields & 0x148)) != 0)) {
            // Rebinds the dropdown with the current categories entity, which may be null, and with
            // dropdownListener (id 1).
            Dropdown.bindDropdown(subjectInput, dropdownviewentity, dropdownListener);
        }

        if ((((dirtyFields & 0x142)) != 0)) {
            emailInput.setInputTextViewEntity(contactcontent);
        }

        if ((((dirtyFields & 0x150)) != 0)) {
            secondInput.setInputTextViewEntity(valuebinding);
        }

        if ((((dirtyFields & 0x141)) != 0)) {
            // Text and visibility both come from the same descriptionState entity read earlier in
            // this pass.
            TextBindingAdapters.setText(helperText, phoneStateError);
            BindingAdapters.setVisible(helperText, flag);
        }
    }

    @Override
    public boolean y() {
        synchronized(this) {
            if ((dirtyFlags != 0L)) {
                return true;
            }
            return false;
        }
    }
}
