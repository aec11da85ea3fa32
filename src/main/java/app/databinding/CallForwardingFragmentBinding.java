/*
 * Keeps the call forwarding form and its view model in step in both directions. When a watched
 * value of the model changes, E records the change by setting that value's bit in mDirtyFlags. u
 * then copies and clears those bits, fetches only the values whose bits are set and writes them
 * into the matching views. User input takes the opposite path: the click, checked-change and
 * spinner callbacks update the model, persist the choice through saveForwarding$default and report
 * analytics. A must run after the listener fields are assigned, because its bit 23 is what makes u
 * attach every listener and write every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomToggleButton;

import app.mock.TextBindingAdapters;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.billing2.CallDivertStatus;
import app.billing2.CallDiversionState;
import app.billing2.ForwardingChoice;
import app.billing2.VoicemailOption;
import app.billing2.WaitTime;
import common.Preconditions;
import listeners.CallForwardingClickHandler;
import listeners.CheckedChangeListener;
import listeners.ItemSelectionHandler;
import app.ui.main.AppHelper;
import app.util.AppUtils;
import callforwarding.CallForwardingViewModel;
import viewmodel.ViewModelAction;
import views.BindingAdapters;

/**
 * Data binding for the call forwarding screen. It binds the views to the LiveData of the
 * call forwarding view model and hands clicks, toggles and spinner selections back to it.
 */
