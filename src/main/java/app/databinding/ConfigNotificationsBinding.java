/*
 * Binds the commercial communications settings screen, which has one save Button and six
 * CheckBoxes inside a ScrollView, to the CommercialCommunicationsFragment2 in mViewModel. E turns
 * a change signal for index 0 (loading), 1 (acceptEnabled) or 2 (currentConsent) into a dirty bit;
 * these are the same indices u passes to L. u reads and clears the bits and refreshes only the
 * views those bits cover. A, run at the end of the constructor, sets bit 16 so the first pass
 * refreshes every view and attaches the listeners. Input comes back through handleCheckedChange,
 * which updates loading or one CustomerPreferences flag, and handleSaveClick, which logs all five
 * flags and submits them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;

import app.mock.TextBindingAdapters;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import androidx.databinding.m_2;
import app.presentation.base2.CallOptions;
import app.billing2.CustomerPreferences;
import callback.CallForwardingClickHandler;
import callback.CheckChangeHandler;
import callback.ClickHandler2;
import app.commercial.CommercialCommunicationsFragment2;
import app.commercial.SubmitFiltersContinuation;
import app.commercial.UpdateFlagContinuation;
import app.presentation.injection.MathStringUtils;
import util.Preconditions;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

/**
 * Implements both callback interfaces itself; each listener built in the constructor carries this
 * binding and a number, and the check numbers 1 to 6 are exactly the cases handleCheckedChange
 * switches on.
 */
public final class ConfigNotificationsBinding extends PreferencesBinding implements CallForwardingClickHandler, ClickHandler2 {

    /**
     * Maps ten text view ids to the values 8 through 17 and is handed to m_2.C by the public
     * constructor.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public final CheckChangeHandler communicationsListener;

    static {
        VIEW_ID_MAP.put(R.id.tvCommunicationsInvoiceTitle, 8);
        VIEW_ID_MAP.put(R.id.tvCommunicationsInvoiceDescription, 9);
        VIEW_ID_MAP.put(R.id.tvCommunicationsInvoiceCheckDescription, 10);
        VIEW_ID_MAP.put(R.id.tvCommunicationsTitle, 11);
        VIEW_ID_MAP.put(R.id.tvCommunicationsDescription, 12);
        VIEW_ID_MAP.put(R.id.tvCommunicationsOffersDescription, 13);
        VIEW_ID_MAP.put(R.id.tvCommunicationsNavigationDescription, 14);
        VIEW_ID_MAP.put(R.id.tvCommunicationsMarketingDescription, 15);
        VIEW_ID_MAP.put(R.id.tvCommunicationsTrafficDescription, 16);
        VIEW_ID_MAP.put(R.id.tvCommunicationsThirdPartyDescription, 17);
    }

    public final CheckChangeHandler marketingListener;
    public final CheckChangeHandler invoicesListener;
    public final j0_2 saveClickListener;
    public final CheckChangeHandler navigationListener;
    public final CheckChangeHandler trafficListener;
    public final CheckChangeHandler sendDataListener;
    /**
     * Holds pending refresh bits: E sets 1, 2 or 4, and A resets the field to exactly 16. It
     * starts at -1, with every bit set, so y reports pending work even before A runs.
     */
    public long mDirtyFlags = -1L;

    public ConfigNotificationsBinding(View root) {
        this(root, m_2.C(root, 18, null, VIEW_ID_MAP));
    }

