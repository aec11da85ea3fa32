/*
 * Binds an address form of six Dropdown views, a logo image, two text views and a confirm button
 * to an AddressViewModel, and routes the views' callbacks back into that view model. Nine live
 * data fields of the view model are watched. onFieldChange turns a change in any of them into one
 * bit of mDirtyFlags, and executeBindings later reads only the fields whose bits are set and
 * pushes their values into the matching views. The callback objects built in the constructor carry
 * integer ids that onDialogAction, onCheckedChanged and onDropdownSelected switch on, and those
 * handlers edit viewModel.selection and call view-model methods.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.d0_2;

import app.address2.AddressViewModel;
import app.attach.ResultEvent;
import app.billing2.Address;
import app.dialog.ActionResult;
import app.mock.TextBindingAdapters;
import app.presentation.common.components.dropdown.Dropdown;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import j5.DropdownItemViewEntity;
import j5.DropdownState;
import j5.DropdownViewEntity;

import collections.CollectionUtils2;
import collections.EmptyLists;

import callback.AddressDropdownCallbacks;
import callback.CheckedListenerAdapter;
import callback.ClickHandler2;
import callback.ContinueCallbacks;
import callback.DialogActionListener;
import callback.FocusChangeAdapter;
import callback.FocusChangeListener;

import tariff3.TariffResultViewEntity;

import adapters.BindingAdapters;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Implements four callback interfaces itself, so every callback object built in the constructor is
 * handed this instance together with an id.
 */
public final class AddressDialogBinding extends DropdownFormBinding implements DialogActionListener, ClickHandler2, ContinueCallbacks, AddressDropdownCallbacks {
    /**
     * Maps the ids of layout views that get no field here to slots 11-14 of the bindings array;
     * filled by the static block at the end.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Text-change callback of fourthDropdown; onTextChanged does not read its id.
     */
    public final FocusChangeAdapter mNumberTextCallback;
    /**
     * Click listener of logoImage; its id 1 is the value onDialogAction answers with a CANCEL
     * result.
     */
    public final com.google.android.material.datepicker.j0_2 mSaveClickCallback;
    /**
     * Passed with the fourthLevelState value to firstDropdown; its id 9 is the onDropdownSelected
     * case that calls selectFourthLevel.
     */
    public final CheckedListenerAdapter mDoorCallback;
    /**
     * Passed with the firstLevelState value to thirdDropdown; its id 6 is the onDropdownSelected
     * case that resolves a first-level option.
     */
    public final CheckedListenerAdapter mGateCallback;
    /**
     * Focus listener of sixthDropdown; its id 2 selects the street branch of onCheckedChanged.
     */
    public final FocusChangeListener mAddressFocusCallback;
    /**
     * Click listener of confirmButton; its id 10 is the value onDialogAction answers with SUCCESS
     * and the current selection.
     */
    public final com.google.android.material.datepicker.j0_2 mBackClickCallback;
    /**
     * Passed with the secondLevelState value to fifthDropdown; its id 7 is the onDropdownSelected
     * case that calls selectSecondLevel.
     */
    public final CheckedListenerAdapter mStairCallback;
    /**
     * Passed with the mainState value to sixthDropdown; its id 3 is the onDropdownSelected case
     * that copies a chosen Address into the selection.
     */
    public final CheckedListenerAdapter mAddressCallback;
    /**
     * Focus listener of fourthDropdown; its id 4 selects the number branch of onCheckedChanged.
     */
    public final FocusChangeListener mNumberFocusCallback;
    /**
     * Passed with the thirdLevelState value to secondDropdown; its id 8 is the onDropdownSelected
     * case that calls selectThirdLevel.
     */
    public final CheckedListenerAdapter mFloorCallback;
    // Bits 0-8 follow the view model's live data fields, bit 10 requests a full rebind.
    public long mDirtyFlags = -1L;