public final class CallForwardingFragmentBinding extends ProfileFormBinding2
        implements CallForwardingClickHandler, ItemSelectionHandler {

    /**
     * Maps sixteen more layout ids to slots 23 through 38 of the bindings array, after slots 0 to
     * 22 that the private constructor casts to typed views; 38 is the highest slot, which is why
     * the public constructor asks for 39 entries.
     */
    public static final SparseIntArray viewIndices = new SparseIntArray();

    static {
        viewIndices.put(R.id.guideline01, 23);
        viewIndices.put(R.id.guideline05, 24);
        viewIndices.put(R.id.tvCallForwardingDescription, 25);
        viewIndices.put(R.id.clMobileOff, 26);
        viewIndices.put(R.id.guideline02, 27);
        viewIndices.put(R.id.tvMobileOffVoiceMail, 28);
        viewIndices.put(R.id.tvMobileOffCallForwarding, 29);
        viewIndices.put(R.id.clTalking, 30);
        viewIndices.put(R.id.guideline03, 31);
        viewIndices.put(R.id.tvTalkingVoiceMail, 32);
        viewIndices.put(R.id.tvTalkingCallForwarding, 33);
        viewIndices.put(R.id.clNoAnswer, 34);
        viewIndices.put(R.id.guideline04, 35);
        viewIndices.put(R.id.guideline06, 36);
        viewIndices.put(R.id.tvNoAnswerVoiceMail, 37);
        viewIndices.put(R.id.tvNoAnswerCallForwarding, 38);
    }
    /**
     * The four watchers carry ids 0 to 3 and are attached in that order to otherNumberInput,
     * mobileOffNumberInput, noAnswerNumberInput and busyNumberInput when u sees bit 23.
     */
    public final TextChangeListener firstTextWatcher = new TextChangeListener(this, 0);
    public final TextChangeListener secondTextWatcher = new TextChangeListener(this, 1);
    public final TextChangeListener thirdTextWatcher = new TextChangeListener(this, 2);
    public final TextChangeListener fourthTextWatcher = new TextChangeListener(this, 3);
    /**
     * Click listeners are built with ids 2, 10, 6 and 4, each equal to a case of
     * onCallForwardingClick; u attaches this one to otherNumberSave, talkingClickListener to
     * noAnswerSave, voiceMailClickListener to busySave and callForwardingClickListener to
     * mobileOffSave.
     */
    public final com.google.android.material.datepicker.j0_2 otherNumberClickListener;
    public final com.google.android.material.datepicker.j0_2 talkingClickListener;
    public final com.google.android.material.datepicker.j0_2 voiceMailClickListener;
    /**
     * Checked-change listeners carry onCheckedChanged case ids: u attaches 3 to
     * mobileOffVoiceMailCheck, 9 to noAnswerVoiceMailCheck, 5 to busyVoiceMailCheck, 11 and 12 to
     * the no-answer forwarding fifteen and thirty toggles, and 7 and 8 to the no-answer voicemail
     * fifteen and thirty toggles.
     */
    public final CheckedChangeListener mobileOffCheckListener;
    public final CheckedChangeListener talkingCallForwardListener;
    public final CheckedChangeListener talkingCheckListener;
    public final CheckedChangeListener toggleThreeListener;
    public final CheckedChangeListener busyCheckListener;
    public final CheckedChangeListener noAnswerVoiceMailListener;
    public final com.google.android.material.datepicker.j0_2 callForwardingClickListener;
    public final CheckedChangeListener busyToggleListener;
    /**
     * Attached to forwardingSpinner by u; onSpinnerItemSelected never reads its sourceId, so every
     * selection takes the same path whatever ids were passed here.
     */
    public final AppHelper spinnerItemListener;
    /**
     * Pending-update bits: bits 0 to 21 follow the slot numbers u passes to L and E receives, bits
     * 22 and 23 appear in every low mask u tests, and bits 24 to 33 are only ever added to u's
     * local copy. It starts at -1, all bits set, until the constructor's call to A replaces it
     * with 0x800000, so y reports work even before that call.
     */
    public long mDirtyFlags = -1L;

    /**
     * Passes the root, the slot count 39 and viewIndices to androidx.databinding.m_2.C and hands
     * the returned array to the private constructor, which casts its slots.
     */
    public CallForwardingFragmentBinding(View root) {
        this(root, androidx.databinding.m_2.C(root, 39, null, viewIndices));
    }

    /**
     * Each cast relies on its slot holding a view of that exact type; a layout that puts another
     * view type in a slot makes this call throw ClassCastException before any field is assigned.
     */
    private CallForwardingFragmentBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[3], (Button) bindings[9],
                (ImageView) bindings[19], (ImageView) bindings[13], (CheckBox) bindings[7],
                (CheckBox) bindings[17], (CheckBox) bindings[11], (EditText) bindings[2], (EditText) bindings[8],
                (EditText) bindings[18], (EditText) bindings[12], (Group) bindings[4],
                (Group) bindings[22], (Spinner) bindings[1],
                (CustomToggleButton) bindings[20], (CustomToggleButton) bindings[21],
                (CustomToggleButton) bindings[15], (CustomToggleButton) bindings[16], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[10]);

        // Clears the tag on each bound view and on the root ScrollView in slot 0; the root then
        // receives this binding under its own id at the end of the block.
        otherNumberSave.setTag(null);
        mobileOffSave.setTag(null);
        noAnswerSave.setTag(null);
        busySave.setTag(null);
        mobileOffVoiceMailCheck.setTag(null);
        noAnswerVoiceMailCheck.setTag(null);
        busyVoiceMailCheck.setTag(null);
        otherNumberInput.setTag(null);
        mobileOffNumberInput.setTag(null);
        noAnswerNumberInput.setTag(null);
        busyNumberInput.setTag(null);
        otherNumberGroup.setTag(null);
        chooseGroup.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        forwardingSpinner.setTag(null);
        noAnswerForwardFifteenToggle.setTag(null);
        noAnswerForwardThirtyToggle.setTag(null);
        noAnswerVoiceMailFifteenToggle.setTag(null);
        noAnswerVoiceMailThirtyToggle.setTag(null);
        descriptionText.setTag(null);
        mobileOffTitle.setTag(null);
        noAnswerTitle.setTag(null);
        busyTitle.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so code that holds only the
        // root can reach the binding through getTag with that id.
        root.setTag(R.id.dataBinding, this);
        // The listeners are created after super returns because each takes this. A is called last,
        // so a later u that sees bit 23 finds every listener field already assigned before
        // attaching it.
        otherNumberClickListener = new com.google.android.material.datepicker.j0_2(this, 2, 1);
        talkingClickListener = new com.google.android.material.datepicker.j0_2(this, 10, 1);
        voiceMailClickListener = new com.google.android.material.datepicker.j0_2(this, 6, 1);
        mobileOffCheckListener = new CheckedChangeListener(this, 3);
        talkingCallForwardListener = new CheckedChangeListener(this, 9);
        talkingCheckListener = new CheckedChangeListener(this, 5);
        toggleThreeListener = new CheckedChangeListener(this, 7);
        busyCheckListener = new CheckedChangeListener(this, 12);
        noAnswerVoiceMailListener = new CheckedChangeListener(this, 8);
        callForwardingClickListener = new com.google.android.material.datepicker.j0_2(this, 4, 1);
        busyToggleListener = new CheckedChangeListener(this, 11);
        spinnerItemListener = new AppHelper(this, 1, 20);
        A();
    }

    /**
     * Overwrites every pending bit with bit 23 alone, rather than adding to them, then calls G.
     * Bit 23 lies in each low mask u tests, so the next u fetches all 22 values and rewrites every
     * view and listener, which is why dropping bits that were already pending loses nothing.
     */
    @Override
    public final void A() {
        synchronized (this) {
            mDirtyFlags = 8388608L;
        }
        G();
    }

    /**
     * Sets bit 1 << localFieldId, where localFieldId is the slot number u passes to L, and only
     * when fieldId is 0. Any other fieldId, or a slot above 21, leaves the flags untouched and
     * returns false. For example, slot 5 with fieldId 0 sets 0x20, and the next u fetches
     * noAnswerNumberEditable and rewrites the editable state of noAnswerNumberInput.
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the description value, handled inline by the same fieldId rule as the
            // helpers below.
            case 0: {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1:
                return onChangeViewModel2(fieldId);
            case 2:
                return onChangeViewModel3(fieldId);
            case 3:
                return onChangeViewModel4(fieldId);
            case 4:
                return onChangeViewModel5(fieldId);
            case 5:
                return onChangeViewModel6(fieldId);
            case 6:
                return onChangeViewModel7(fieldId);
            case 7:
                return onChangeViewModel8(fieldId);
            case 8:
                return onChangeViewModel9(fieldId);
            case 9:
                return onChangeViewModel10(fieldId);
            case 10:
                return onChangeViewModel11(fieldId);
            case 11:
                return onChangeViewModel12(fieldId);
            case 12:
                return onChangeViewModel13(fieldId);
            case 13:
                return onChangeViewModel14(fieldId);
            case 14:
                return onChangeViewModel15(fieldId);
            case 15:
                return onChangeViewModel16(fieldId);
            case 16:
                return onChangeViewModel17(fieldId);
            case 17:
                return onChangeViewModel18(fieldId);
            case 18:
                return onChangeViewModel19(fieldId);
            case 19:
                return onChangeViewModel20(fieldId);
            case 20:
                return onChangeViewModel21(fieldId);
            case 21:
                return onChangeViewModel22(fieldId);
        }
        return false;
    }

    /**
     * Each helper sets one slot's bit, from 0x2 for slot 1 up to 0x200000 for slot 21, and reports
     * whether it did. The lock matches the one u holds while copying and zeroing the flags, so a
     * bit set from another thread is never lost between that copy and that reset.
     */
    public final boolean onChangeViewModel2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is forwardingFifteenSeconds; its bit is also in the mask for the forwarding wait
     * flag, because the fifteen toggle's enabled state combines both values.
     */
    public final boolean onChangeViewModel3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is forwardingWaitDisabled; one change to it can re-enable or disable both forwarding
     * wait toggles.
     */
    public final boolean onChangeViewModel4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is otherNumber, written into otherNumberInput.
     */
    public final boolean onChangeViewModel5(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel6(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel7(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel8(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel9(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel10(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel11(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is otherNumberEnabled, which controls whether otherNumberInput can be edited.
     */
    public final boolean onChangeViewModel12(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel13(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel14(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel15(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel16(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is voiceMailThirtySeconds; its bit also falls in the mask for the voicemail wait
     * flag.
     */
    public final boolean onChangeViewModel17(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel18(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel19(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel20(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 is selectedOption; its mask 0xd00000 controls the spinner position and the
     * visibility of both groups, the three section titles and the description.
     */
    public final boolean onChangeViewModel21(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 is noAnswerNumber, and its mask 0xe00000 guards only the text of
     * noAnswerNumberInput.
     */
    public final boolean onChangeViewModel22(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the four save buttons. The id picks which number to check with
     * AppUtils.isValidPhone: a valid number is saved with that section's forwarding mode, and an
     * invalid one shows config_myline_call_forwarding_phone_error and saves nothing. Nothing
     * happens while mViewModel is null, and ids other than 2, 4, 6 and 10 are ignored.
     */
    @Override
    public final void onCallForwardingClick(View view, int sourceId) {
        switch (sourceId) {
            // Other number: saves ForwardingChoice.FORWARDING with the typed number. The final int
            // has one bit for each null argument, counting the choice as bit 0: 508 is
            // 0b111111100, so bits 2 to 8 match the seven nulls after the number.
            case 2 : {
                CallForwardingViewModel vmCallForwardingViewModel = mViewModel;
                if ((vmCallForwardingViewModel != null)) {
                    vmCallForwardingViewModel.sendClickEvent(EventLabel.CONFIG_CALL_FORWARDING_OTHER_NUMBER);
                    if (AppUtils.isValidPhone((String) vmCallForwardingViewModel.otherNumber.d())) {
                        CallForwardingViewModel.saveForwarding$default(vmCallForwardingViewModel, ForwardingChoice.FORWARDING,
                                (String) vmCallForwardingViewModel.otherNumber.d(), null, null, null,
                                null, null, null, null, 508);
                    } else {
                        int errorMsg1 = R.string.config_myline_call_forwarding_phone_error;
                        vmCallForwardingViewModel.showError(errorMsg1);
                    }

                }
                break;
            }
            // Mobile-off save: keeps ForwardingChoice.CHOOSE and sends CallDivertStatus.FORWARDING
            // with mobileOffNumber. In 498, bits 1, 4, 5, 6, 7 and 8 are set, matching the null
            // arguments.
            case 4 : {
                CallForwardingViewModel vm3 = mViewModel;
                if ((vm3 != null)) {
                    vm3.sendClickEvent(EventLabel.CONFIG_CALL_FORWARDING_PHONE_OFF);
                    if (AppUtils.isValidPhone((String) vm3.mobileOffNumber.d())) {
                        CallForwardingViewModel.saveForwarding$default(vm3, ForwardingChoice.CHOOSE, null, CallDivertStatus.FORWARDING,
                                (String) vm3.mobileOffNumber.d(), null, null, null, null, null, 498);
                    } else {
                        int errorMsg3 = R.string.config_myline_call_forwarding_phone_error;
                        vm3.showError(errorMsg3);
                    }
                }
                break;
            }
            // No-answer save: unlike the other three cases, it calls onNoAnswerForwardingAction
            // rather than sendClickEvent before validating. The wait is FIFTEEN_SECONDS only when
            // Preconditions.areEqual finds forwardingFifteenSeconds equal to Boolean.TRUE, and
            // THIRTY_SECONDS otherwise. Mask 62 covers the five nulls in positions 1 to 5.
            case 10 : {
                CallForwardingViewModel vm4 = mViewModel;
                if ((vm4 != null)) {
                    vm4.onNoAnswerForwardingAction();
                    if (AppUtils.isValidPhone((String) vm4.noAnswerNumber.d())) {
                        CallForwardingViewModel.saveForwarding$default(vm4, ForwardingChoice.CHOOSE, null, null, null, null, null,
                                VoicemailOption.FORWARDING, (String) vm4.noAnswerNumber.d(),
                                Preconditions.areEqual(vm4.forwardingFifteenSeconds.d(), Boolean.TRUE)
                                        ? WaitTime.FIFTEEN_SECONDS : WaitTime.THIRTY_SECONDS, 62);
                    } else {
                        vm4.showError(R.string.config_myline_call_forwarding_phone_error);
                    }

                }
                break;
            }
            // Busy save: sends CallDiversionState.FORWARDING with busyNumber; mask 462 sets bits
            // 1, 2, 3, 6, 7 and 8, one for each null argument.
            case 6 : {
                CallForwardingViewModel vm2 = mViewModel;
                if ((vm2 != null)) {
                    vm2.sendClickEvent(EventLabel.CONFIG_CALL_FORWARDING_PHONE_BUSY);
                    if (AppUtils.isValidPhone((String) vm2.busyNumber.d())) {
                        CallForwardingViewModel.saveForwarding$default(vm2, ForwardingChoice.CHOOSE, null, null, null,
                                CallDiversionState.FORWARDING, (String) vm2.busyNumber.d(), null, null, null, 462);
                    } else {
                        int errorMsg2 = R.string.config_myline_call_forwarding_phone_error;
                        vm2.showError(errorMsg2);
                    }
                }
                break;
            }
        }
    }

    /**
     * Every case first compares the new state with the value already held by the view model and
     * does nothing when they match. A callback that repeats the stored state, for instance if a
     * view echoes a state u wrote into it, therefore causes no second save or analytics event.
     * When the state does differ, the value is stored first and the dependent fields are adjusted
     * before saving.
     */
    @Override
    public final void onCheckedChanged(int sourceId, boolean isChecked) {
        switch (sourceId) {
            // Mobile-off voicemail checkbox: checking it disables the section and blanks the
            // number before saving CallDivertStatus.VOICEMAIL. Unchecking makes the number
            // editable and the section enabled again, then saves CallDivertStatus.NONE. Both saves
            // use mask 506, which is bits 1 and 3 to 8.
            case 3 : {
                CallForwardingViewModel vm10 = mViewModel;
                if ((vm10 != null)) {
                    if (!Preconditions.areEqual(vm10.mobileOffVoiceMail.d(), isChecked)) {
                        vm10.mobileOffVoiceMail.i(isChecked);
                        if (isChecked) {
                            vm10.mobileOffFieldsDisabled.i(true);
                            vm10.mobileOffNumber.i("");
                            CallForwardingViewModel.saveForwarding$default(vm10, ForwardingChoice.CHOOSE, null,
                                    CallDivertStatus.VOICEMAIL, null, null, null, null, null, null, 506);
                        } else {
                            vm10.mobileOffNumberEditable.i(true);
                            vm10.mobileOffFieldsDisabled.i(false);
                            CallForwardingViewModel.saveForwarding$default(vm10, ForwardingChoice.CHOOSE, null,
                                    CallDivertStatus.NONE, null, null, null, null, null, null, 506);
                        }
                        vm10.trackToggle(EventLabel.CONFIG_CALL_FORWARDING_PHONE_OFF, isChecked);
                    }
                }
                break;
            }
            // Busy voicemail checkbox, the same pattern with CallDiversionState and the busy
            // fields; mask 494 is bits 1 to 3 and 5 to 8, leaving the choice and the diversion
            // state as the passed arguments.
            case 5 : {
                CallForwardingViewModel vm5 = mViewModel;
                if ((vm5 != null)) {
                    if (!Preconditions.areEqual(vm5.busyVoiceMail.d(), isChecked)) {
                        vm5.busyVoiceMail.i(isChecked);
                        if (isChecked) {
                            vm5.busyFieldsDisabled.i(true);
                            vm5.busyNumber.i("");
                            CallForwardingViewModel.saveForwarding$default(vm5, ForwardingChoice.CHOOSE, null, null, null,
                                    CallDiversionState.VOICEMAIL, null, null, null, null, 494);
                        } else {
                            vm5.busyNumberEditable.i(true);
                            vm5.busyFieldsDisabled.i(false);
                            CallForwardingViewModel.saveForwarding$default(vm5, ForwardingChoice.CHOOSE, null, null, null,
                                    CallDiversionState.NONE, null, null, null, null, 494);
                        }
                        vm5.trackToggle(EventLabel.CONFIG_CALL_FORWARDING_PHONE_BUSY, isChecked);
                    }
                }
                break;
            }
            // Voicemail fifteen-second toggle: storing the opposite state in
            // voiceMailThirtySeconds keeps exactly one of the pair true. Only checking saves, with
            // VoicemailOption.VOICEMAIL and FIFTEEN_SECONDS; unchecking, true to false, sets
            // thirty to true without saving anything. Analytics are sent in both cases. Mask 190
            // is bits 1 to 5 and 7.
            case 7 : {
                CallForwardingViewModel vm4 = mViewModel;
                if ((vm4 != null)) {
                    if (!Preconditions.areEqual(vm4.voiceMailFifteenSeconds.d(), isChecked)) {
                        vm4.voiceMailFifteenSeconds.i(isChecked);
                        vm4.voiceMailThirtySeconds.i(!isChecked);
                        if (isChecked) {
                            CallForwardingViewModel.saveForwarding$default(vm4, ForwardingChoice.CHOOSE, null, null, null, null,
                                    null, VoicemailOption.VOICEMAIL, null, WaitTime.FIFTEEN_SECONDS, 190);
                        }
                        vm4.trackNoAnswerVoiceMail(isChecked);
                    }
                }
                break;
            }
            // Thirty-second twin of case 7: the two values swap the same way, and only checking
            // saves, with THIRTY_SECONDS.
            case 8 : {
                CallForwardingViewModel vm3 = mViewModel;
                if ((vm3 != null)) {
                    if (!Preconditions.areEqual(vm3.voiceMailThirtySeconds.d(), isChecked)) {
                        vm3.voiceMailThirtySeconds.i(isChecked);
                        vm3.voiceMailFifteenSeconds.i(!isChecked);
                        if (isChecked) {
                            CallForwardingViewModel.saveForwarding$default(vm3, ForwardingChoice.CHOOSE, null, null, null, null,
                                    null, VoicemailOption.VOICEMAIL, null, WaitTime.THIRTY_SECONDS, 190);
                        }
                        vm3.trackNoAnswerVoiceMail(isChecked);
                    }
                }
                break;
            }
            // No-answer voicemail checkbox. Checking it hands the wait pair to voicemail, clears
            // and disables the number, and saves VOICEMAIL with FIFTEEN_SECONDS as the starting
            // wait. Unchecking hands the pair back to forwarding, makes the number editable and
            // the section enabled, and saves VoicemailOption.NONE with no wait; mask 446 covers
            // positions 1 to 5, 7 and 8.
            case 9 : {
                CallForwardingViewModel vm2 = mViewModel;
                if ((vm2 != null)) {
                    if (!Preconditions.areEqual(vm2.noAnswerVoiceMail.d(), isChecked)) {
                        vm2.noAnswerVoiceMail.i(isChecked);
                        if (isChecked) {
                            vm2.enableVoiceMailWait(true);
                            vm2.noAnswerFieldsDisabled.i(true);
                            vm2.noAnswerNumber.i("");
                            vm2.enableForwardingWait(false);
                            CallForwardingViewModel.saveForwarding$default(vm2, ForwardingChoice.CHOOSE, null, null, null, null,
                                    null, VoicemailOption.VOICEMAIL, null, WaitTime.FIFTEEN_SECONDS, 190);
                        } else {
                            vm2.enableVoiceMailWait(false);
                            vm2.noAnswerNumberEditable.i(true);
                            vm2.noAnswerFieldsDisabled.i(false);
                            vm2.enableForwardingWait(true);
                            CallForwardingViewModel.saveForwarding$default(vm2, ForwardingChoice.CHOOSE, null, null, null, null,
                                    null, VoicemailOption.NONE, null, null, 446);
                        }
                        vm2.trackNoAnswerVoiceMail(isChecked);
                    }
                }
                break;
            }
            // Forwarding fifteen-second toggle, with the pair kept exclusive as in case 7. The
            // saved number is currentNoAnswerNumber, and the value of noAnswerNumber is used only
            // when that is null. onNoAnswerForwardingAction runs after any change, checked or not.
            case 11 : {
                CallForwardingViewModel vm11 = mViewModel;
                if ((vm11 != null)) {
                    if (!Preconditions.areEqual(vm11.forwardingFifteenSeconds.d(), isChecked)) {
                        vm11.forwardingFifteenSeconds.i(isChecked);
                        vm11.forwardingThirtySeconds.i(!isChecked);
                        if (isChecked) {
                            CallForwardingViewModel.saveForwarding$default(vm11, ForwardingChoice.CHOOSE, null, null, null, null,
                                    null, VoicemailOption.FORWARDING,
                                    vm11.currentNoAnswerNumber == null ? (String) vm11.noAnswerNumber.d() : vm11.currentNoAnswerNumber,
                                    WaitTime.FIFTEEN_SECONDS, 62);
                        }
                        vm11.onNoAnswerForwardingAction();
                    }
                }
                break;
            }
            // Thirty-second twin of case 11, saving THIRTY_SECONDS with the same number fallback.
            case 12 : {
                CallForwardingViewModel vm6 = mViewModel;
                if ((vm6 != null)) {
                    if (!Preconditions.areEqual(vm6.forwardingThirtySeconds.d(), isChecked)) {
                        vm6.forwardingThirtySeconds.i(isChecked);
                        vm6.forwardingFifteenSeconds.i(!isChecked);
                        if (isChecked) {
                            CallForwardingViewModel.saveForwarding$default(vm6, ForwardingChoice.CHOOSE, null, null, null, null,
                                    null, VoicemailOption.FORWARDING,
                                    vm6.currentNoAnswerNumber == null ? (String) vm6.noAnswerNumber.d() : vm6.currentNoAnswerNumber,
                                    WaitTime.THIRTY_SECONDS, 62);
                        }
                        vm6.onNoAnswerForwardingAction();
                    }
                }
                break;
            }
        }
    }

    /**
     * Spinner positions stand for modes: 0 voicemail, 1 other number, 2 a choice per situation, 3
     * no forwarding. A position equal to the stored selectedOption is ignored. The store then
     * happens before any save, so the position is recorded even when no save follows. Modes 0, 2
     * and 3 are saved only when forwardingType differs, so picking the active mode again sends no
     * duplicate save, but analytics go out on every change.
     */
    @Override
    public final void onSpinnerItemSelected(int sourceId, int position) {
        CallForwardingViewModel source2 = mViewModel;
        if ((source2 != null)) {
            Integer current = (Integer) source2.selectedOption.d();
            if (current == null || current.intValue() != position) {
                // The label starts as the voicemail one, so position 0 and any position outside 0
                // to 3, which falls to default, are reported with it.
                EventLabel callFor = EventLabel.CONFIG_CALL_FORWARDING_VOICE_MAIL;
                source2.selectedOption.i(position);
                switch (position) {
                    default:
                        break;
                    case 0 : {
                        // Loading is shown even when forwardingType is already VOICEMAIL and no
                        // save is made.
                        source2.showLoading();
                        if (source2.forwardingType != ForwardingChoice.VOICEMAIL) {
                            CallForwardingViewModel.saveForwarding$default(source2, ForwardingChoice.VOICEMAIL, null, null, null,
                                    null, null, null, null, null, 510);
                        }
                        break;
                    }
                    // Other number: nothing is saved and no loading is shown. Switching from
                    // another mode only clears and enables the number input, and FORWARDING is
                    // saved later by the save button through onCallForwardingClick.
                    case 1 : {
                        if (source2.forwardingType != ForwardingChoice.FORWARDING) {
                            source2.otherNumber.i("");
                            source2.otherNumberEnabled.i(true);
                        }
                        callFor = EventLabel.CONFIG_CALL_FORWARDING_OTHER_NUMBER;
                        break;
                    }
                    // Choose mode: on a switch from another mode, every section starts on
                    // voicemail with its fields disabled and the voicemail wait pair active. A
                    // single save then sends all three voicemail states and FIFTEEN_SECONDS, with
                    // mask 170 covering the nulls in positions 1, 3, 5 and 7. The description flow
                    // event goes out even when the mode was already CHOOSE.
                    case 2 : {
                        source2.showLoading();
                        if (source2.forwardingType != ForwardingChoice.CHOOSE) {
                            source2.mobileOffVoiceMail.i(true);
                            source2.busyVoiceMail.i(true);
                            source2.noAnswerVoiceMail.i(true);
                            source2.mobileOffFieldsDisabled.i(true);
                            source2.busyFieldsDisabled.i(true);
                            source2.noAnswerFieldsDisabled.i(true);
                            source2.enableVoiceMailWait(true);
                            source2.enableForwardingWait(false);
                            CallForwardingViewModel.saveForwarding$default(source2, ForwardingChoice.CHOOSE, null,
                                    CallDivertStatus.VOICEMAIL, null, CallDiversionState.VOICEMAIL, null,
                                    VoicemailOption.VOICEMAIL, null, WaitTime.FIFTEEN_SECONDS, 170);
                        }
                        source2.sendFlowEvent(R.string.config_myline_call_forwarding_description2,
                                new ViewModelAction(source2, 2), new Object[0]);
                        callFor = EventLabel.CONFIG_CALL_FORWARDING_CHOOSE;
                        break;
                    }
                    // No forwarding: saves NONE only on a real switch; mask 510 sets bits 1 to 8,
                    // so the choice is the only argument passed. The flow event is sent either
                    // way.
                    case 3 : {
                        source2.showLoading();
                        if (source2.forwardingType != ForwardingChoice.NONE) {
                            CallForwardingViewModel.saveForwarding$default(source2, ForwardingChoice.NONE, null, null, null,
                                    null, null, null, null, null, 510);
                        }
                        callFor = EventLabel.CONFIG_CALL_FORWARDING_NO_ACTION;
                        source2.sendFlowEvent(R.string.config_myline_call_forwarding_description3,
                                new ViewModelAction(source2, 3), new Object[0]);
                        break;
                    }
                }
                // Sent once for each changed position, after the switch has settled the label.
                source2.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
                        EventCategory.CONFIG_CALL_FORWARDING.getValue(), callFor));

            }

        }
    }

    // Each LiveData of the view model owns one dirty bit; bit 23 (0x800000) re-binds the listeners.
    @Override
    public final void u() {
        // Copies and zeroes the flags under the lock, so an E that arrives while views are being
        // written sets a bit for the next pass instead of being lost. From here on only the local
        // copy is used, and bits 24 to 33 are added to that copy only.
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CallForwardingViewModel vm = mViewModel;
        Boolean voiceMailThirtyValue;
        Boolean voiceMailFifteenValue;
        Boolean forwardingThirtyValue;
        boolean busyNumberEditable;
        boolean noAnswerNumberEditable;
        boolean noAnswerVoiceMailChecked;
        boolean busyVoiceMailChecked;
        String description;
        String otherNumber;
        boolean busyFieldsEnabled;
        boolean otherNumberSelected;
        Boolean forwardingFifteenValue;
        int selectedOption;
        boolean voiceMailWaitDisabled;
        boolean noAnswerFieldsEnabled;
        boolean mobileOffFieldsEnabled;
        boolean chooseSelected;
        boolean mobileOffVoiceMailChecked;
        String busyNumber;
        String noAnswerNumber;
        boolean forwardingWaitDisabled;
        boolean otherNumberEnabled;
        boolean mobileOffNumberEditable;
        androidx.lifecycle.d0_2 forwardingFifteenLiveData;
        String mobileOffNumber;
        androidx.lifecycle.d0_2 voiceMailThirtyLiveData;
        boolean forwardingFifteenChecked;
        androidx.lifecycle.d0_2 voiceMailFifteenLiveData;
        boolean voiceMailThirtyChecked;
        androidx.lifecycle.d0_2 forwardingThirtyLiveData;
        boolean voiceMailFifteenChecked;
        boolean forwardingThirtyChecked;
        // Each value's group runs only when its mask, the value's own bit plus 0xc00000, meets the
        // copy. A skipped value keeps a default of null or false, and its view is not written
        // below, because the same mask guards the write.
        if ((0xffffffL & mDirtyFlags) != 0L) {
            if ((mDirtyFlags & 0xc00001L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.description;
                } else {
                    liveData = null;
                }
                L(0, liveData);
                if (liveData != null) {
                    description = (String) liveData.d();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            // The voicemail wait flag is fetched when slot 1, 16 or 18 changes, because each
            // voicemail wait toggle's enabled state combines this flag with its own checked value.
            // When the flag is false, bits 0x4000000 and 0x40000000 ask the later steps to fetch
            // the thirty and fifteen values, which this pass may have skipped. Example: only slot
            // 1 changes, to false: 0x2 meets 0xc10002 and 0xc40002, both values are fetched again,
            // and each toggle is enabled only if it is unchecked.
            if ((mDirtyFlags & 0xc50002L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.voiceMailWaitDisabled;
                } else {
                    liveData = null;
                }
                L(1, liveData);
                voiceMailWaitDisabled = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
                if ((mDirtyFlags & 0xc10002L) != 0L) {
                    if (voiceMailWaitDisabled) {
                        mDirtyFlags |= 0x8000000L;
                    } else {
                        mDirtyFlags |= 0x4000000L;
                    }
                }
                if ((mDirtyFlags & 0xc40002L) != 0L) {
                    if (voiceMailWaitDisabled) {
                        mDirtyFlags |= 0x80000000L;
                    } else {
                        mDirtyFlags |= 0x40000000L;
                    }
                }
            } else {
                voiceMailWaitDisabled = false;
            }
            if ((mDirtyFlags & 0xc00004L) != 0L) {
                if (vm != null) {
                    forwardingFifteenLiveData = vm.forwardingFifteenSeconds;
                } else {
                    forwardingFifteenLiveData = null;
                }
                L(2, forwardingFifteenLiveData);
                if (forwardingFifteenLiveData != null) {
                    forwardingFifteenValue = (Boolean) forwardingFifteenLiveData.d();
                } else {
                    forwardingFifteenValue = null;
                }
                forwardingFifteenChecked = androidx.databinding.m_2.I(forwardingFifteenValue);
            } else {
                forwardingFifteenLiveData = null;
                forwardingFifteenValue = null;
                forwardingFifteenChecked = false;
            }
            // The forwarding wait flag follows the same scheme; mask 0xc8000c adds slots 2 and 19,
            // the forwarding fifteen and thirty values. Example: only slot 3 changes, to false:
            // 0x8 meets 0xc80008 and 0xc0000c, so 0x1000000 and 0x10000000 are set and both values
            // are fetched later. If the flag is true, neither is fetched, since both toggles end
            // up disabled whatever their state.
            if ((mDirtyFlags & 0xc8000cL) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.forwardingWaitDisabled;
                } else {
                    liveData = null;
                }
                L(3, liveData);
                forwardingWaitDisabled = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
                if ((mDirtyFlags & 0xc80008L) != 0L) {
                    if (forwardingWaitDisabled) {
                        mDirtyFlags |= 0x2000000L;
                    } else {
                        mDirtyFlags |= 0x1000000L;
                    }
                }
                if ((mDirtyFlags & 0xc0000cL) != 0L) {
                    if (forwardingWaitDisabled) {
                        mDirtyFlags |= 0x20000000L;
                    } else {
                        mDirtyFlags |= 0x10000000L;
                    }
                }
            } else {
                forwardingWaitDisabled = false;
            }
            if ((mDirtyFlags & 0xc00010L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.otherNumber;
                } else {
                    liveData = null;
                }
                L(4, liveData);
                if (liveData != null) {
                    otherNumber = (String) liveData.d();
                } else {
                    otherNumber = null;
                }
            } else {
                otherNumber = null;
            }
            if ((mDirtyFlags & 0xc00020L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.noAnswerNumberEditable;
                } else {
                    liveData = null;
                }
                L(5, liveData);
                noAnswerNumberEditable = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                noAnswerNumberEditable = false;
            }
            if ((mDirtyFlags & 0xc00040L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.mobileOffNumberEditable;
                } else {
                    liveData = null;
                }
                L(6, liveData);
                mobileOffNumberEditable = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                mobileOffNumberEditable = false;
            }
            if ((mDirtyFlags & 0xc00080L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.noAnswerFieldsDisabled;
                } else {
                    liveData = null;
                }
                L(7, liveData);
                // A section's enabled flag is the negation of the model's disabled value; the same
                // flag drives both that section's save button and its number input.
                noAnswerFieldsEnabled = androidx.databinding.m_2.I(
                        !androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null));
            } else {
                noAnswerFieldsEnabled = false;
            }
            if ((mDirtyFlags & 0xc00100L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.busyNumberEditable;
                } else {
                    liveData = null;
                }
                L(8, liveData);
                busyNumberEditable = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                busyNumberEditable = false;
            }
            if ((mDirtyFlags & 0xc00200L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.mobileOffNumber;
                } else {
                    liveData = null;
                }
                L(9, liveData);
                if (liveData != null) {
                    mobileOffNumber = (String) liveData.d();
                } else {
                    mobileOffNumber = null;
                }
            } else {
                mobileOffNumber = null;
            }
            if ((mDirtyFlags & 0xc00400L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.busyVoiceMail;
                } else {
                    liveData = null;
                }
                L(10, liveData);
                busyVoiceMailChecked = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                busyVoiceMailChecked = false;
            }
            if ((mDirtyFlags & 0xc00800L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.otherNumberEnabled;
                } else {
                    liveData = null;
                }
                L(11, liveData);
                otherNumberEnabled = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                otherNumberEnabled = false;
            }
            if ((mDirtyFlags & 0xc01000L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.mobileOffVoiceMail;
                } else {
                    liveData = null;
                }
                L(12, liveData);
                mobileOffVoiceMailChecked = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                mobileOffVoiceMailChecked = false;
            }
            if ((mDirtyFlags & 0xc02000L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.busyNumber;
                } else {
                    liveData = null;
                }
                L(13, liveData);
                if (liveData != null) {
                    busyNumber = (String) liveData.d();
                } else {
                    busyNumber = null;
                }
            } else {
                busyNumber = null;
            }
            if ((mDirtyFlags & 0xc04000L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.noAnswerVoiceMail;
                } else {
                    liveData = null;
                }
                L(14, liveData);
                noAnswerVoiceMailChecked = androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                noAnswerVoiceMailChecked = false;
            }
            if ((mDirtyFlags & 0xc08000L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.busyFieldsDisabled;
                } else {
                    liveData = null;
                }
                L(15, liveData);
                busyFieldsEnabled = androidx.databinding.m_2.I(
                        !androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null));
            } else {
                busyFieldsEnabled = false;
            }
            if ((mDirtyFlags & 0xc10000L) != 0L) {
                if (vm != null) {
                    voiceMailThirtyLiveData = vm.voiceMailThirtySeconds;
                } else {
                    voiceMailThirtyLiveData = null;
                }
                L(16, voiceMailThirtyLiveData);
                if (voiceMailThirtyLiveData != null) {
                    voiceMailThirtyValue = (Boolean) voiceMailThirtyLiveData.d();
                } else {
                    voiceMailThirtyValue = null;
                }
                voiceMailThirtyChecked = androidx.databinding.m_2.I(voiceMailThirtyValue);
            } else {
                voiceMailThirtyValue = null;
                voiceMailThirtyLiveData = null;
                voiceMailThirtyChecked = false;
            }
            if ((mDirtyFlags & 0xc20000L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.mobileOffFieldsDisabled;
                } else {
                    liveData = null;
                }
                L(17, liveData);
                mobileOffFieldsEnabled = androidx.databinding.m_2.I(
                        !androidx.databinding.m_2.I(liveData != null ? (Boolean) liveData.d() : null));
            } else {
                mobileOffFieldsEnabled = false;
            }
            if ((mDirtyFlags & 0xc40000L) != 0L) {
                if (vm != null) {
                    voiceMailFifteenLiveData = vm.voiceMailFifteenSeconds;
                } else {
                    voiceMailFifteenLiveData = null;
                }
                L(18, voiceMailFifteenLiveData);
                if (voiceMailFifteenLiveData != null) {
                    voiceMailFifteenValue = (Boolean) voiceMailFifteenLiveData.d();
                } else {
                    voiceMailFifteenValue = null;
                }
                voiceMailFifteenChecked = androidx.databinding.m_2.I(voiceMailFifteenValue);
            } else {
                voiceMailFifteenValue = null;
                voiceMailFifteenLiveData = null;
                voiceMailFifteenChecked = false;
            }
            if ((mDirtyFlags & 0xc80000L) != 0L) {
                if (vm != null) {
                    forwardingThirtyLiveData = vm.forwardingThirtySeconds;
                } else {
                    forwardingThirtyLiveData = null;
                }
                L(19, forwardingThirtyLiveData);
                if (forwardingThirtyLiveData != null) {
                    forwardingThirtyValue = (Boolean) forwardingThirtyLiveData.d();
                } else {
                    forwardingThirtyValue = null;
                }
                forwardingThirtyChecked = androidx.databinding.m_2.I(forwardingThirtyValue);
            } else {
                forwardingThirtyLiveData = null;
                forwardingThirtyValue = null;
                forwardingThirtyChecked = false;
            }
            // selectedOption 2 shows the choose views and 1 the other-number group. When it is not
            // 2, bit 0x100000000 lets the step after the branch test for 3, the no-forwarding
            // mode.
            long optionDirty = mDirtyFlags & 0xd00000L;
            if (optionDirty != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.selectedOption;
                } else {
                    liveData = null;
                }
                L(20, liveData);
                selectedOption = androidx.databinding.m_2.H(liveData != null ? (Integer) liveData.d() : null);
                if (selectedOption == 2) {
                    chooseSelected = true;
                } else {
                    chooseSelected = false;
                }
                otherNumberSelected = selectedOption == 1;
                if (optionDirty != 0L) {
                    if (chooseSelected) {
                        mDirtyFlags |= 0x200000000L;
                    } else {
                        mDirtyFlags |= 0x100000000L;
                    }
                }
            } else {
                selectedOption = 0;
                chooseSelected = false;
                otherNumberSelected = false;
            }
            if ((mDirtyFlags & 0xe00000L) != 0L) {
                androidx.lifecycle.d0_2 liveData;
                if (vm != null) {
                    liveData = vm.noAnswerNumber;
                } else {
                    liveData = null;
                }
                L(21, liveData);
                if (liveData != null) {
                    noAnswerNumber = (String) liveData.d();
                } else {
                    noAnswerNumber = null;
                }
            } else {
                noAnswerNumber = null;
            }
        } else {
            // No low bit is pending, so every value keeps its default and none of the guarded
            // writes below run. E and A only ever set bits 0 to 23, so a pass that reaches this
            // branch makes no view change.
            noAnswerFieldsEnabled = false;
            mobileOffNumber = null;
            selectedOption = 0;
            mobileOffFieldsEnabled = false;
            busyFieldsEnabled = false;
            mobileOffVoiceMailChecked = false;
            noAnswerVoiceMailChecked = false;
            otherNumberEnabled = false;
            mobileOffNumberEditable = false;
            chooseSelected = false;
            busyVoiceMailChecked = false;
            otherNumber = null;
            voiceMailWaitDisabled = false;
            otherNumberSelected = false;
            forwardingFifteenLiveData = null;
            forwardingWaitDisabled = false;
            busyNumber = null;
            noAnswerNumber = null;
            voiceMailThirtyLiveData = null;
            forwardingFifteenValue = null;
            forwardingFifteenChecked = false;
            voiceMailThirtyValue = null;
            voiceMailThirtyChecked = false;
            voiceMailFifteenChecked = false;
            voiceMailFifteenValue = null;
            voiceMailFifteenLiveData = null;
            forwardingThirtyChecked = false;
            forwardingThirtyLiveData = null;
            forwardingThirtyValue = null;
            description = null;
            busyNumberEditable = false;
            noAnswerNumberEditable = false;
        }
        // Second fetch of the forwarding fifteen value, reached when the wait flag was false. If
        // the first stage already fetched it, it is fetched again; with no view model, the
        // LiveData stays null and the earlier value is kept.
        if ((mDirtyFlags & 0x10000000L) != 0L) {
            if (vm != null) {
                forwardingFifteenLiveData = vm.forwardingFifteenSeconds;
            }
            L(2, forwardingFifteenLiveData);
            forwardingFifteenChecked = androidx.databinding.m_2.I(
                    forwardingFifteenLiveData != null ? (Boolean) forwardingFifteenLiveData.d() : forwardingFifteenValue);
        }
        boolean noActionSelected;
        // Tested only when selectedOption is not 2, so the value 3 identifies the no-forwarding
        // mode; in choose mode the description shows anyway.
        if ((mDirtyFlags & 0x100000000L) != 0L && selectedOption == 3) {
            noActionSelected = true;
        } else {
            noActionSelected = false;
        }
        // Second fetch of the voicemail thirty value, requested when the voicemail wait flag was
        // false; the fifteen twin below follows the same pattern.
        if ((mDirtyFlags & 0x4000000L) != 0L) {
            if (vm != null) {
                voiceMailThirtyLiveData = vm.voiceMailThirtySeconds;
            }
            L(16, voiceMailThirtyLiveData);
            voiceMailThirtyChecked = androidx.databinding.m_2.I(
                    voiceMailThirtyLiveData != null ? (Boolean) voiceMailThirtyLiveData.d() : voiceMailThirtyValue);
        }
        if ((mDirtyFlags & 0x40000000L) != 0L) {
            if (vm != null) {
                voiceMailFifteenLiveData = vm.voiceMailFifteenSeconds;
            }
            L(18, voiceMailFifteenLiveData);
            voiceMailFifteenChecked = androidx.databinding.m_2.I(
                    voiceMailFifteenLiveData != null ? (Boolean) voiceMailFifteenLiveData.d() : voiceMailFifteenValue);
        }
        if ((mDirtyFlags & 0x1000000L) != 0L) {
            if (vm != null) {
                forwardingThirtyLiveData = vm.forwardingThirtySeconds;
            }
            L(19, forwardingThirtyLiveData);
            forwardingThirtyChecked = androidx.databinding.m_2.I(
                    forwardingThirtyLiveData != null ? (Boolean) forwardingThirtyLiveData.d() : forwardingThirtyValue);
        }
        // A wait toggle is enabled only when its wait is active and it is not already checked.
        // With the forwarding wait active and fifteen checked, fifteen is disabled and thirty
        // enabled, so the user can switch options but never uncheck the active one. When a group's
        // mask misses, its enabled value stays false but is not written.
        long forwardingThirtyDirty = mDirtyFlags & 0xc80008L;
        // The sign test yields -1, 0 or 1, and only a nonzero result matters; the mask has no sign
        // bit, so the result is 0 or 1.
        int forwardingThirtyChanged = forwardingThirtyDirty < 0L ? -1 : forwardingThirtyDirty == 0L ? 0 : 1;
        boolean forwardingThirtyEnabled;
        if (forwardingThirtyChanged != 0) {
            forwardingThirtyEnabled = !(forwardingWaitDisabled ? true : forwardingThirtyChecked);
        } else {
            forwardingThirtyEnabled = false;
        }
        long voiceMailThirtyDirty = mDirtyFlags & 0xc10002L;
        boolean voiceMailThirtyEnabled = voiceMailThirtyDirty != 0L
                ? !(voiceMailWaitDisabled ? true : voiceMailThirtyChecked) : false;
        long forwardingFifteenDirty = mDirtyFlags & 0xc0000cL;
        boolean forwardingFifteenEnabled;
        if (forwardingFifteenDirty != 0L) {
            forwardingFifteenEnabled = !(forwardingWaitDisabled ? true : forwardingFifteenChecked);
        } else {
            forwardingFifteenEnabled = false;
        }
        long voiceMailFifteenDirty = mDirtyFlags & 0xc40002L;
        boolean voiceMailFifteenEnabled = voiceMailFifteenDirty != 0L
                ? !(voiceMailWaitDisabled ? true : voiceMailFifteenChecked) : false;
        long optionViewsDirty = mDirtyFlags & 0xd00000L;
        // The description shows in choose mode (2) or no-forwarding mode (3). For example,
        // selectedOption 0 clears chooseSelected, sets 0x100000000, fails the test for 3 and hides
        // it.
        boolean descriptionVisible = optionViewsDirty != 0L ? chooseSelected ? true : noActionSelected : false;
        if ((mDirtyFlags & 0x800000L) != 0L) {
            // Listeners go on before the checked states and texts are written further down this
            // same pass, so any callback those writes raise reaches the equality guards in the
            // handlers.
            otherNumberSave.setOnClickListener(otherNumberClickListener);
            mobileOffSave.setOnClickListener(callForwardingClickListener);
            noAnswerSave.setOnClickListener(talkingClickListener);
            busySave.setOnClickListener(voiceMailClickListener);
            mobileOffVoiceMailCheck.setOnCheckedChangeListener(mobileOffCheckListener);
            noAnswerVoiceMailCheck.setOnCheckedChangeListener(talkingCallForwardListener);
            busyVoiceMailCheck.setOnCheckedChangeListener(talkingCheckListener);
            // Each watcher is passed with null as the old watcher.
            TextBindingAdapters.setTextWatcher(otherNumberInput, null, firstTextWatcher);
            TextBindingAdapters.setTextWatcher(mobileOffNumberInput, null, secondTextWatcher);
            TextBindingAdapters.setTextWatcher(noAnswerNumberInput, null, thirdTextWatcher);
            TextBindingAdapters.setTextWatcher(busyNumberInput, null, fourthTextWatcher);
            AppUtils.setOnItemSelectedListener(forwardingSpinner, spinnerItemListener);
            noAnswerForwardFifteenToggle.setOnCheckedChangeListener(busyToggleListener);
            noAnswerForwardThirtyToggle.setOnCheckedChangeListener(busyCheckListener);
            noAnswerVoiceMailFifteenToggle.setOnCheckedChangeListener(toggleThreeListener);
            noAnswerVoiceMailThirtyToggle.setOnCheckedChangeListener(noAnswerVoiceMailListener);
        }
        // Enabled state for the mobile-off, no-answer and busy sections, each guarded by the mask
        // of its own disabled value.
        if ((mDirtyFlags & 0xc20000L) != 0L) {
            mobileOffSave.setEnabled(mobileOffFieldsEnabled);
            mobileOffNumberInput.setEnabled(mobileOffFieldsEnabled);
        }
        if ((mDirtyFlags & 0xc00080L) != 0L) {
            noAnswerSave.setEnabled(noAnswerFieldsEnabled);
            noAnswerNumberInput.setEnabled(noAnswerFieldsEnabled);
        }
        if ((0xc08000L & mDirtyFlags) != 0L) {
            busySave.setEnabled(busyFieldsEnabled);
            busyNumberInput.setEnabled(busyFieldsEnabled);
        }
        if ((0xc01000L & mDirtyFlags) != 0L) {
            TextBindingAdapters.setChecked(mobileOffVoiceMailCheck, mobileOffVoiceMailChecked);
        }
        if ((0xc04000L & mDirtyFlags) != 0L) {
            TextBindingAdapters.setChecked(noAnswerVoiceMailCheck, noAnswerVoiceMailChecked);
        }
        if ((mDirtyFlags & 0xc00400L) != 0L) {
            TextBindingAdapters.setChecked(busyVoiceMailCheck, busyVoiceMailChecked);
        }
        // Text and editable state are written separately, each under the mask of its own value, so
        // a change to the editable value alone leaves the typed text untouched.
        if ((mDirtyFlags & 0xc00010L) != 0L) {
            TextBindingAdapters.setText(otherNumberInput, otherNumber);
        }
        if ((0xc00800L & mDirtyFlags) != 0L) {
            BindingAdapters.setEditable(otherNumberInput, otherNumberEnabled);
        }
        if ((mDirtyFlags & 0xc00200L) != 0L) {
            TextBindingAdapters.setText(mobileOffNumberInput, mobileOffNumber);
        }
        if ((mDirtyFlags & 0xc00040L) != 0L) {
            BindingAdapters.setEditable(mobileOffNumberInput, mobileOffNumberEditable);
        }
        if ((0xe00000L & mDirtyFlags) != 0L) {
            TextBindingAdapters.setText(noAnswerNumberInput, noAnswerNumber);
        }
        if ((mDirtyFlags & 0xc00020L) != 0L) {
            BindingAdapters.setEditable(noAnswerNumberInput, noAnswerNumberEditable);
        }
        if ((0xc02000L & mDirtyFlags) != 0L) {
            TextBindingAdapters.setText(busyNumberInput, busyNumber);
        }
        if ((mDirtyFlags & 0xc00100L) != 0L) {
            BindingAdapters.setEditable(busyNumberInput, busyNumberEditable);
        }
        // The spinner is moved only when its position differs from selectedOption. chooseGroup and
        // the three section titles all follow chooseSelected, so they appear and disappear
        // together.
        if (optionViewsDirty != 0L) {
            BindingAdapters.setVisible(otherNumberGroup, otherNumberSelected);
            BindingAdapters.setVisible(chooseGroup, chooseSelected);
            AdapterView spinnerView = forwardingSpinner;
            if (spinnerView.getSelectedItemPosition() != selectedOption) {
                spinnerView.setSelection(selectedOption);
            }
            BindingAdapters.setVisible(descriptionText, descriptionVisible);
            BindingAdapters.setVisible(mobileOffTitle, chooseSelected);
            BindingAdapters.setVisible(noAnswerTitle, chooseSelected);
            BindingAdapters.setVisible(busyTitle, chooseSelected);
        }
        // Each toggle's enabled state is written under its combined mask and its checked state
        // under its own value's mask. A change to a wait flag alone therefore updates enabled
        // states without rewriting checked states.
        if (forwardingFifteenDirty != 0L) {
            noAnswerForwardFifteenToggle.setEnabled(forwardingFifteenEnabled);
        }
        if ((mDirtyFlags & 0xc00004L) != 0L) {
            TextBindingAdapters.setChecked(noAnswerForwardFifteenToggle, forwardingFifteenChecked);
        }
        if (forwardingThirtyChanged != 0) {
            noAnswerForwardThirtyToggle.setEnabled(forwardingThirtyEnabled);
        }
        if ((0xc80000L & mDirtyFlags) != 0L) {
            TextBindingAdapters.setChecked(noAnswerForwardThirtyToggle, forwardingThirtyChecked);
        }
        if (voiceMailFifteenDirty != 0L) {
            noAnswerVoiceMailFifteenToggle.setEnabled(voiceMailFifteenEnabled);
        }
        if ((0xc40000L & mDirtyFlags) != 0L) {
            TextBindingAdapters.setChecked(noAnswerVoiceMailFifteenToggle, voiceMailFifteenChecked);
        }
        if (voiceMailThirtyDirty != 0L) {
            noAnswerVoiceMailThirtyToggle.setEnabled(voiceMailThirtyEnabled);
        }
        if ((0xc10000L & mDirtyFlags) != 0L) {
            TextBindingAdapters.setChecked(noAnswerVoiceMailThirtyToggle, voiceMailThirtyChecked);
        }
        // Written last, under the same mask 0xc00001 that fetched it in the first stage.
        if ((mDirtyFlags & 0xc00001L) != 0L) {
            TextBindingAdapters.setText(descriptionText, description);
        }
    }

    /**
     * Reports under the lock whether any bit is pending. After u zeroes the flags, it returns
     * false until E or A sets a bit again.
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

}