    /**
     * The array is read by fixed position, so the layout must yield a Button at slot 7, CheckBoxes
     * at slots 1 to 6 and a ScrollView at slot 0, or these casts throw ClassCastException.
     */
    private ConfigNotificationsBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[7], (CheckBox) bindings[4], (CheckBox) bindings[3], (CheckBox) bindings[2], (CheckBox) bindings[6], (CheckBox) bindings[5], (CheckBox) bindings[1]);
        saveButton.setTag(null);
        firstCheckBox.setTag(null);
        secondCheckBox.setTag(null);
        thirdCheckBox.setTag(null);
        fourthCheckBox.setTag(null);
        fifthCheckBox.setTag(null);
        sixthCheckBox.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view under the R.id.dataBinding key, so getTag with that
        // key on the root returns it.
        root.setTag(R.id.dataBinding, this);
        // Listener numbers and the boxes u attaches them to: 1 sixthCheckBox, 2 thirdCheckBox, 3
        // secondCheckBox, 4 firstCheckBox, 5 fifthCheckBox, 6 fourthCheckBox. Each number equals
        // the handleCheckedChange case that writes the value the same box displays; for example,
        // case 4 writes notUseDataMarketing, which firstCheckBox shows.
        communicationsListener = new CheckChangeHandler(this, 6);
        marketingListener = new CheckChangeHandler(this, 5);
        sendDataListener = new CheckChangeHandler(this, 3);
        invoicesListener = new CheckChangeHandler(this, 1);
        saveClickListener = new j0_2(this, 7, 1);
        navigationListener = new CheckChangeHandler(this, 4);
        trafficListener = new CheckChangeHandler(this, 2);
        // Runs last, after every listener field is assigned, so the bit-16 pass in u never
        // attaches a null listener.
        A();
    }

    /**
     * Overwrites the flags with exactly 16 instead of OR-ing, which drops any pending bits.
     * Nothing is lost, because every mask u tests contains 16, so the next pass re-reads all three
     * values and re-attaches the listeners.
     */
    @Override
    public final void A() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        G();
    }

    /**
     * Only state 0 counts as a change. Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit
     * 4, and each returns true to report that the binding became dirty. Any other index or state
     * returns false and leaves the flags unchanged.
     */
    @Override
    public final boolean E(int index, Object obj, int state) {
        switch (index) {
            case 0: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                if (state != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            case 1: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeViewModelBlockEnabled(state);
            }
            case 2: {
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) obj;
                return onChangeViewModelSaveEnabled(state);
            }
            default:
                return false;
        }
    }

    /**
     * Despite its name, this handles index 2, the slot u uses for currentConsent; bit 4 matches
     * mask 28 in u, so the five preference check boxes are refreshed.
     */
    public final boolean onChangeViewModelSaveEnabled(int state) {
        if (state != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Handles index 1, the slot u uses for acceptEnabled; bit 2 matches mask 26, so only the save
     * button's enabled state is refreshed.
     */
    public final boolean onChangeViewModelBlockEnabled(int state) {
        if (state != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Does nothing when mViewModel is null; otherwise it logs a save event describing all five
     * consent flags and then launches a request carrying them. currentConsent is read again for
     * every flag, and a null value gives "off" in the label and null in the request.
     */
    @Override
    public final void handleSaveClick(View view, int id) {
        CommercialCommunicationsFragment2 vm = mViewModel;
        boolean hasVm = vm != null ? true : false;
        if (hasVm) {
            vm.getClass();
            AnalyticsEventType eventType = AnalyticsEventType.EVENT_SAVE_CHANGES;
            EventAction action = EventAction.SAVE_CHANGES;
            String category = EventCategory.CONFIG_NOTIFICATIONS.getValue();
            String label = EventLabel.CONFIG_NOTIFICATIONS_LOCATION_CHECK.getValue();
            androidx.lifecycle.d0_2 liveData = vm.currentConsent;
            CustomerPreferences preferences = (CustomerPreferences) liveData.d();
            String state = (preferences != null && preferences.useCommercialOfferData) ?
                    "on" : "off";
            String detail = EventLabel.CONFIG_NOTIFICATIONS_SEND_DATA_CHECK.getValue();
            CustomerPreferences preferences2 = (CustomerPreferences) liveData.d();
            String state2 = (preferences2 != null && preferences2.notUseNavigationData) ?
                    "on" : "off";
            String detail2 = EventLabel.CONFIG_NOTIFICATIONS_COMMUNICATIONS.getValue();
            CustomerPreferences preferences3 = (CustomerPreferences) liveData.d();
            String state3 = (preferences3 != null && preferences3.notUseDataMarketing) ?
                    "on" : "off";
            String detail3 = EventLabel.CONFIG_NOTIFICATIONS_SEND_NAVIGATION_DATA.getValue();
            CustomerPreferences preferences4 = (CustomerPreferences) liveData.d();
            String state4 = (preferences4 != null && preferences4.useTrafficInvoiceData) ?
                    "on" : "off";
            String detail4 = EventLabel.CONFIG_NOTIFICATIONS_THIRD_PARTY_COMMUNICATIONS.getValue();
            CustomerPreferences preferences5 = (CustomerPreferences) liveData.d();
            boolean hasPref5 = preferences5 != null ? preferences5.useDataThirdParty : false;
            String state5 = hasPref5 ? "on" : "off";
            // The first appends give the CONFIG_NOTIFICATIONS_LOCATION_CHECK value, "on" or "off"
            // for useCommercialOfferData, "_", the SEND_DATA_CHECK value and the
            // notUseNavigationData state. The two MathStringUtils.appendFour calls then receive
            // the remaining labels, the states of notUseDataMarketing and useTrafficInvoiceData,
            // and further "_" pieces, and state5 (useDataThirdParty) is appended last.
            StringBuilder sb = new StringBuilder();
            sb.append(label);
            sb.append(state);
            sb.append("_");
            sb.append(detail);
            sb.append(state2);
            MathStringUtils.appendFour(sb, "_", detail2, state3, "_");
            MathStringUtils.appendFour(sb, detail3, state4, "_", detail4);
            String eventLabel = sb.append(state5).toString();
            // The event is sent before launchRequest is called, so it goes out whatever happens to
            // the request.
            vm.sendAnalyticsEvent(new AnalyticsEvent(eventType, action, category, eventLabel, null, null, null, 112));
            CustomerPreferences preferences6 = (CustomerPreferences) liveData.d();
            Boolean bool7 = preferences6 != null ? Boolean.valueOf(preferences6.notUseNavigationData) : null;
            CustomerPreferences preferences7 = (CustomerPreferences) liveData.d();
            Boolean bool8 = preferences7 != null ? Boolean.valueOf(preferences7.notUseDataMarketing) : null;
            CustomerPreferences preferences8 = (CustomerPreferences) liveData.d();
            Boolean bool9 = preferences8 != null ? Boolean.valueOf(preferences8.useCommercialOfferData) : null;
            CustomerPreferences preferences9 = (CustomerPreferences) liveData.d();
            Boolean bool10 = preferences9 != null ? Boolean.valueOf(preferences9.useTrafficInvoiceData) : null;
            CustomerPreferences preferences10 = (CustomerPreferences) liveData.d();
            Boolean bool11 = preferences10 != null ? Boolean.valueOf(preferences10.useDataThirdParty) : null;
            // SubmitFiltersContinuation gets the flags in a different order from the label:
            // notUseNavigationData, notUseDataMarketing, useCommercialOfferData,
            // useTrafficInvoiceData, useDataThirdParty. Each is null when currentConsent holds
            // null.
            vm.launchRequest(new CallOptions(false, false, false, false, null, 31),
                    new SubmitFiltersContinuation(vm, bool7, bool8, bool9, bool10, bool11, null));
        }
    }

    /**
     * Ignores unknown ids and any call made while mViewModel is null. Case 1 drives the loading
     * value, and cases 2 to 6 each own one CustomerPreferences flag (useCommercialOfferData,
     * notUseNavigationData, notUseDataMarketing, useTrafficInvoiceData, useDataThirdParty) and end
     * with updateAcceptState.
     */
    @Override
    public final void handleCheckedChange(int id, boolean isChecked) {
        CommercialCommunicationsFragment2 vm;
        switch (id) {
            case 1: {
                vm = mViewModel;
                boolean hasVm = vm != null ? true : false;
                if (hasVm) {
                    androidx.lifecycle.d0_2 liveData = vm.loading;
                    // Acts only when Preconditions.isEqual reports the stored value and isChecked
                    // as different, so a callback that repeats the stored state sends no event and
                    // no UpdateFlagContinuation request.
                    if (!Preconditions.isEqual(liveData.d(), isChecked)) {
                        liveData.i(isChecked);
                        // isChecked picks both the event type and the action; for example, true
                        // gives EVENT_BLOCK_ENABLED with BLOCK_ENABLED.
                        AnalyticsEvent event = new AnalyticsEvent(
                                isChecked ? AnalyticsEventType.EVENT_BLOCK_ENABLED : AnalyticsEventType.EVENT_BLOCK_DISABLED,
                                isChecked ? EventAction.BLOCK_ENABLED : EventAction.BLOCK_DISABLED,
                                EventCategory.CONFIG_NOTIFICATIONS.getValue(),
                                EventLabel.CONFIG_NOTIFICATIONS_INVOICES_CHECK.getValue(),
                                null, null, null, 112);
                        vm.sendAnalyticsEvent(event);
                        vm.launchRequest(new CallOptions(false, false, false, false, null, 31),
                                new UpdateFlagContinuation(vm, isChecked, null));
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                vm = mViewModel;
                boolean hasVm = vm != null ? true : false;
                if (hasVm) {
                    androidx.lifecycle.d0_2 liveData = vm.currentConsent;
                    CustomerPreferences preferences = (CustomerPreferences) liveData.d();
                    // When currentConsent holds null, same is false, so the branch still runs: the
                    // write below is skipped but updateAcceptState is still called. Cases 3 to 6
                    // follow the same pattern.
                    boolean same = (preferences != null && preferences.useCommercialOfferData == isChecked) ? true : false;
                    if (!same) {
                        CustomerPreferences preferences2 = (CustomerPreferences) liveData.d();
                        if (preferences2 != null) {
                            // Writes the flag on the object currentConsent returns, without
                            // passing a new value back to currentConsent.
                            preferences2.useCommercialOfferData = isChecked;
                        }
                        vm.updateAcceptState();
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                vm = mViewModel;
                boolean hasVm = vm != null ? true : false;
                if (hasVm) {
                    androidx.lifecycle.d0_2 liveData = vm.currentConsent;
                    CustomerPreferences preferences = (CustomerPreferences) liveData.d();
                    boolean same = (preferences != null && preferences.notUseNavigationData == isChecked) ? true : false;
                    if (!same) {
                        CustomerPreferences preferences2 = (CustomerPreferences) liveData.d();
                        if (preferences2 != null) {
                            preferences2.notUseNavigationData = isChecked;
                        }
                        vm.updateAcceptState();
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                vm = mViewModel;
                boolean hasVm = vm != null ? true : false;
                if (hasVm) {
                    androidx.lifecycle.d0_2 liveData = vm.currentConsent;
                    CustomerPreferences preferences = (CustomerPreferences) liveData.d();
                    boolean same = (preferences != null && preferences.notUseDataMarketing == isChecked) ? true : false;
                    if (!same) {
                        CustomerPreferences preferences2 = (CustomerPreferences) liveData.d();
                        if (preferences2 != null) {
                            preferences2.notUseDataMarketing = isChecked;
                        }
                        vm.updateAcceptState();
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                vm = mViewModel;
                boolean hasVm = vm != null ? true : false;
                if (hasVm) {
                    androidx.lifecycle.d0_2 liveData = vm.currentConsent;
                    CustomerPreferences preferences = (CustomerPreferences) liveData.d();
                    boolean same = (preferences != null && preferences.useTrafficInvoiceData == isChecked) ? true : false;
                    if (!same) {
                        CustomerPreferences preferences2 = (CustomerPreferences) liveData.d();
                        if (preferences2 != null) {
                            preferences2.useTrafficInvoiceData = isChecked;
                        }
                        vm.updateAcceptState();
                        return;
                    }
                    return;
                }
                return;
            }
            case 6: {
                vm = mViewModel;
                boolean hasVm = vm != null ? true : false;
                if (hasVm) {
                    androidx.lifecycle.d0_2 liveData = vm.currentConsent;
                    CustomerPreferences preferences = (CustomerPreferences) liveData.d();
                    boolean same = (preferences != null && preferences.useDataThirdParty == isChecked) ? true : false;
                    if (!same) {
                        CustomerPreferences preferences2 = (CustomerPreferences) liveData.d();
                        if (preferences2 != null) {
                            preferences2.useDataThirdParty = isChecked;
                        }
                        vm.updateAcceptState();
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void u() {
        long dirty;
        boolean block = false;
        boolean third = false;
        boolean sixth = false;
        boolean communications = false;
        boolean save = false;
        boolean loading = false;
        boolean acceptEnabled = false;
        // Copies and clears the flags under the lock, so a bit that E sets while the views are
        // being updated stays for the next pass instead of being wiped.
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CommercialCommunicationsFragment2 vm = mViewModel;
        // Every mask includes bit 16, so a pass after A runs every block. Example: with flags 4,
        // both 4 & 31 and 4 & 28 are nonzero but 4 & 25 and 4 & 26 are zero, so only
        // currentConsent is read and only the five preference boxes are set, and the listeners are
        // left as they are.
        if ((dirty & 31) != 0) {
            if ((dirty & 25) != 0) {
                androidx.lifecycle.d0_2 liveData0 = vm != null ? vm.loading : null;
                L(0, liveData0);
                loading = I(liveData0 != null ? (Boolean) liveData0.d() : null);
            }
            if ((dirty & 26) != 0) {
                androidx.lifecycle.d0_2 liveData1 = vm != null ? vm.acceptEnabled : null;
                L(1, liveData1);
                acceptEnabled = I(liveData1 != null ? (Boolean) liveData1.d() : null);
            }
            if ((dirty & 28) != 0) {
                androidx.lifecycle.d0_2 liveData2 = vm != null ? vm.currentConsent : null;
                L(2, liveData2);
                CustomerPreferences preferences = null;
                if (liveData2 != null) {
                    preferences = (CustomerPreferences) liveData2.d();
                }
                // With no view model, or when currentConsent holds null, all five booleans keep
                // false and every preference box is passed false.
                if (preferences != null) {
                    save = preferences.useCommercialOfferData;
                    third = preferences.useDataThirdParty;
                    block = preferences.notUseNavigationData;
                    sixth = preferences.useTrafficInvoiceData;
                    communications = preferences.notUseDataMarketing;
                }
            }
        }
        // Mask 26 pairs with bit 2 from E index 1, so only an acceptEnabled change or a full pass
        // updates the save button.
        if ((dirty & 26) != 0) {
            saveButton.setEnabled(acceptEnabled);
        }
        // Listeners are attached only on the first full binding pass
        if ((dirty & 16) != 0) {
            saveButton.setOnClickListener(saveClickListener);
            firstCheckBox.setOnCheckedChangeListener(navigationListener);
            secondCheckBox.setOnCheckedChangeListener(sendDataListener);
            thirdCheckBox.setOnCheckedChangeListener(trafficListener);
            fourthCheckBox.setOnCheckedChangeListener(communicationsListener);
            fifthCheckBox.setOnCheckedChangeListener(marketingListener);
            sixthCheckBox.setOnCheckedChangeListener(invoicesListener);
        }
        // firstCheckBox shows notUseDataMarketing, second shows notUseNavigationData, third shows
        // useCommercialOfferData, fourth shows useDataThirdParty and fifth shows
        // useTrafficInvoiceData; the local variable names do not follow these fields.
        if ((dirty & 28) != 0) {
            TextBindingAdapters.setCheckedValue(firstCheckBox, communications);
            TextBindingAdapters.setCheckedValue(secondCheckBox, block);
            TextBindingAdapters.setCheckedValue(thirdCheckBox, save);
            TextBindingAdapters.setCheckedValue(fourthCheckBox, third);
            TextBindingAdapters.setCheckedValue(fifthCheckBox, sixth);
        }
        // sixthCheckBox follows loading rather than a preference flag, and listener 1 writes its
        // changes back to loading.
        if ((dirty & 25) != 0) {
            TextBindingAdapters.setCheckedValue(sixthCheckBox, loading);
        }
    }

    /**
     * True while any bit is pending, including bit 16 set by A before the first pass.
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
