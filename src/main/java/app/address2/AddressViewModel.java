/*
 * Drives a four-level address picker. A list of VerticalAddress candidates is grouped by number,
 * then stair, then floor, then door, and each level's distinct values become dropdown items
 * published through that level's own state holder. onAddressesLoaded fills the street part of the
 * shared selection from the first candidate and auto-selects down the chain while a level has
 * exactly one option. The select methods rerun the lower part of the chain from a pick, clearing
 * lower levels first and filtering allAddresses against choices already stored in selection.
 * onAddressesLoaded and the select methods end with updateSubmitEnabled.
 */
package app.address2;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics.firebase.CallbackHandler;
import app.billing2.Address;
import app.billing2.VerticalAddress;
import app.offers3.GetVerticalAddressUseCase;
import app.offers3.ItemsServiceProvider;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import com.ixmemex.app.R;

import j5.DropdownItemViewEntity;
import j5.DropdownState;
import j5.DropdownViewEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import collections.CollectionUtils2;
import collections.EmptyLists;

import arrays.CollectionUtils;

import checks.Preconditions;

public final class AddressViewModel extends BaseActivity {

    public static final int INITIAL_INDEX = 0;

    /**
     * Stored from the constructor; no method in this class reads it.
     */
    public final ItemsServiceProvider repository;
    public final GetVerticalAddressUseCase flowController;
    public final d0_2 titleData;
    public final d0_2 subtitleData;
    public final d0_2 mainState;
    public final d0_2 submitState;
    /**
     * One holder per cascade level, matching the builders' grouping: first is number, second
     * stair, third floor, fourth door.
     */
    public final d0_2 firstLevelState;
    public final d0_2 secondLevelState;
    public final d0_2 thirdLevelState;
    public final d0_2 fourthLevelState;
    /**
     * Starts false and is rewritten only by updateSubmitEnabled.
     */
    public final d0_2 submitEnabled;

    /**
     * These stay null until a builder fills them. Each item's label is one distinct field value,
     * and isSelected marks the chosen entry. The select methods look items up here by id.
     */
    public ArrayList firstLevelOptions;
    public ArrayList secondLevelOptions;
    public ArrayList thirdLevelOptions;
    public ArrayList fourthLevelOptions;

    public List allItems;

    public List addressList;
    /**
     * The candidate list the select methods filter, as opposed to the list passed straight into
     * onAddressesLoaded.
     */
    public List allAddresses;
    /**
     * A single Address that is changed in place; both loading and every selection step write into
     * its fields.
     */
    public final Address selection;

    public boolean isInitialized;
    public int retryCount;

    public AddressViewModel(ItemsServiceProvider itemsServiceProvider, GetVerticalAddressUseCase getVerticalAddressUseCase) {
        super(false, null, 7);
        this.repository = itemsServiceProvider;
        this.flowController = getVerticalAddressUseCase;
        this.titleData = new d0_2(null);
        this.subtitleData = new d0_2(null);
        // Each holder starts with its own entity, so the update helpers below find a non-null
        // entity to change rather than taking their null branch.
        this.mainState = new d0_2(new DropdownViewEntity(null, false, 1023));
        this.submitState = new d0_2(new DropdownViewEntity(null, false, 1023));
        this.firstLevelState = new d0_2(new DropdownViewEntity(null, false, 1023));
        this.secondLevelState = new d0_2(new DropdownViewEntity(null, false, 1023));
        this.thirdLevelState = new d0_2(new DropdownViewEntity(null, false, 1023));
        this.fourthLevelState = new d0_2(new DropdownViewEntity(null, false, 1023));
        this.submitEnabled = new d0_2(false);
        // Both fields share one empty list, so a builder run before addresses are set returns an
        // empty option list.
        this.allAddresses = this.addressList = EmptyLists.EMPTY;
        this.selection = new Address(null, null, null, null, null, null, null, null, null, 2047);
        isInitialized = true;
    }

