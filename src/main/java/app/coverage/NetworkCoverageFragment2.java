/*
 * Drives an address coverage form: the address being entered lives in addressForm, and dropdown
 * contents, button state, notifications and one-shot events are published through observable
 * holders for the view. A coverage response reaches handleCoverageResult. Depending on its error
 * category it goes to the KO screen, lists candidate addresses for picking, or switches into
 * details mode, where the candidates feed a cascade of number, stair, floor and door dropdowns. In
 * that cascade, picking a stair or floor narrows the next level's items from the stored
 * candidates, selects a level that has only one option automatically, and recomputes the main
 * button through updateMainButton. A response saved with the screen is replayed through the same
 * handling in onCreateFallback, and links tapped in the legal-conditions text are resolved by
 * onSpanClicked.
 */
package app.coverage;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.FunnelType;
import app.analytics2.ScreenName;

import app.dialog.ContactType;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.d0_2;

import app.offers3.CheckManualNetworkCoverageUseCase;
import app.offers3.ItemsServiceProvider;
import app.offers3.OpenPhoneDialerUseCase;

import app.billing2.Address;
import app.billing2.ErrorCategory;
import app.billing2.Lead;
import app.billing2.NetworkCoverage;
import app.billing2.NetworkCoverageData;

import app.presentation.base2.BaseActivity;

import app.timer.ModalDialogResult;

import app.util.functional.ValuePair;

import app.ui.attrs3.ListUtils;

import com.ixmemex.app.R;

import j5.DropdownItemViewEntity;
import j5.DropdownState;
import j5.DropdownViewEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import notification.CardNotificationType;
import notification.NotificationContent;

import collections.CollectionUtils2;
import collections.EmptyLists;
import collections.Iterables;

import lists.CollectionUtils;

import intrinsics.Preconditions;

import bundles.BundleFactory;

import span.SpanClickEvent;

public final class NetworkCoverageFragment2 extends BaseActivity {
    public static final int DEFAULT_STEP = 0;
    /**
     * Current items of each cascade level; the select handlers look a tapped id up in these, so
     * each must be replaced whenever its dropdown is repopulated. They stay null until the first
     * details-mode result fills them.
     */
    public ArrayList numberItems;
    public ArrayList stairItems;
    public ArrayList floorItems;
    public ArrayList doorItems;
    /**
     * Read back from saved state in onCreateFallback and handed on by navigateToLoadingKo under
     * the same bundle key.
     */
    public NetworkCoverage networkCoverage;
    public Lead lead;
    public int attemptCount;
    /**
     * Required by both enabling branches of updateMainButton, so while it is false the main button
     * is never enabled.
     */
    public boolean canCheckCoverage;
    /**
     * Items last shown in the address dropdown; a list-type result without candidates shows this
     * list again unchanged.
     */
    public List addressItems;
    public final ItemsServiceProvider itemsServiceProvider;
    public final CheckManualNetworkCoverageUseCase checkManualNetworkCoverageUseCase;
    public final OpenPhoneDialerUseCase openPhoneDialerUseCase;
    /**
     * The setters edit whatever entity a holder has; if a holder's value were null they write null
     * back instead of building a new entity.
     */
    public final d0_2 addressDropdown = new d0_2(new DropdownViewEntity(null, false, 1023));
    public final d0_2 editableDropdown = new d0_2(new DropdownViewEntity(null, false, 1023));
    public final d0_2 numberDropdown = new d0_2(new DropdownViewEntity(null, false, 1023));
    public final d0_2 stairDropdown = new d0_2(new DropdownViewEntity(null, false, 1023));
    public final d0_2 floorDropdown = new d0_2(new DropdownViewEntity(null, false, 1023));
    public final d0_2 doorDropdown = new d0_2(new DropdownViewEntity(null, false, 1023));
    /**
     * Written only by updateMainButton.
     */
    public final d0_2 mainButtonEnabled = new d0_2(Boolean.FALSE);
    public final d0_2 dialogEvent = new d0_2((Object) null);
    /**
     * Reset to type NONE by updateMainButton and filled by showNotification.
     */
    public final d0_2 notification = new d0_2(new NotificationContent(null, null, null, null, null, null, null, false, 1023));
    /**
     * True while the number-to-door cascade is shown; handleCoverageResult reads it to treat a
     * second details-type result as a failed check.
     */
    public final d0_2 detailsMode = new d0_2(Boolean.FALSE);
    public final d0_2 resultEvent = new d0_2((Object) null);
    /**
     * Full candidate list from the last result that had any, filtered by the resolve methods with
     * the levels already chosen. It starts as the shared empty list, so resolving before any
     * result yields no items.
     */
    public List candidates = EmptyLists.INSTANCE;
    /**
     * One mutable record edited in place by every handler; the aliases further down, such as
     * address, point at this same object.
     */
    public final Address addressForm = new Address(null, null, null, null, null, null, null, null, null, 2047);
    /**
     * Cleared by the first list-type or details-type result.
     */
    public boolean firstLoad = true;
    /**
     * Maps each link kind in the legal-conditions text to the string resource it is highlighted
     * with; onSpanClicked matches a tapped link by that resource id.
     */
    public final Map spanLinks;