    /**
     * The count 15 covers slots 0-14. Slots 0-10 become the views handed to the superclass; slots
     * 11-14 belong to the ids in sViewsWithIds.
     */
    public AddressDialogBinding(final View root) {
        this(root, C(root, 15, null, sViewsWithIds));
    }

    private AddressDialogBinding(final View root, final Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, 1 the logo, 2 and 3 the two text views, 10 the
        // confirm button, and 4-9 the dropdowns (sixth 4, fourth 5, third 6, fifth 7, second 8,
        // first 9).
        super(null, root, (MaterialButton) bindings[10], (ConstraintLayout) bindings[0], (Dropdown) bindings[9], (Dropdown) bindings[8], (Dropdown) bindings[6], (Dropdown) bindings[5], (Dropdown) bindings[7], (Dropdown) bindings[4], (ShapeableImageView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        // Tags are cleared on every bound view, and root is then tagged with this binding under
        // R.id.dataBinding.
        this.confirmButton.setTag(null);
        this.rootLayout.setTag(null);
        this.firstDropdown.setTag(null);
        this.secondDropdown.setTag(null);
        this.thirdDropdown.setTag(null);
        this.fourthDropdown.setTag(null);
        this.fifthDropdown.setTag(null);
        this.sixthDropdown.setTag(null);
        this.logoImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The second argument of each callback is its id, and it must match a case label in the
        // handler that serves it.
        this.mNumberTextCallback = new FocusChangeAdapter(this, 5);
        this.mSaveClickCallback = new com.google.android.material.datepicker.j0_2(this, 1, 1);
        this.mDoorCallback = new CheckedListenerAdapter(this, 9);
        this.mGateCallback = new CheckedListenerAdapter(this, 6);
        this.mAddressFocusCallback = new FocusChangeListener(this, 2);
        this.mBackClickCallback = new com.google.android.material.datepicker.j0_2(this, 10, 1);
        this.mStairCallback = new CheckedListenerAdapter(this, 7);
        this.mAddressCallback = new CheckedListenerAdapter(this, 3);
        this.mNumberFocusCallback = new FocusChangeListener(this, 4);
        this.mFloorCallback = new CheckedListenerAdapter(this, 8);
        // Called after every callback field is assigned, so the full rebind it requests (flag
        // 0x400) finds the listeners it installs.
        this.invalidateAll();
    }

    /**
     * n is the slot passed to updateLiveDataRegistration in executeBindings (0 mainState, 1
     * firstLevelState, 2 subtitleData, 3 secondLevelState, 4 submitEnabled, 5 titleData, 6
     * submitState, 7 fourthLevelState, 8 thirdLevelState), and each case sets bit 1<<n. An unknown
     * slot returns false and leaves the flags untouched.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, int n2) {
        boolean b = false;
        switch (n) {
            case 0: {
                b = this.onChangeMainState(n2);
                break;
            }
            case 1: {
                b = this.onChangeFirstLevelState(n2);
                break;
            }
            case 2: {
                b = this.onChangeSubtitle(n2);
                break;
            }
            case 3: {
                b = this.onChangeSecondLevelState(n2);
                break;
            }
            case 4: {
                b = this.onChangeSubmitEnabled(n2);
                break;
            }
            case 5: {
                b = this.onChangeTitle(n2);
                break;
            }
            case 6: {
                b = this.onChangeSubmitState(n2);
                break;
            }
            case 7: {
                b = this.onChangeFourthLevelState(n2);
                break;
            }
            case 8: {
                b = this.onChangeThirdLevelState(n2);
                break;
            }
        }
        return b;
    }

    /**
     * Only a change reason of 0 counts; any other value returns false. The bit is set under the
     * same lock executeBindings holds while it snapshots and clears mDirtyFlags, so no bit falls
     * between the snapshot and the reset.
     */
    public final boolean onChangeSubmitState(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }

    public final boolean onChangeSubtitle(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    public final boolean onChangeTitle(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }

    public final boolean onChangeSubmitEnabled(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }

    public final boolean onChangeFourthLevelState(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
            return true;
        }
    }

    public final boolean onChangeThirdLevelState(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
            return true;
        }
    }

    /**
     * Slot 0 with bit 0x1; its value later fills sixthDropdown.
     */
    private boolean onChangeMainState(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    public final boolean onChangeSecondLevelState(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
        }
    }

    public final boolean onChangeFirstLevelState(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    /**
     * Acts only on ids 10 and 1, and only while a view model is bound. Id 10 returns the current
     * selection with SUCCESS, and id 1 returns no address with CANCEL. Both use the request key
     * "fragment.address.request" and send the event before calling dismiss.
     */
    @Override
    public final void onDialogAction(final View view, final int n) {
        if (n != 1) {
            if (n == 10) {
                final AddressViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final Address selection = viewModel.selection;
                    final ActionResult result = ActionResult.SUCCESS;
                    final ResultEvent event = new ResultEvent(new TariffResultViewEntity(selection, result), null, "fragment.address.request", 6);
                    viewModel.fragmentResult.send(event);
                    viewModel.dismiss();
                }
            }
        }
        else {
            final AddressViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                final ActionResult result = ActionResult.CANCEL;
                final ResultEvent event = new ResultEvent(new TariffResultViewEntity(null, result), null, "fragment.address.request", 6);
                viewModel.fragmentResult.send(event);
                viewModel.dismiss();
            }
        }
    }