    /**
     * Flag bit 1 replaces the list with an empty one, and bit 2 sets the state to DEFAULT. Every
     * caller in this class passes 2 or 3, so the state stored is DEFAULT. For example,
     * resetAllLevels passes null and 3, which stores an empty list with DEFAULT.
     */
    public static void updateFirstLevelState(AddressViewModel addressViewModel, List list, int i) {
        if ((i & 1) != 0) {
            list = EmptyLists.EMPTY;
        }
        DropdownState dropdownState = (i & 2) != 0 ? DropdownState.DEFAULT : null;
        d0_2 d0_2Var = addressViewModel.firstLevelState;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) d0_2Var.d();
        // The entity is changed in place and the same object is handed back through i(); with no
        // entity present, null is passed on instead.
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            Preconditions.checkNotNullParameter(dropdownState, "<set-?>");
            dropdownViewEntity.state = dropdownState;
        } else {
            dropdownViewEntity = null;
        }
        d0_2Var.i(dropdownViewEntity);
    }

    /**
     * Same flag handling as updateFirstLevelState, applied to the stair level.
     */
    public static void updateSecondLevelState(AddressViewModel addressViewModel, List list, int i) {
        if ((i & 1) != 0) {
            list = EmptyLists.EMPTY;
        }
        DropdownState dropdownState = (i & 2) != 0 ? DropdownState.DEFAULT : null;
        d0_2 d0_2Var = addressViewModel.secondLevelState;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) d0_2Var.d();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            Preconditions.checkNotNullParameter(dropdownState, "<set-?>");
            dropdownViewEntity.state = dropdownState;
        } else {
            dropdownViewEntity = null;
        }
        d0_2Var.i(dropdownViewEntity);
    }

    /**
     * Builds the cascade from a fresh candidate list. Example: numbers "3", "3", "5" give
     * first-level items "3" and "5" with nothing selected. If every candidate has number "3", that
     * number is chosen and the stair level is built from those candidates.
     */
    public static final void onAddressesLoaded(AddressViewModel addressViewModel, List list) {
        boolean hasAddresses;
        // A null or empty list skips everything except updateSubmitEnabled, leaving the submit
        // state and all level holders as they were.
        if (list == null || list.isEmpty()) {
            hasAddresses = false;
        } else {
            hasAddresses = true;
        }
        if (hasAddresses) {
            addressViewModel.setSubmitStatus(DropdownState.SUCCESS);
            // Province, town, postal code and street come only from the first candidate. The
            // street joins streetType and streetName with a single space, so "Calle" and "Mayor"
            // give "Calle Mayor".
            VerticalAddress verticalAddress = (VerticalAddress) CollectionUtils2.first(list);
            String province = verticalAddress.province;
            Address address = addressViewModel.selection;
            address.province = province;
            address.city = verticalAddress.town;
            address.zipCode = verticalAddress.postalCode;
            address.street = verticalAddress.streetType + " " + verticalAddress.streetName;
            // LinkedHashMap keeps first-seen order, so items follow the order in which numbers
            // occur in the list. Repeated numbers collapse into one key.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj2 : list) {
                String str = ((VerticalAddress) obj2).number;
                List list2 = (List) linkedHashMap.get(str);
                if (list2 == null) {
                    list2 = new ArrayList();
                    linkedHashMap.put(str, list2);
                }
                list2.add(obj2);
            }
            ArrayList firstOptions = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                firstOptions.add(new DropdownItemViewEntity(null, (String) entry.getKey(), false, 5));
            }
            addressViewModel.firstLevelOptions = firstOptions;
            // The next level is built only when the level above has exactly one distinct value.
            // Holders are published innermost first and the first level last. Levels below the
            // first non-unique one keep whatever they held before.
            if (firstOptions.size() == 1) {
                address.number = verticalAddress.number;
                ArrayList arrayList = addressViewModel.firstLevelOptions;
                Preconditions.checkNotNull(arrayList);
                ((DropdownItemViewEntity) CollectionUtils2.first(arrayList)).isSelected = true;
                // The builders read selection.number and selection.stair, so each value is stored
                // in address before the next builder runs.
                ArrayList options = addressViewModel.buildSecondLevelItems(address.number, list);
                addressViewModel.secondLevelOptions = options;
                if (options.size() == 1) {
                    ArrayList arrayList2 = addressViewModel.secondLevelOptions;
                    Preconditions.checkNotNull(arrayList2);
                    address.stair = ((DropdownItemViewEntity) CollectionUtils2.first(arrayList2)).label;
                    ArrayList arrayList3 = addressViewModel.secondLevelOptions;
                    Preconditions.checkNotNull(arrayList3);
                    ((DropdownItemViewEntity) CollectionUtils2.first(arrayList3)).isSelected = true;
                    ArrayList options2 = addressViewModel.buildThirdLevelItems(address.stair, list);
                    addressViewModel.thirdLevelOptions = options2;
                    if (options2.size() == 1) {
                        ArrayList arrayList4 = addressViewModel.thirdLevelOptions;
                        Preconditions.checkNotNull(arrayList4);
                        address.floor = ((DropdownItemViewEntity) CollectionUtils2.first(arrayList4)).label;
                        ArrayList arrayList5 = addressViewModel.thirdLevelOptions;
                        Preconditions.checkNotNull(arrayList5);
                        ((DropdownItemViewEntity) CollectionUtils2.first(arrayList5)).isSelected = true;
                        ArrayList options3 = addressViewModel.buildFourthLevelItems(address.floor, list);
                        addressViewModel.fourthLevelOptions = options3;
                        if (options3.size() == 1) {
                            ArrayList arrayList6 = addressViewModel.fourthLevelOptions;
                            Preconditions.checkNotNull(arrayList6);
                            address.door = ((DropdownItemViewEntity) CollectionUtils2.first(arrayList6)).label;
                            ArrayList arrayList7 = addressViewModel.fourthLevelOptions;
                            Preconditions.checkNotNull(arrayList7);
                            ((DropdownItemViewEntity) CollectionUtils2.first(arrayList7)).isSelected = true;
                        }
                        // Reached only when the floor level was unique, whether or not the door
                        // level was.
                        updateFourthLevelState(addressViewModel, addressViewModel.fourthLevelOptions, 2);
                    }
                    updateThirdLevelState(addressViewModel, addressViewModel.thirdLevelOptions, 2);
                }
                updateSecondLevelState(addressViewModel, addressViewModel.secondLevelOptions, 2);
            }
            updateFirstLevelState(addressViewModel, addressViewModel.firstLevelOptions, 2);
        }
        addressViewModel.updateSubmitEnabled();
    }

    /**
     * A null state falls back to DEFAULT, and the default value is cleared. The item list is left
     * untouched.
     */
    public static void resetMainState(AddressViewModel addressViewModel, DropdownState dropdownState) {
        d0_2 d0_2Var = addressViewModel.mainState;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) d0_2Var.d();
        if (dropdownViewEntity != null) {
            if (dropdownState == null) {
                dropdownState = DropdownState.DEFAULT;
            }
            Preconditions.checkNotNullParameter(dropdownState, "<set-?>");
            dropdownViewEntity.state = dropdownState;
            dropdownViewEntity.defaultValue = null;
        } else {
            dropdownViewEntity = null;
        }
        d0_2Var.i(dropdownViewEntity);
    }

    /**
     * Bit 1 empties the list and bit 2 forces the INPUT state; any state passed in is otherwise
     * kept. The default value is always cleared.
     */
    public static void setMainItems(AddressViewModel addressViewModel, List list, DropdownState dropdownState, int i) {
        if ((i & 1) != 0) {
            list = EmptyLists.EMPTY;
        }
        if ((i & 2) != 0) {
            dropdownState = DropdownState.INPUT;
        }
        d0_2 d0_2Var = addressViewModel.mainState;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) d0_2Var.d();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            Preconditions.checkNotNullParameter(dropdownState, "<set-?>");
            dropdownViewEntity.state = dropdownState;
            dropdownViewEntity.defaultValue = null;
        } else {
            dropdownViewEntity = null;
        }
        d0_2Var.i(dropdownViewEntity);
    }

    /**
     * Same flag handling as updateFirstLevelState, applied to the door level.
     */
    public static void updateFourthLevelState(AddressViewModel addressViewModel, List list, int i) {
        if ((i & 1) != 0) {
            list = EmptyLists.EMPTY;
        }
        DropdownState dropdownState = (i & 2) != 0 ? DropdownState.DEFAULT : null;
        d0_2 d0_2Var = addressViewModel.fourthLevelState;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) d0_2Var.d();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            Preconditions.checkNotNullParameter(dropdownState, "<set-?>");
            dropdownViewEntity.state = dropdownState;
        } else {
            dropdownViewEntity = null;
        }
        d0_2Var.i(dropdownViewEntity);
    }

    /**
     * Same flag handling as updateFirstLevelState, applied to the floor level.
     */
    public static void updateThirdLevelState(AddressViewModel addressViewModel, List list, int i) {
        if ((i & 1) != 0) {
            list = EmptyLists.EMPTY;
        }
        DropdownState dropdownState = (i & 2) != 0 ? DropdownState.DEFAULT : null;
        d0_2 d0_2Var = addressViewModel.thirdLevelState;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) d0_2Var.d();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.dropdownItemList = list;
            Preconditions.checkNotNullParameter(dropdownState, "<set-?>");
            dropdownViewEntity.state = dropdownState;
        } else {
            dropdownViewEntity = null;
        }
        d0_2Var.i(dropdownViewEntity);
    }

    @Override // app.presentation.base2.BaseActivity
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        String string;
        String string2;
        // The title and subtitle are published only when the bundle is present and holds the key,
        // so missing ones keep the holders' initial null.
        if (bundle != null) {
            if ((string2 = bundle.getString("bundle.address.dialog.title")) != null) {
                this.titleData.i(string2);
            }
            if ((string = bundle.getString("bundle.address.dialog.subtitle")) != null) {
                this.subtitleData.i(string);
            }
        }
        // Six error string resources, listed in cascade order from address down to door, are
        // passed to launchList together with a CallbackHandler bound to this view model.
        launchList(CollectionUtils.asList(new Integer[]{Integer.valueOf(R.string.dropdown_address_error), Integer.valueOf(R.string.dropdown_number_error), Integer.valueOf(R.string.dropdown_gate_error), Integer.valueOf(R.string.dropdown_stair_error), Integer.valueOf(R.string.dropdown_floor_error), Integer.valueOf(R.string.dropdown_door_error)}), new CallbackHandler(11, this));
    }

    /**
     * Publishes whatever selection.hasNoDetails() returns at the time of the call; it is not
     * recomputed when selection changes later.
     */
    public final void updateSubmitEnabled() {
        this.submitEnabled.i(Boolean.valueOf(this.selection.hasNoDetails()));
    }

    public final void loadAddresses() {
        // Runs LoadListCoroutine through launchCall with the given CallOptions.
        launchCall(new CallOptions(true, false, false, false, null, 22), new LoadListCoroutine(this, null));
    }

    /**
     * Keeps only candidates whose number and stair equal the ones in selection and whose floor
     * equals str, then groups them by door. Example: with candidates (3, A, 1, "B"), (3, A, 1,
     * "B") and (3, A, 2, "C") and floor "1", the result is the single item "B".
     */
    public final ArrayList buildFourthLevelItems(String str, List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            VerticalAddress verticalAddress = (VerticalAddress) obj2;
            if (Preconditions.areEqual(verticalAddress.number, this.selection.number) && Preconditions.areEqual(verticalAddress.stair, this.selection.stair) && Preconditions.areEqual(verticalAddress.floor, str)) {
                arrayList.add(obj2);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj3 : arrayList) {
            String str2 = ((VerticalAddress) obj3).door;
            List list2 = (List) linkedHashMap.get(str2);
            if (list2 == null) {
                list2 = new ArrayList();
                linkedHashMap.put(str2, list2);
            }
            list2.add(obj3);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList2.add(new DropdownItemViewEntity(null, (String) entry.getKey(), false, 5));
        }
        return arrayList2;
    }

    /**
     * Filters on selection.number plus the stair passed in, then groups by floor, so
     * selection.number must already be set.
     */
    public final ArrayList buildThirdLevelItems(String str, List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            VerticalAddress verticalAddress = (VerticalAddress) obj2;
            if (Preconditions.areEqual(verticalAddress.number, this.selection.number) && Preconditions.areEqual(verticalAddress.stair, str)) {
                arrayList.add(obj2);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj3 : arrayList) {
            String str2 = ((VerticalAddress) obj3).floor;
            List list2 = (List) linkedHashMap.get(str2);
            if (list2 == null) {
                list2 = new ArrayList();
                linkedHashMap.put(str2, list2);
            }
            list2.add(obj3);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList2.add(new DropdownItemViewEntity(null, (String) entry.getKey(), false, 5));
        }
        return arrayList2;
    }

    /**
     * Filters on the number passed in alone and groups by stair, keeping first-seen order like the
     * other builders.
     */
    public final ArrayList buildSecondLevelItems(String str, List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            if (Preconditions.areEqual(((VerticalAddress) obj2).number, str)) {
                arrayList.add(obj2);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj3 : arrayList) {
            String str2 = ((VerticalAddress) obj3).stair;
            List list2 = (List) linkedHashMap.get(str2);
            if (list2 == null) {
                list2 = new ArrayList();
                linkedHashMap.put(str2, list2);
            }
            list2.add(obj3);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList2.add(new DropdownItemViewEntity(null, (String) entry.getKey(), false, 5));
        }
        return arrayList2;
    }

    /**
     * Finds the option whose id matches and stores its label as the door. If no option matches,
     * NoSuchElementException is thrown and selection is left unchanged. A null option list stores
     * a null door. The isSelected flags are not touched here.
     */
    public final void selectFourthLevel(String str) {
        Preconditions.checkNotNullParameter(str, "dropdownItemId");
        ArrayList arrayList = this.fourthLevelOptions;
        String str2 = null;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Preconditions.areEqual(((DropdownItemViewEntity) next).id, str)) {
                    found = next;
                    break;
                }
            }
            str2 = ((DropdownItemViewEntity) found).label;
        }
        this.selection.door = str2;
        updateSubmitEnabled();
    }

    public final void selectThirdLevel(String str) {
        Preconditions.checkNotNullParameter(str, "dropdownItemId");
        // The door level is emptied before the lookup, so a stale door list is not shown while the
        // new floor is applied.
        updateFourthLevelState(this, EmptyLists.EMPTY, 2);
        ArrayList arrayList = this.thirdLevelOptions;
        String str2 = null;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Preconditions.areEqual(((DropdownItemViewEntity) next).id, str)) {
                    found = next;
                    break;
                }
            }
            str2 = ((DropdownItemViewEntity) found).label;
        }
        // The floor is stored before building, because buildFourthLevelItems filters on the number
        // and stair already in selection plus this floor.
        this.selection.floor = str2;
        ArrayList listBuildFourthLevelItems = buildFourthLevelItems(str2, this.allAddresses);
        this.fourthLevelOptions = listBuildFourthLevelItems;
        // A single door is chosen automatically. selectFourthLevel then looks that same item up by
        // id and stores the same label again, republishing submitEnabled. With several doors, or
        // none, the door is cleared.
        if (listBuildFourthLevelItems.size() == 1) {
            ArrayList arrayList2 = this.fourthLevelOptions;
            Preconditions.checkNotNull(arrayList2);
            DropdownItemViewEntity dropdownItemViewEntity2 = (DropdownItemViewEntity) CollectionUtils2.first(arrayList2);
            this.selection.door = dropdownItemViewEntity2.label;
            dropdownItemViewEntity2.isSelected = true;
            selectFourthLevel(dropdownItemViewEntity2.id);
        } else {
            this.selection.door = null;
        }
        // Published after the auto-selection, so the stored list carries the isSelected flag.
        updateFourthLevelState(this, this.fourthLevelOptions, 2);
        updateSubmitEnabled();
    }

    /**
     * Picking a stair first empties the floor level, stores the stair, then rebuilds the floors
     * from allAddresses.
     */
    public final void selectSecondLevel(String str) {
        Preconditions.checkNotNullParameter(str, "dropdownItemId");
        EmptyLists emptyLists = EmptyLists.EMPTY;
        updateThirdLevelState(this, emptyLists, 2);
        ArrayList arrayList = this.secondLevelOptions;
        String str2 = null;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Preconditions.areEqual(((DropdownItemViewEntity) next).id, str)) {
                    found = next;
                    break;
                }
            }
            str2 = ((DropdownItemViewEntity) found).label;
        }
        this.selection.stair = str2;
        ArrayList listBuildThirdLevelItems = buildThirdLevelItems(str2, this.allAddresses);
        this.thirdLevelOptions = listBuildThirdLevelItems;
        // A single floor is selected and passed on to selectThirdLevel, which in turn handles the
        // door level.
        if (listBuildThirdLevelItems.size() == 1) {
            ArrayList arrayList2 = this.thirdLevelOptions;
            Preconditions.checkNotNull(arrayList2);
            DropdownItemViewEntity dropdownItemViewEntity2 = (DropdownItemViewEntity) CollectionUtils2.first(arrayList2);
            this.selection.floor = dropdownItemViewEntity2.label;
            dropdownItemViewEntity2.isSelected = true;
            selectThirdLevel(dropdownItemViewEntity2.id);
        } else {
            // With several floors, or none, the door level is emptied and both floor and door are
            // reset in selection.
            updateFourthLevelState(this, emptyLists, 2);
            this.selection.floor = null;
            this.selection.door = null;
        }
        // Published after any nested selectThirdLevel call, so this list reflects the item marked
        // selected there.
        updateThirdLevelState(this, this.thirdLevelOptions, 2);
        updateSubmitEnabled();
    }

    /**
     * Flag 3 gives each of the four levels an empty list and the DEFAULT state. The stored option
     * lists and selection are not changed.
     */
    public final void resetAllLevels() {
        updateFirstLevelState(this, null, 3);
        updateSecondLevelState(this, null, 3);
        updateThirdLevelState(this, null, 3);
        updateFourthLevelState(this, null, 3);
    }

    /**
     * Changes only the state of the submit entity; the check rejects a null state when an entity
     * is present.
     */
    public final void setSubmitStatus(DropdownState dropdownState) {
        d0_2 d0_2Var = this.submitState;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) d0_2Var.d();
        if (dropdownViewEntity != null) {
            Preconditions.checkNotNullParameter(dropdownState, "<set-?>");
            dropdownViewEntity.state = dropdownState;
        } else {
            dropdownViewEntity = null;
        }
        d0_2Var.i(dropdownViewEntity);
    }

    /**
     * Sets the visibility and state of the submit entity together and publishes it once.
     */
    public final void setSubmitFlag(boolean z, DropdownState dropdownState) {
        d0_2 d0_2Var = this.submitState;
        DropdownViewEntity dropdownViewEntity = (DropdownViewEntity) d0_2Var.d();
        if (dropdownViewEntity != null) {
            dropdownViewEntity.isVisible = z;
            Preconditions.checkNotNullParameter(dropdownState, "<set-?>");
            dropdownViewEntity.state = dropdownState;
        } else {
            dropdownViewEntity = null;
        }
        d0_2Var.i(dropdownViewEntity);
    }

    // The names the address dialog's binding gives the calls of this view model.
    public final ResultSender fragmentResult = new ResultSender();

    /** The dialog's answer to its caller, under the request key the event holds. */
    public final class ResultSender {
        public void send(Object event) {
            // The event is handed to resultEvents through i(), the same call the state holders
            // use.
            resultEvents.i(event);
        }
    }

    public final void dismiss() {
        // Calls navigateBack with a null argument.
        navigateBack(null);
    }

    /** Leaving the street empty clears the whole address, as the coverage form does. */
    public final void showLoading() {
        // Clears the details of selection. Unlike the select methods, it does not call
        // updateSubmitEnabled.
        selection.clearDetails();
    }
}