    public NetworkCoverageFragment2(ItemsServiceProvider itemsServiceProvider, CheckManualNetworkCoverageUseCase checkManualNetworkCoverageUseCase, OpenPhoneDialerUseCase openPhoneDialerUseCase) {
        super(false, null, 7);
        this.itemsServiceProvider = itemsServiceProvider;
        this.checkManualNetworkCoverageUseCase = checkManualNetworkCoverageUseCase;
        this.openPhoneDialerUseCase = openPhoneDialerUseCase;
        // router and openPhoneDialerUseCase hold the same instance.
        this.router = openPhoneDialerUseCase;
        ValuePair[] pairArr = new ValuePair[2];
        pairArr[0] = new ValuePair(ContactType.EMAIL, Integer.valueOf(R.string.network_coverage_legal_conditions_popup_email_highlighted));
        pairArr[1] = new ValuePair(ContactType.PRIVACY_POLICY, Integer.valueOf(R.string.network_coverage_legal_conditions_popup_span_link_privacy_policy_highlighted));
        this.spanLinks = ListUtils.mapOf(pairArr);
    }

    /**
     * Bit 1 of mask replaces list with the empty list, and bit 2 sets the state to DEFAULT,
     * otherwise the state becomes null. For example, mask 3 empties the dropdown in DEFAULT, mask
     * 2 shows list in DEFAULT, and mask 1 empties it with a null state.
     */
    public static void setDoorItems(NetworkCoverageFragment2 fragment, List list, int mask) {
        if ((mask & 1) != 0) {
            list = EmptyLists.INSTANCE;
        }
        DropdownViewEntity updated = null;
        DropdownState dropdownState;
        if ((mask & 2) != 0) {
            dropdownState = DropdownState.DEFAULT;
        } else {
            dropdownState = null;
        }
        MutableLiveData mutableLiveData = fragment.doorDropdown;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) mutableLiveData.getValue();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            dropdownViewEntity.state = dropdownState;
            updated = dropdownViewEntity;
        }
        // setValue runs even though the same object was edited, so observers are notified of the
        // change.
        mutableLiveData.setValue(updated);
    }

    /**
     * Same mask rules as setDoorItems, applied to the floor dropdown.
     */
    public static void setFloorItems(NetworkCoverageFragment2 fragment, List list, int mask) {
        if ((mask & 1) != 0) {
            list = EmptyLists.INSTANCE;
        }
        DropdownViewEntity updated = null;
        DropdownState dropdownState;
        if ((mask & 2) != 0) {
            dropdownState = DropdownState.DEFAULT;
        } else {
            dropdownState = null;
        }
        MutableLiveData mutableLiveData = fragment.floorDropdown;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) mutableLiveData.getValue();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            dropdownViewEntity.state = dropdownState;
            updated = dropdownViewEntity;
        }
        mutableLiveData.setValue(updated);
    }

    /**
     * Same mask rules as setDoorItems, applied to the number dropdown.
     */
    public static void setNumberItems(NetworkCoverageFragment2 fragment, List list, int mask) {
        if ((mask & 1) != 0) {
            list = EmptyLists.INSTANCE;
        }
        DropdownViewEntity updated = null;
        DropdownState dropdownState;
        if ((mask & 2) != 0) {
            dropdownState = DropdownState.DEFAULT;
        } else {
            dropdownState = null;
        }
        MutableLiveData mutableLiveData = fragment.numberDropdown;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) mutableLiveData.getValue();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            dropdownViewEntity.state = dropdownState;
            updated = dropdownViewEntity;
        }
        mutableLiveData.setValue(updated);
    }

    /**
     * Same mask rules as setDoorItems, applied to the stair dropdown.
     */
    public static void setStairItems(NetworkCoverageFragment2 fragment, List list, int mask) {
        if ((mask & 1) != 0) {
            list = EmptyLists.INSTANCE;
        }
        DropdownViewEntity updated = null;
        DropdownState dropdownState;
        if ((mask & 2) != 0) {
            dropdownState = DropdownState.DEFAULT;
        } else {
            dropdownState = null;
        }
        MutableLiveData mutableLiveData = fragment.stairDropdown;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) mutableLiveData.getValue();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            dropdownViewEntity.state = dropdownState;
            updated = dropdownViewEntity;
        }
        mutableLiveData.setValue(updated);
    }

    /**
     * A null state falls back to DEFAULT and any error message is cleared, while the item list is
     * kept.
     */
    public static void setAddressState(NetworkCoverageFragment2 fragment, DropdownState dropdownState) {
        MutableLiveData mutableLiveData = fragment.addressDropdown;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) mutableLiveData.getValue();
        if (dropdownViewEntity != null) {
            if (dropdownState == null) {
                dropdownState = DropdownState.DEFAULT;
            }
            dropdownViewEntity.state = dropdownState;
            dropdownViewEntity.errorMessage = null;
        } else {
            dropdownViewEntity = null;
        }
        mutableLiveData.setValue(dropdownViewEntity);
    }

    /**
     * Unlike the level setters, bit 2 here means INPUT, and without it the given state is used as
     * is. Mask 4 sets neither bit, so handleCoverageResult's call keeps both its list and its
     * SUCCESS state. The error message is cleared whenever an entity is held.
     */
    public static void setAddressItems(NetworkCoverageFragment2 fragment, List list, DropdownState dropdownState, int mask) {
        if ((mask & 1) != 0) {
            list = EmptyLists.INSTANCE;
        }
        if ((mask & 2) != 0) {
            dropdownState = DropdownState.INPUT;
        }
        MutableLiveData mutableLiveData = fragment.addressDropdown;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) mutableLiveData.getValue();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            dropdownViewEntity.state = dropdownState;
            dropdownViewEntity.errorMessage = null;
        } else {
            dropdownViewEntity = null;
        }
        mutableLiveData.setValue(dropdownViewEntity);
    }

    /**
     * Sets the editable field's visibility and state together and leaves its items untouched.
     */
    public final void setEditableDropdownState(boolean z, DropdownState dropdownState) {
        MutableLiveData mutableLiveData = this.editableDropdown;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) mutableLiveData.getValue();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.isVisible = z;
            dropdownViewEntity.state = dropdownState;
        } else {
            dropdownViewEntity = null;
        }
        mutableLiveData.setValue(dropdownViewEntity);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle args) {
        sendAnalytics(new AnalyticsScreen(ScreenName.IMPROVE_MY_PRODUCT, AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_STEP0, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, FunnelType.ALSALOR_FIBER, null, null, 224));
        BaseActivity.showLoading(this, new Object[0], false, true, 1);
        // Only a recreated screen has saved state; on a fresh start nothing is restored and only
        // the result listener below is registered.
        if (savedInstanceState != null) {
            Serializable coverageValue = savedInstanceState.getSerializable("bundle.network.coverage");
            // The instanceof test turns a missing or differently typed value into null instead of
            // a ClassCastException.
            this.networkCoverage = coverageValue instanceof NetworkCoverage ? (NetworkCoverage) coverageValue : null;
            Serializable leadValue = savedInstanceState.getSerializable("bundle.lead");
            this.lead = leadValue instanceof Lead ? (Lead) leadValue : null;
            NetworkCoverage currentNwcResponse = this.networkCoverage;
            // The six form error strings are loaded in one request and handed to the callback
            // built with 2.
            launchList(CollectionUtils.listOf(new Integer[]{R.string.dropdown_address_error, R.string.dropdown_number_error, R.string.dropdown_gate_error, R.string.dropdown_stair_error, R.string.dropdown_floor_error, R.string.dropdown_door_error}), new ViewModelCallback(this, 2));
            // This label is only a starting point; handleCoverageResult below calls
            // updateMainButton, which can switch it to the check label.
            updateMainButtonLabel(R.string.network_coverage_fiber_main_button_form_continue_label);
            if (currentNwcResponse != null) {
                // An unsuccessful response with no candidates has nothing to list, so only the
                // timeout task and the error run. Any other saved response is replayed with delay
                // true.
                if (!currentNwcResponse.success) {
                    List list = currentNwcResponse.candidates;
                    if (list == null || list.isEmpty()) {
                        BaseActivity.launch(this, new CoverageTimeoutTask(this, null));
                        showError();
                    } else {
                        handleCoverageResult(currentNwcResponse, true);
                    }
                } else {
                    handleCoverageResult(currentNwcResponse, true);
                }
            }
        }
        // Registered whether or not state was restored.
        registerResultListener("fragment.modal.dialog.request", ModalDialogResult.MODAL_DIALOG);
    }

    /**
     * Compares the tapped text's resource id with each spanLinks value; a null event or a null
     * textResId matches nothing.
     */
    public final void onSpanClicked(SpanClickEvent event) {
        for (Map.Entry entry : (Set<Map.Entry>) this.spanLinks.entrySet()) {
            boolean matches;
            if (event != null) {
                int textResId = ((Number) entry.getValue()).intValue();
                Integer clickedResId = event.textResId;
                matches = clickedResId != null && textResId == clickedResId.intValue();
            } else {
                matches = false;
            }
            if (matches) {
                ContactType key = (ContactType) entry.getKey();
                switch (key) {
                    case EMAIL:
                        {
                            int textResId = ((Number) entry.getValue()).intValue();
                            Object[] formatArgs = new Object[0];
                            // The e-mail link's text is loaded and handed to the callback built
                            // with 1.
                            loadString(textResId, new ViewModelCallback(this, 1), formatArgs);
                            // continue keeps scanning the remaining entries instead of stopping at
                            // the first match.
                            continue;
                        }
                    case PRIVACY_POLICY:
                        {
                            // The privacy link opens the generic web screen with both flags set
                            // and the policy page as its url.
                            ValuePair[] pairArr = new ValuePair[3];
                            Boolean enabled = Boolean.TRUE;
                            pairArr[0] = new ValuePair("authentication_bool", enabled);
                            pairArr[1] = new ValuePair("subscription_bool", enabled);
                            pairArr[2] = new ValuePair("url", "https://www.provider.example/privacidad/");
                            BaseActivity.navigateToId(this, R.id.genericWebActivity, BundleFactory.create(pairArr), null, null, 28);
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Chooses among three states in order: check allowed with no details, then details mode, then
     * the plain form.
     */
    public final void updateMainButton() {
        Address addressForm = this.addressForm;
        boolean hasNoDetails = addressForm.hasNoDetails();
        MutableLiveData mainButtonEnabled = this.mainButtonEnabled;
        // With no details and checking allowed, the check button is enabled and any card
        // notification is cleared to type NONE.
        if (hasNoDetails && this.canCheckCoverage) {
            updateMainButtonLabel(R.string.network_coverage_fiber_main_button_form_check_label);
            mainButtonEnabled.setValue(Boolean.TRUE);
            this.notification.setValue(new NotificationContent(null, null, null, null, null, null, CardNotificationType.NONE, false, 959));
        } else if (Preconditions.areEqual(this.detailsMode.getValue(), Boolean.TRUE)) {
            updateMainButtonLabel(R.string.network_coverage_fiber_main_button_form_check_label);
            mainButtonEnabled.setValue(Boolean.FALSE);
        } else {
            String street = addressForm.street;
            String number = addressForm.number;
            // Outside details mode both street and number must be non-empty. For example, street
            // "Main" with number "" leaves the button disabled.
            boolean canDoCheck = street != null && street.length() != 0 && number != null && number.length() != 0;
            mainButtonEnabled.setValue(canDoCheck && this.canCheckCoverage);
            updateMainButtonLabel(R.string.network_coverage_fiber_main_button_form_continue_label);
        }
    }

    /**
     * Keeps candidates whose number and stair equal the form's and whose floor equals floor, then
     * makes one item per distinct door in first-seen order. For example, doors A, B, A give items
     * A and B.
     */
    public final ArrayList resolveDoorItems(String floor, List candidates) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Address address = (Address) element;
            Address addressForm = this.addressForm;
            // Number and stair are read from addressForm, so they must already be set, as
            // onStairSelected and handleCoverageResult do before calling.
            if (Preconditions.areEqual(address.number, addressForm.number) && Preconditions.areEqual(address.stair, addressForm.stair) && Preconditions.areEqual(address.floor, floor)) {
                matching.add(element);
            }
        }
        // LinkedHashMap keeps keys in insertion order; only the keys become items, and the grouped
        // lists are not used further.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object element : matching) {
            String door = ((Address) element).door;
            Object group = groups.get(door);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(door, group);
            }
            ((List) group).add(element);
        }
        ArrayList items = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            items.add(new DropdownItemViewEntity(null, (String) entry.getKey(), false, 5));
        }
        return items;
    }

    /**
     * One level up from resolveDoorItems: filters by the form's number and the given stair, one
     * item per distinct floor.
     */
    public final ArrayList resolveFloorItems(String stair, List candidates) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Address address = (Address) element;
            if (Preconditions.areEqual(address.number, this.addressForm.number) && Preconditions.areEqual(address.stair, stair)) {
                matching.add(element);
            }
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object element : matching) {
            String floor = ((Address) element).floor;
            Object group = groups.get(floor);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(floor, group);
            }
            ((List) group).add(element);
        }
        ArrayList items = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            items.add(new DropdownItemViewEntity(null, (String) entry.getKey(), false, 5));
        }
        return items;
    }

    public final void onReleaseHook() {
        // Shows loading with the same arguments as onCreateFallback uses.
        BaseActivity.showLoading(this, new Object[0], false, true, 1);
    }

    /**
     * Filters by the given number alone, so nothing from the form is needed; one item per distinct
     * stair.
     */
    public final ArrayList resolveStairItems(String number, List candidates) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Preconditions.areEqual(((Address) element).number, number)) {
                matching.add(element);
            }
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object element : matching) {
            String stair = ((Address) element).stair;
            Object group = groups.get(stair);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(stair, group);
            }
            ((List) group).add(element);
        }
        ArrayList items = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            items.add(new DropdownItemViewEntity(null, (String) entry.getKey(), false, 5));
        }
        return items;
    }

    /**
     * Passes the current response under the key onCreateFallback restores from; it is null if none
     * was ever set.
     */
    public final void navigateToLoadingKo() {
        ValuePair[] pairArr = new ValuePair[1];
        NetworkCoverage coverage = this.networkCoverage;
        pairArr[0] = new ValuePair("bundle.network.coverage", coverage);
        BaseActivity.navigateToId(this, R.id.action_networkCoverageFragment_to_networkCoverageLoadingKoFragment, BundleFactory.create(pairArr), null, null, 28);
    }

    /**
     * Looks the tapped id up in doorItems and stores that item's label as the door. An id not in
     * the list throws NoSuchElementException, while a null doorItems stores null.
     */
    public final void onDoorSelected(String dropdownItemId) {
        ArrayList list = this.doorItems;
        String label;
        if (list != null) {
            Iterator iterator = list.iterator();
            DropdownItemViewEntity item;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                item = (DropdownItemViewEntity) iterator.next();
            } while (!Preconditions.areEqual(item.id, dropdownItemId));
            label = item.label;
        } else {
            label = null;
        }
        this.addressForm.door = label;
        // Every select handler ends here so the button reflects the changed address.
        updateMainButton();
    }

    public final void onFloorSelected(String dropdownItemId) {
        // The door dropdown is emptied first, so doors of the old floor are not shown while new
        // ones are resolved.
        setDoorItems(this, EmptyLists.INSTANCE, 2);
        ArrayList list = this.floorItems;
        String label;
        if (list != null) {
            Iterator iterator = list.iterator();
            DropdownItemViewEntity item;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                item = (DropdownItemViewEntity) iterator.next();
            } while (!Preconditions.areEqual(item.id, dropdownItemId));
            label = item.label;
        } else {
            label = null;
        }
        Address address = this.addressForm;
        address.floor = label;
        // doorItems is replaced before onDoorSelected runs, because that handler searches this
        // field for the id.
        this.doorItems = resolveDoorItems(label, this.candidates);
        // A single door is picked automatically: it is marked selected and routed through
        // onDoorSelected, which stores it and updates the button. With several doors, the door is
        // cleared for the user to choose.
        if (this.doorItems.size() == 1) {
            ArrayList singleDoor = this.doorItems;
            Preconditions.checkNotNull(singleDoor);
            DropdownItemViewEntity door = (DropdownItemViewEntity) CollectionUtils2.first(singleDoor);
            address.door = door.label;
            door.isSelected = true;
            String doorId = door.id;
            Preconditions.checkNotNull(doorId);
            onDoorSelected(doorId);
        } else {
            address.door = null;
        }
        // Published after the automatic pick so the dropdown shows the selected flag.
        setDoorItems(this, this.doorItems, 2);
        updateMainButton();
    }

    public final void onStairSelected(String dropdownItemId) {
        EmptyLists emptyList = EmptyLists.INSTANCE;
        // The floor dropdown is emptied first, so floors of the old stair disappear at once.
        setFloorItems(this, emptyList, 2);
        ArrayList list = this.stairItems;
        String label;
        if (list != null) {
            Iterator iterator = list.iterator();
            DropdownItemViewEntity item;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                item = (DropdownItemViewEntity) iterator.next();
            } while (!Preconditions.areEqual(item.id, dropdownItemId));
            label = item.label;
        } else {
            label = null;
        }
        Address address = this.addressForm;
        address.stair = label;
        // floorItems must be assigned before onFloorSelected, which searches it for floorId.
        this.floorItems = resolveFloorItems(label, this.candidates);
        // One floor is chosen automatically and cascaded into onFloorSelected, which also resolves
        // the doors and may pick one. With several floors, the door dropdown is emptied and floor
        // and door are cleared, since any earlier choice belonged to the old stair.
        if (this.floorItems.size() == 1) {
            ArrayList singleFloor = this.floorItems;
            Preconditions.checkNotNull(singleFloor);
            DropdownItemViewEntity floor = (DropdownItemViewEntity) CollectionUtils2.first(singleFloor);
            address.floor = floor.label;
            floor.isSelected = true;
            String floorId = floor.id;
            Preconditions.checkNotNull(floorId);
            onFloorSelected(floorId);
        } else {
            setDoorItems(this, emptyList, 2);
            address.floor = null;
            address.door = null;
        }
        // Published after the cascade, so a floor picked automatically shows as selected.
        setFloorItems(this, this.floorItems, 2);
        updateMainButton();
    }

    /**
     * Switches the mode and empties all four level dropdowns in DEFAULT state through mask 3, so
     * the cascade starts blank.
     */
    public final void setDetailsMode(boolean z) {
        this.detailsMode.setValue(z);
        setNumberItems(this, null, 3);
        setStairItems(this, null, 3);
        setFloorItems(this, null, 3);
        setDoorItems(this, null, 3);
    }

    public final void showError() {
        // The error title and body are loaded together and handed to the callback built with 4.
        launchList(CollectionUtils.listOf(new Integer[]{R.string.network_coverage_error_title, R.string.network_coverage_error_body}), new ViewModelCallback(this, 4));
    }

    public final void updateMainButtonLabel(int labelResId) {
        // The one label resource is loaded and handed to the callback built with 5.
        launchList(CollectionUtils.listOfSingle(labelResId), new ViewModelCallback(this, 5));
    }

    /**
     * The category is mapped through CoverageSwitchMap. Case 1 goes to the KO screen, and case 2
     * lists candidate addresses. Case 3 opens details mode, or goes to KO if details mode is
     * already on. A null category or any other case only switches details mode off. delay adds the
     * timeout task, and in details mode also the error notification.
     */
    public final void handleCoverageResult(NetworkCoverage response, boolean delay) {
        ErrorCategory status = response.errorType;
        // Maps the status ordinal to the switch case numbers
        int statusCase;
        if (status == null) {
            statusCase = -1;
        } else {
            statusCase = CoverageSwitchMap.errorCategoryCases[status.ordinal()];
        }
        if (statusCase != 1) {
            MutableLiveData detailsMode = this.detailsMode;
            Address address = this.addressForm;
            List candidates = response.candidates;
            NetworkCoverageData data = response.data;
            if (statusCase != 2) {
                if (statusCase != 3) {
                    // A null category maps to -1 and lands here together with any unlisted case.
                    detailsMode.setValue(Boolean.FALSE);
                } else if (Preconditions.areEqual(detailsMode.getValue(), Boolean.TRUE)) {
                    // A second details-type result while already in details mode counts as a
                    // failed check.
                    trackCoverageKo();
                    navigateToLoadingKo();
                } else {
                    // Clears every level the user may have chosen before; street, city, province
                    // and zip code stay until a first candidate replaces them.
                    address.number = null;
                    address.floor = null;
                    address.stair = null;
                    address.door = null;
                    address.others = null;
                    setDetailsMode(true);
                    String text = data != null ? data.horizontal : null;
                    this.firstLoad = false;
                    // The horizontal text becomes the only address item, marked selected, and is
                    // published with state SUCCESS through mask 4.
                    this.addressItems = CollectionUtils.listOfSingle(new DropdownItemViewEntity(android.support.v4.media.c_2.d("randomUUID().toString()"), text, true));
                    setAddressItems(this, this.addressItems, DropdownState.SUCCESS, 4);
                    // Without candidates, the four level dropdowns stay as setDetailsMode left
                    // them: empty and DEFAULT.
                    if (candidates != null && !candidates.isEmpty()) {
                        this.candidates = candidates;
                        // Province, city, zip code and street are copied from the first candidate
                        // only.
                        Address firstCandidate = (Address) CollectionUtils2.first(candidates);
                        address.province = firstCandidate.province;
                        address.city = firstCandidate.city;
                        address.zipCode = firstCandidate.zipCode;
                        address.street = firstCandidate.street;
                        // Groups candidates by number in first-seen order. For example, numbers 1,
                        // 3, 1 give items 1 and 3, and with two items nothing is picked
                        // automatically.
                        LinkedHashMap groups = new LinkedHashMap<>();
                        Iterator iterator = candidates.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            String number = ((Address) element).number;
                            Object group = groups.get(number);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(number, group);
                            }
                            ((List) group).add(element);
                        }
                        ArrayList items = new ArrayList<>(groups.size());
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            items.add(new DropdownItemViewEntity(null, (String) entry.getKey(), false, 5));
                        }
                        this.numberItems = items;
                        // Each level with a single option is selected automatically
                        if (items.size() == 1) {
                            address.number = firstCandidate.number;
                            ArrayList singleNumber = this.numberItems;
                            Preconditions.checkNotNull(singleNumber);
                            ((DropdownItemViewEntity) CollectionUtils2.first(singleNumber)).isSelected = true;
                            // Each deeper level is resolved and published only when the level
                            // above had one option. For example, one number with two stairs
                            // publishes numbers and stairs, but leaves floor and door empty from
                            // setDetailsMode.
                            this.stairItems = resolveStairItems(address.number, candidates);
                            if (this.stairItems.size() == 1) {
                                ArrayList singleStair = this.stairItems;
                                Preconditions.checkNotNull(singleStair);
                                address.stair = ((DropdownItemViewEntity) CollectionUtils2.first(singleStair)).label;
                                ArrayList selectedStair = this.stairItems;
                                Preconditions.checkNotNull(selectedStair);
                                ((DropdownItemViewEntity) CollectionUtils2.first(selectedStair)).isSelected = true;
                                this.floorItems = resolveFloorItems(address.stair, candidates);
                                if (this.floorItems.size() == 1) {
                                    ArrayList singleFloor = this.floorItems;
                                    Preconditions.checkNotNull(singleFloor);
                                    address.floor = ((DropdownItemViewEntity) CollectionUtils2.first(singleFloor)).label;
                                    ArrayList selectedFloor = this.floorItems;
                                    Preconditions.checkNotNull(selectedFloor);
                                    ((DropdownItemViewEntity) CollectionUtils2.first(selectedFloor)).isSelected = true;
                                    this.doorItems = resolveDoorItems(address.floor, candidates);
                                    if (this.doorItems.size() == 1) {
                                        ArrayList singleDoor = this.doorItems;
                                        Preconditions.checkNotNull(singleDoor);
                                        address.door = ((DropdownItemViewEntity) CollectionUtils2.first(singleDoor)).label;
                                        ArrayList selectedDoor = this.doorItems;
                                        Preconditions.checkNotNull(selectedDoor);
                                        ((DropdownItemViewEntity) CollectionUtils2.first(selectedDoor)).isSelected = true;
                                    }
                                    setDoorItems(this, this.doorItems, 2);
                                }
                                setFloorItems(this, this.floorItems, 2);
                            }
                            setStairItems(this, this.stairItems, 2);
                        }
                        setNumberItems(this, this.numberItems, 2);
                    }
                    // With delay, the error notification and the timeout task follow; without it
                    // neither runs.
                    if (delay) {
                        showError();
                        BaseActivity.launch(this, new CoverageTimeoutTask(this, null));
                    }
                    // This cascade sets fields and flags directly instead of calling the select
                    // handlers, so the button is updated once here.
                    updateMainButton();
                }
            } else {
                // List-type result: the form's detail fields are cleared and the screen returns to
                // the single address field.
                address.clearDetails();
                this.firstLoad = false;
                detailsMode.setValue(Boolean.FALSE);
                updateMainButton();
                String text;
                if (data != null) {
                    text = data.horizontal;
                } else {
                    text = null;
                }
                if (candidates != null && !candidates.isEmpty()) {
                    this.candidates = candidates;
                    // Each candidate becomes an item with its own id and its formatted address as
                    // label.
                    ArrayList formattedItems = new ArrayList<>(Iterables.collectionSizeOrDefault(candidates));
                    for (Address candidate : (List<Address>) candidates) {
                        formattedItems.add(new DropdownItemViewEntity(candidate.id, candidate.resolveFormattedAddress(), false, 4));
                    }
                    // Items whose formatted label repeats are dropped after the first. For
                    // example, two candidates formatting to the same text give one item.
                    HashSet seenLabels = new HashSet<>();
                    ArrayList uniqueItems = new ArrayList<>();
                    for (Object element : formattedItems) {
                        if (seenLabels.add(((DropdownItemViewEntity) element).label)) {
                            uniqueItems.add(element);
                        }
                    }
                    this.addressItems = uniqueItems;
                }
                // With no candidates, addressItems keeps whatever it held before, which may be
                // null.
                List items = this.addressItems;
                DropdownState dropdownState;
                // A non-empty horizontal text marks the dropdown ERROR and is shown as its error
                // message; otherwise the state is DEFAULT with no message.
                if (text != null && text.length() != 0) {
                    dropdownState = DropdownState.ERROR;
                } else {
                    dropdownState = DropdownState.DEFAULT;
                }
                MutableLiveData mutableLiveData = this.addressDropdown;
                DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) mutableLiveData.getValue();
                if (dropdownViewEntity != null) {
                    dropdownViewEntity.dropdownItemList = items;
                    dropdownViewEntity.state = dropdownState;
                    dropdownViewEntity.errorMessage = text;
                } else {
                    dropdownViewEntity = null;
                }
                mutableLiveData.setValue(dropdownViewEntity);
                // Unlike details mode, this branch shows the error notification whether or not
                // delay is set.
                showError();
                if (delay) {
                    BaseActivity.launch(this, new CoverageTimeoutTask(this, null));
                }
            }
        } else {
            // Case 1 is a failed check and goes straight to the KO screen.
            trackCoverageKo();
            navigateToLoadingKo();
        }
    }

    public final void showNotification(List labels, CardNotificationType type) {
        // labels must have at least two entries, the title and then the single body line. Further
        // entries are ignored, and with fewer, get throws.
        this.notification.setValue(new NotificationContent((String) labels.get(0), CollectionUtils.arrayListOf(new String[]{(String) labels.get(1)}), null, null, null, null, type, false, 956));
    }

    public final void trackCoverageKo() {
        // Reports the failed check with label FALSE; both KO paths call this just before
        // navigateToLoadingKo.
        sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CHECK_NETWORK_COVERAGE_KO, EventAction.CHECK_NETWORK_COVERAGE_KO, AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_STEP0.getValue(), EventLabel.FALSE));
    }

    public final void onClose() {
        // The session is cleared before the loading state is hidden.
        clearState();
        setBusy(false);
    }

    /** Whether the address field has had its first (focus, text) emission. */
    public boolean initialState;

    /** Resolves the string resId (with args) through the screen and hands it to callback. */
    public final void loadString(int resId, ViewModelCallback callback, Object[] args) {
        resolveString(resId, callback, args);
    }

    /** Runs an address search as a call of this view model. */
    public final void launchRequest(app.presentation.base2.CallOptions options, tj.l_2 block) {
        launchCall(options, block);
    }

    /** Empties the number, stair, floor and door dropdowns; with keepState their states are cleared instead of set to DEFAULT. */
    public final void resetDropdowns(boolean keepState) {
        int mask = keepState ? 1 : 3;
        setNumberItems(this, null, mask);
        setStairItems(this, null, mask);
        setFloorItems(this, null, mask);
        setDoorItems(this, null, mask);
    }

    public final void updateContinueButton() {
        // Another entry point to updateMainButton.
        updateMainButton();
    }

    /** Enables or disables the editable address field and sets its state. */
    public final void setVisibility(boolean enabled, DropdownState state) {
        setEditableDropdownState(enabled, state);
    }

    public static void access$setDropdownItems(NetworkCoverageFragment2 fragment, List list, DropdownState state, int mask) {
        setAddressItems(fragment, list, state, mask);
    }

    public static void access$setDropdownType(NetworkCoverageFragment2 fragment, DropdownState state) {
        setAddressState(fragment, state);
    }

    // The names the fiber coverage binding, its callbacks and the coverage check give the state
    // above: each stands for the same object.
    public static final int DEFAULT_INDEX = 0;
    /**
     * Field initializers run top to bottom, so each alias reads a holder that already exists;
     * moved above the originals, these would stay null.
     */
    public final Address address = addressForm;
    public final d0_2 numberGateDropdown = numberDropdown;
    public final d0_2 cardNotification = notification;
    public final d0_2 continueEnabled = mainButtonEnabled;
    public final d0_2 verticalAddressVisibility = detailsMode;
    public final d0_2 selectionState = resultEvent;
    /**
     * Unlike its neighbours, this is a new holder of its own, not an alias of another field.
     */
    public final d0_2 continueLabel = new d0_2();
    /**
     * Assigned in the constructor to the same instance as openPhoneDialerUseCase.
     */
    public final OpenPhoneDialerUseCase router;
    /** The form's six fields in the order of their error strings (see onCreateFallback). */
    public final d0_2 dropdownState = addressDropdown;
    public final d0_2 visibilityState = editableDropdown;
    public final d0_2 regionState = numberDropdown;
    public final d0_2 cityState = stairDropdown;
    public final d0_2 streetState = floorDropdown;
    public final d0_2 numberState = doorDropdown;
    /** Whether the address field waits for a suggestion to be picked. */
    public boolean awaitingAddressSelection;
    /** Whether the address in the form passed its coverage check. */
    public boolean checkPassed;
    public final UiEvents uiEvents = new UiEvents();

    /** The screen's one-shot events, as the callbacks post them: an e-mail to write. */
    public final class UiEvents {
        public void post(Object event) {
            // Forwards each posted event unchanged.
            emailEvent.g(event);
        }
    }

    public final void refreshState() {
        // Another entry point to updateMainButton.
        updateMainButton();
    }

    /** Focusing the number changes no state of its own: the binding sets the field's state. */
    public final void onNumberFocused() {
    }

    public final void clearAddress() {
        // Touches only the form, not the dropdowns or detailsMode.
        addressForm.clearDetails();
    }

    public final void setCheckPassed(boolean passed) {
        checkPassed = passed;
    }

    public final void resetNumberDropdown(boolean visible, DropdownState state) {
        // Acts on the editable address field exactly as setVisibility does, not on the number
        // dropdown.
        setEditableDropdownState(visible, state);
    }

    public final void selectStair(String id) {
        // Forwards to onStairSelected, with the same lookup and the same NoSuchElementException
        // for an unknown id.
        onStairSelected(id);
    }

    public final void selectFloor(String id) {
        // Forwards to onFloorSelected, with the same lookup rules.
        onFloorSelected(id);
    }

    public final void selectDoor(String id) {
        // Forwards to onDoorSelected, with the same lookup rules.
        onDoorSelected(id);
    }

    public final ArrayList findStairItems(String number, List candidates) {
        // Forwards to resolveStairItems.
        return resolveStairItems(number, candidates);
    }

    public static void setAddressDropdownState(NetworkCoverageFragment2 fragment, DropdownState state) {
        // Same fallback to DEFAULT as setAddressState.
        setAddressState(fragment, state);
    }

    public static void updateStairItems(NetworkCoverageFragment2 fragment, List list, int mask) {
        // Same mask rules as setStairItems.
        setStairItems(fragment, list, mask);
    }

    public static void updateFloorItems(NetworkCoverageFragment2 fragment, List list, int mask) {
        // Same mask rules as setFloorItems.
        setFloorItems(fragment, list, mask);
    }

    public static void updateDoorItems(NetworkCoverageFragment2 fragment, List list, int mask) {
        // Same mask rules as setDoorItems.
        setDoorItems(fragment, list, mask);
    }

    public final void showFormError(List labels, CardNotificationType type) {
        // Same two-label requirement as showNotification.
        showNotification(labels, type);
    }

    /** The modal dialog's results come back here (see registerResultListener). */
    public final void registerResultListener(String requestKey, app.attach.ScreenType type) {
        // Passes the key and type on to emitEvent.
        emitEvent(requestKey, type);
    }

    public final void clearState() {
        // clearSession is always called with true.
        clearSession(true);
    }

    public final void setBusy(boolean busy) {
        // Shows or hides loading through setLoadingVisible.
        setLoadingVisible(this, busy);
    }

    /** The legal conditions dialog hands back the text of the link tapped in it. */
    @Override
    public void onEvent(ModalDialogResult result) {
        // A null result becomes a null event, which onSpanClicked matches against nothing.
        onSpanClicked(result != null ? new SpanClickEvent(result.value) : null);
    }

    @Override
    public void onRelease() {
        // Forwards to onReleaseHook, which shows loading.
        onReleaseHook();
    }

    @Override
    public void onDialogBackPressed() {
        // Back in the dialog closes the screen's state as onClose does.
        onClose();
    }
}