    /**
     * Handles focus changes by id: 4 for the number field and 2 for the street field. Each branch
     * derives a DropdownState, stores it and then recomputes submitEnabled.
     */
    @Override
    public final void onCheckedChanged(final int n, final boolean b) {
        if (n != 2) {
            if (n == 4) {
                final AddressViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    DropdownState dropdownState;
                    // b true gives INPUT. b false gives SUCCESS plus a reload when
                    // selection.number holds text (for example "12"), and ERROR when the number is
                    // null or empty.
                    if (b) {
                        dropdownState = DropdownState.INPUT;
                        viewModel.showLoadingIndicator();
                    }
                    else {
                        final String number = viewModel.selection.number;
                        if (number != null && number.length() != 0) {
                            dropdownState = DropdownState.SUCCESS;
                            viewModel.loadAddresses();
                        }
                        else {
                            dropdownState = DropdownState.ERROR;
                        }
                    }
                    viewModel.setSubmitStatus(dropdownState);
                    viewModel.updateSubmitEnabled();
                }
            }
        }
        else {
            final AddressViewModel viewModel2 = this.viewModel;
            if (viewModel2 != null) {
                DropdownState dropdownState2;
                final String street = viewModel2.selection.street;
                // Three outcomes: b false with no street gives ERROR, b false with a street gives
                // SUCCESS, and b true gives INPUT.
                if (!b && (street == null || street.length() == 0)) {
                    dropdownState2 = DropdownState.ERROR;
                    viewModel2.showLoading();
                }
                else if (!b && street != null && street.length() != 0) {
                    dropdownState2 = DropdownState.SUCCESS;
                }
                else {
                    final DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) viewModel2.mainState.d();
                    String defaultValue = null;
                    if (dropdownViewEntity != null) {
                        defaultValue = dropdownViewEntity.defaultValue;
                    }
                    // A non-empty defaultValue on the current mainState value clears isInitialized
                    // before the INPUT state is applied.
                    if (defaultValue != null && defaultValue.length() != 0) {
                        viewModel2.isInitialized = false;
                    }
                    dropdownState2 = DropdownState.INPUT;
                }
                AddressViewModel.resetMainState(viewModel2, dropdownState2);
                viewModel2.updateSubmitEnabled();
            }
        }
    }

    /**
     * n is the callback id, n2 is not read, and s is the id of the chosen item. Ids 7-9 hand s to
     * the matching select method, ids 6 and 3 rework the selection here, and any other id or a
     * missing view model does nothing.
     */
    @Override
    public final void onDropdownSelected(final int n, final int n2, final String s) {
        final AddressViewModel viewModel = this.viewModel;
        switch (n) {
            default: {
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.selectFourthLevel(s);
                    break;
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.selectThirdLevel(s);
                    break;
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.selectSecondLevel(s);
                    break;
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    final EmptyLists emptyList = EmptyLists.INSTANCE;
                    // The third and fourth level states are emptied first, so they hold empty
                    // lists before the second level is rebuilt.
                    AddressViewModel.updateThirdLevelState(viewModel, emptyList, 2);
                    AddressViewModel.updateFourthLevelState(viewModel, emptyList, 2);
                    final ArrayList<DropdownItemViewEntity> firstLevelOptions = viewModel.firstLevelOptions;
                    String label;
                    if (firstLevelOptions != null) {
                        final Iterator<DropdownItemViewEntity> iterator = firstLevelOptions.iterator();
                        DropdownItemViewEntity item;
                        // Finds the first option whose id equals s and throws
                        // NoSuchElementException if none matches; a null option list gives a null
                        // label instead.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            item = iterator.next();
                        } while (!Preconditions.areEqual(item.id, s));
                        label = item.label;
                    }
                    else {
                        label = null;
                    }
                    final Address selection = viewModel.selection;
                    // The chosen label is stored as selection.number and is the key
                    // buildSecondLevelItems uses over allAddresses.
                    selection.number = label;
                    viewModel.secondLevelOptions = viewModel.buildSecondLevelItems(label, viewModel.allAddresses);
                    // Exactly one second-level option is chosen automatically: its label becomes
                    // selection.stair, it is marked selected, and selectSecondLevel runs with its
                    // id. With zero or several options, stair, floor and door are cleared.
                    if (viewModel.secondLevelOptions.size() == 1) {
                        final ArrayList<DropdownItemViewEntity> secondLevelOptions = viewModel.secondLevelOptions;
                        final DropdownItemViewEntity dropdownItemViewEntity2 = (DropdownItemViewEntity) CollectionUtils2.first(secondLevelOptions);
                        selection.stair = dropdownItemViewEntity2.label;
                        dropdownItemViewEntity2.isSelected = true;
                        viewModel.selectSecondLevel(dropdownItemViewEntity2.id);
                    }
                    else {
                        selection.stair = null;
                        selection.floor = null;
                        selection.door = null;
                    }
                    AddressViewModel.updateSecondLevelState(viewModel, viewModel.secondLevelOptions, 2);
                    viewModel.updateSubmitEnabled();
                    break;
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.isInitialized = false;
                    Address address = null;
                    // Takes the first Address in addressList whose id equals s; with no match, the
                    // selection's fields are left as they were.
                    for (final Object next : viewModel.addressList) {
                        if (Preconditions.areEqual(((Address) next).id, s)) {
                            address = (Address) next;
                            break;
                        }
                    }
                    final Address selection = viewModel.selection;
                    if (address != null) {
                        final String number = address.number;
                        String number2;
                        // An empty number on the chosen address keeps the one already in the
                        // selection. Address number "" with selection number "12" leaves "12",
                        // while address number "7" replaces it.
                        if (number == null || number.length() == 0) {
                            number2 = selection.number;
                        }
                        else {
                            number2 = address.number;
                        }
                        selection.zipCode = address.zipCode;
                        selection.city = address.city;
                        selection.province = address.province;
                        selection.street = address.street;
                        selection.number = number2;
                    }
                    AddressViewModel.resetMainState(viewModel, DropdownState.SUCCESS);
                    final String number3 = selection.number;
                    // When a number is known, addresses are loaded; without one,
                    // setSubmitFlag(true, DEFAULT) is called instead.
                    if (number3 == null || number3.length() == 0) {
                        viewModel.setSubmitFlag(true, DropdownState.DEFAULT);
                    }
                    else {
                        viewModel.loadAddresses();
                    }
                    viewModel.updateSubmitEnabled();
                    break;
                }
                break;
            }
        }
    }

    /**
     * n is not read. Every edit clears number, floor, stair, door and others and resets all levels
     * before the new text is applied, and charSequence must be non-null because its length is
     * read. Non-empty text such as "5" becomes selection.number and triggers loadAddresses; empty
     * text leaves number null and sets the submit status to INPUT.
     */
    @Override
    public final void onTextChanged(final int n, final CharSequence charSequence) {
        final AddressViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            final Address selection = viewModel.selection;
            selection.number = null;
            selection.floor = null;
            selection.stair = null;
            selection.door = null;
            selection.others = null;
            viewModel.resetAllLevels();
            if (charSequence.length() > 0) {
                selection.number = charSequence.toString();
                viewModel.loadAddresses();
            }
            else {
                selection.number = null;
                viewModel.setSubmitStatus(DropdownState.INPUT);
            }
            viewModel.updateSubmitEnabled();
        }
    }

    /**
     * True while any bit is set, including the initial -1.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces all bits with 0x400 alone. Every field mask in executeBindings includes that bit,
     * so the next pass re-reads all nine fields and installs the fixed view setup.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        this.requestRebind();
    }

    /**
     * Snapshots and clears the flags under the lock, so bits that onFieldChange sets during the
     * pass remain for the next one. Each mask is a field's bit plus 0x200 and 0x400. When a mask
     * matches, that live data slot is re-registered with the view model's field (null when no view
     * model is set) and its value is read. Views are updated only for matched masks, so flags of
     * 0x10 touch confirmButton alone.
     */
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final AddressViewModel viewModel = this.viewModel;
        DropdownViewEntity dropdownViewEntity;
        DropdownViewEntity dropdownViewEntity2;
        String s;
        DropdownViewEntity dropdownViewEntity3;
        Boolean b;
        boolean submitEnabledIsNull;
        String title;
        DropdownViewEntity dropdownViewEntity4;
        boolean submitVisible;
        DropdownViewEntity dropdownViewEntity5;
        DropdownViewEntity dropdownViewEntity6;
        // 0x7ff covers bits 0-10; when none of them is set, every value stays null or false.
        if ((mDirtyFlags & 0x7ffL) != 0L) {
            if ((mDirtyFlags & 0x601L) != 0L) {
                final d0_2 mainState = viewModel != null ? viewModel.mainState : null;
                this.updateLiveDataRegistration(0, mainState);
                dropdownViewEntity = mainState != null ? (DropdownViewEntity) mainState.d() : null;
            }
            else {
                dropdownViewEntity = null;
            }
            if ((mDirtyFlags & 0x602L) != 0L) {
                final d0_2 firstLevelState = viewModel != null ? viewModel.firstLevelState : null;
                this.updateLiveDataRegistration(1, firstLevelState);
                dropdownViewEntity2 = firstLevelState != null ? (DropdownViewEntity) firstLevelState.d() : null;
            }
            else {
                dropdownViewEntity2 = null;
            }
            if ((mDirtyFlags & 0x604L) != 0L) {
                final d0_2 subtitle = viewModel != null ? viewModel.subtitleData : null;
                this.updateLiveDataRegistration(2, subtitle);
                s = subtitle != null ? (String) subtitle.d() : null;
            }
            else {
                s = null;
            }
            if ((mDirtyFlags & 0x608L) != 0L) {
                final d0_2 secondLevelState = viewModel != null ? viewModel.secondLevelState : null;
                this.updateLiveDataRegistration(3, secondLevelState);
                dropdownViewEntity3 = secondLevelState != null ? (DropdownViewEntity) secondLevelState.d() : null;
            }
            else {
                dropdownViewEntity3 = null;
            }
            final long n7 = mDirtyFlags & 0x610L;
            if (n7 != 0L) {
                final d0_2 submitEnabled = viewModel != null ? viewModel.submitEnabled : null;
                this.updateLiveDataRegistration(4, submitEnabled);
                b = submitEnabled != null ? (Boolean) submitEnabled.d() : null;
                submitEnabledIsNull = b == null;
                if (n7 != 0L) {
                    // Records on the local snapshot whether the submitEnabled value was null
                    // (0x1000) or not (0x800).
                    mDirtyFlags |= submitEnabledIsNull ? 4096L : 2048L;
                }
            }
            else {
                b = null;
                submitEnabledIsNull = false;
            }
            if ((mDirtyFlags & 0x620L) != 0L) {
                final d0_2 titleData = viewModel != null ? viewModel.titleData : null;
                this.updateLiveDataRegistration(5, titleData);
                title = titleData != null ? (String) titleData.d() : null;
            }
            else {
                title = null;
            }
            if ((mDirtyFlags & 0x640L) != 0L) {
                final d0_2 submitState = viewModel != null ? viewModel.submitState : null;
                this.updateLiveDataRegistration(6, submitState);
                dropdownViewEntity4 = submitState != null ? (DropdownViewEntity) submitState.d() : null;
                // A null submitState value gives false for the visibility of fourthDropdown.
                submitVisible = dropdownViewEntity4 != null ? dropdownViewEntity4.isVisible : false;
            }
            else {
                dropdownViewEntity4 = null;
                submitVisible = false;
            }
            if ((mDirtyFlags & 0x680L) != 0L) {
                final d0_2 fourthLevelState = viewModel != null ? viewModel.fourthLevelState : null;
                this.updateLiveDataRegistration(7, fourthLevelState);
                dropdownViewEntity5 = fourthLevelState != null ? (DropdownViewEntity) fourthLevelState.d() : null;
            }
            else {
                dropdownViewEntity5 = null;
            }
            if ((mDirtyFlags & 0x700L) != 0L) {
                final d0_2 thirdLevelState = viewModel != null ? viewModel.thirdLevelState : null;
                this.updateLiveDataRegistration(8, thirdLevelState);
                dropdownViewEntity6 = thirdLevelState != null ? (DropdownViewEntity) thirdLevelState.d() : null;
            }
            else {
                dropdownViewEntity6 = null;
            }
        }
        else {
            dropdownViewEntity6 = null;
            dropdownViewEntity5 = null;
            dropdownViewEntity = null;
            dropdownViewEntity2 = null;
            title = null;
            s = null;
            dropdownViewEntity3 = null;
            dropdownViewEntity4 = null;
            b = null;
            submitEnabledIsNull = false;
            submitVisible = false;
        }
        final long n11 = mDirtyFlags & 0x610L;
        // A missing submitEnabled value leaves the button enabled.
        final boolean b2 = n11 != 0L ? (submitEnabledIsNull ? true : b.booleanValue()) : false;
        if (n11 != 0L) {
            this.confirmButton.setEnabled(b2);
        }
        // Runs only on a full rebind. Field names, hints and input types are fixed here: type 2
        // for the number field (fourthDropdown), type 0 for the other dropdowns, and none for
        // sixthDropdown. The listeners for the confirm button, the logo and the two focus-aware
        // dropdowns are installed at the same time.
        if ((mDirtyFlags & 1024L) != 0L) {
            this.confirmButton.setOnClickListener(this.mBackClickCallback);
            this.firstDropdown.setDropdownFieldName(this.firstDropdown.getResources().getString(R.string.address_dialog_dropdown_door_field_name));
            this.firstDropdown.setDropdownHint(this.firstDropdown.getResources().getString(R.string.address_dialog_dropdown_default_hint));
            this.firstDropdown.setDropdownInputTextType(0);
            this.secondDropdown.setDropdownFieldName(this.secondDropdown.getResources().getString(R.string.address_dialog_dropdown_floor_field_name));
            this.secondDropdown.setDropdownHint(this.secondDropdown.getResources().getString(R.string.address_dialog_dropdown_default_hint));
            this.secondDropdown.setDropdownInputTextType(0);
            this.thirdDropdown.setDropdownFieldName(this.thirdDropdown.getResources().getString(R.string.address_dialog_dropdown_gate_field_name));
            this.thirdDropdown.setDropdownHint(this.thirdDropdown.getResources().getString(R.string.address_dialog_dropdown_default_hint));
            this.thirdDropdown.setDropdownInputTextType(0);
            this.fourthDropdown.setDropdownFieldName(this.fourthDropdown.getResources().getString(R.string.address_dialog_dropdown_number_field_name));
            this.fourthDropdown.setDropdownHint(this.fourthDropdown.getResources().getString(R.string.address_dialog_dropdown_number_hint));
            this.fourthDropdown.setDropdownInputTextType(2);
            this.fourthDropdown.setDropdownOnFocusChanged(this.mNumberFocusCallback);
            this.fourthDropdown.setDropdownOnTextChanged(this.mNumberTextCallback);
            this.fifthDropdown.setDropdownFieldName(this.fifthDropdown.getResources().getString(R.string.address_dialog_dropdown_stair_field_name));
            this.fifthDropdown.setDropdownHint(this.fifthDropdown.getResources().getString(R.string.address_dialog_dropdown_default_hint));
            this.fifthDropdown.setDropdownInputTextType(0);
            this.sixthDropdown.setDropdownFieldName(this.sixthDropdown.getResources().getString(R.string.address_dialog_dropdown_address_field_name));
            this.sixthDropdown.setDropdownHint(this.sixthDropdown.getResources().getString(R.string.address_dialog_dropdown_address_hint));
            this.sixthDropdown.setDropdownOnFocusChanged(this.mAddressFocusCallback);
            this.logoImage.setOnClickListener(this.mSaveClickCallback);
        }
        // Each state goes to its own dropdown with its callback: fourth level to firstDropdown,
        // third to secondDropdown, first to thirdDropdown, second to fifthDropdown and main to
        // sixthDropdown. fourthDropdown gets submitState with no callback.
        if ((mDirtyFlags & 0x680L) != 0L) {
            Dropdown.setDropdownData(this.firstDropdown, dropdownViewEntity5, this.mDoorCallback);
        }
        if ((mDirtyFlags & 0x700L) != 0L) {
            Dropdown.setDropdownData(this.secondDropdown, dropdownViewEntity6, this.mFloorCallback);
        }
        if ((mDirtyFlags & 0x602L) != 0L) {
            Dropdown.setDropdownData(this.thirdDropdown, dropdownViewEntity2, this.mGateCallback);
        }
        if ((mDirtyFlags & 0x640L) != 0L) {
            BindingAdapters.setVisibility(this.fourthDropdown, submitVisible);
            Dropdown.setDropdownData(this.fourthDropdown, dropdownViewEntity4, null);
        }
        if ((mDirtyFlags & 0x608L) != 0L) {
            Dropdown.setDropdownData(this.fifthDropdown, dropdownViewEntity3, this.mStairCallback);
        }
        if ((mDirtyFlags & 0x601L) != 0L) {
            Dropdown.setDropdownData(this.sixthDropdown, dropdownViewEntity, this.mAddressCallback);
        }
        if ((mDirtyFlags & 0x604L) != 0L) {
            TextBindingAdapters.setTextValue(this.titleText, s);
        }
        if ((mDirtyFlags & 0x620L) != 0L) {
            TextBindingAdapters.setTextValue(this.subtitleText, title);
        }
    }

    static {
        // The slots 11-14 given to these ids fall within the count 15 passed in the constructor,
        // and no field is created for them.
        sViewsWithIds.put(R.id.svBodyModalDialog, 11);
        sViewsWithIds.put(R.id.llAddressForm, 12);
        sViewsWithIds.put(R.id.cbAddressForm, 13);
        sViewsWithIds.put(R.id.clAddressForm, 14);
    }
}
