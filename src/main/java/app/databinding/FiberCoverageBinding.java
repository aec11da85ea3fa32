/*
 * Connects a coverage model (mCoverageModel) to a notification card, a Coverage address form, a
 * scroll view and a text link, in both directions. Model changes arrive through E(), which turns
 * each field slot into one bit of mDirtyFlags. u() then takes and clears those bits under the
 * lock, reads only the fields whose masks match, and pushes them into the views. User input comes
 * back through the callback methods, which edit the model's address, dropdown states and lead
 * handling and then call refreshState. The constructor must end with A(), whose 0x800 bit makes
 * the first u() read every field and install all listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import adapters.CallbackAdapter;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.Coverage;
import app.billing2.Address;
import app.billing2.Lead;
import callbacks.AddressDropdownCallbacks;
import callbacks.CheckBoxChangeCallback;
import callbacks.CheckedListenerAdapter;
import callbacks.ContinueCallbacks;
import callbacks.ContinueClickHandler;
import callbacks.DialogActionListener;
import callbacks.FocusChangeListener;
import callbacks.ItemClickCallbacks;
import callbacks.OnSpanClickListener;
import callbacks.TextChangeAdapter;
import app.presentation.base2.CallOptions;
import checks.Checks;
import collect.CollectionUtils2;
import collect.EmptyLists;

import com.ixmemex.app.R;

import app.coverage.CoverageCheck;
import app.coverage.NetworkCoverageFragment2;
import j5.DropdownItemViewEntity;
import j5.DropdownState;
import j5.DropdownViewEntity;
import notification.NotificationContent;
import app.textlink.TextLinkStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Implements every callback interface itself, so the listener adapters built in the constructor
 * can all receive this one instance.
 */
public final class FiberCoverageBinding extends CoverageBinding implements AddressDropdownCallbacks, OnSpanClickListener, DialogActionListener, ItemClickCallbacks, ContinueCallbacks, CheckBoxChangeCallback {
    // views with ids that are not bound to a field
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created lazily in u() and then reused, with only their viewModel field refreshed on each
     * pass; the text link handler goes to the footer link and the checkbox one to the checkbox
     * span label.
     */
    public NetworkCoverageClickHandler textLinkClickListener;
    public NetworkCoverageClickHandler checkBoxSpanClickListener;
    /**
     * One bit per bound field: 0x1 address, 0x2 number gate, 0x4 card notification, 0x8 stair,
     * 0x10 continue enabled, 0x20 continue label, 0x40 vertical address visibility, 0x80 number
     * dropdown, 0x100 door, 0x200 floor. Bit 0x800 is set by A(), and together with 0x400 it is
     * folded into every field mask in u(). The initial -1L is replaced by 0x800 when the
     * constructor calls A().
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final FocusChangeListener mCallback1;
    /**
     * Built once in the constructor and handed to the views only when bit 0x800 is set, so they
     * are installed on the pass after A() and never on ordinary field changes.
     */
    public final ContinueClickHandler mCallback11;
    public final TextChangeAdapter mCallback10;
    public final CallbackAdapter mCallback5;
    public final CheckedListenerAdapter mCallback19;
    public final CheckedListenerAdapter mCallback18;
    public final CheckedListenerAdapter mCallback2;
    public final CheckedListenerAdapter mCallback20;
    public final FocusChangeListener mCallback3;
    public final CheckedListenerAdapter mCallback7;
    public final CallbackAdapter mCallback4;

    static {
        // tvHeader and tvAddressTitle take slots 4 and 5, after the four views that get fields.
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.tvAddressTitle, 5);
    }

    public FiberCoverageBinding(View _root) {
        // C is passed 6 and sViewsWithIds; the private constructor uses slots 0 to 3 of its result
        // as scroll view, notification, coverage and link, so that order must be kept.
        this(_root, m_2.C(_root, 6, null, sViewsWithIds));
    }

    private FiberCoverageBinding(View _root, Object[] bindings) {
        super(null, _root, (CardViewNotification) bindings[1]
            , (Coverage) bindings[2]
            , (NestedScrollView) bindings[0]
            , (TextLink) bindings[3]
            );
        this.notification.setTag(null);
        this.coverage.setTag(null);
        this.scrollView.setTag(null);
        this.link.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        // listeners
        this.mCallback1 = new FocusChangeListener(this, 3);
        // The numbers given to these adapters are the ones the callback methods below switch on: 3
        // and 5 in onFocusChanged, and 1, 2, 7, 8 and 9 in onItemSelected.
        this.mCallback11 = new ContinueClickHandler(this, 11);
        this.mCallback10 = new TextChangeAdapter(this, 6);
        this.mCallback5 = new CallbackAdapter(this, 4, 11);
        this.mCallback19 = new CheckedListenerAdapter(this, 8);
        this.mCallback18 = new CheckedListenerAdapter(this, 7);
        this.mCallback2 = new CheckedListenerAdapter(this, 1);
        this.mCallback20 = new CheckedListenerAdapter(this, 9);
        this.mCallback3 = new FocusChangeListener(this, 5);
        this.mCallback7 = new CheckedListenerAdapter(this, 2);
        this.mCallback4 = new CallbackAdapter(this, 10, 13);
        // Invalidate all
        A();
    }

    // Invalidate all
    @Override
    public final void A() {
        // Replaces any pending bits with 0x800 alone; since every field mask in u() contains
        // 0x800, the next pass re-reads all ten fields and also binds the listeners, link texts
        // and link style.
        synchronized(this) {
                this.mDirtyFlags = 0x800L;
        }
        G();
    }

    // Each local field id stands for one live data of the view model and sets its own dirty bit.
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 marks a field dirty; any other fieldId returns false and leaves the flags
        // alone. For example, localFieldId 3 with fieldId 0 ORs in 0x8 and returns true, while ids
        // above 9 return false.
        switch (localFieldId) {
            // Slot 0, the address dropdown, is handled inline instead of by a helper; its bit 0x1
            // is what mask 0xc01 tests in u().
            case 0: {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1:
                return onChangeNumberGateDropdown(fieldId);
            case 2:
                return onChangeCardNotification(fieldId);
            case 3:
                return onChangeStairDropdown(fieldId);
            case 4:
                return onChangeContinueEnabled(fieldId);
            case 5:
                return onChangeContinueLabel(fieldId);
            case 6:
                return onChangeVerticalAddressVisibility(fieldId);
            case 7:
                return onChangeNumberDropdown(fieldId);
            case 8:
                return onChangeDoorDropdown(fieldId);
            case 9:
                return onChangeFloorDropdown(fieldId);
            default:
                return false;
        }
    }

    /**
     * Slot 7 is the number dropdown fed by editableDropdown, distinct from slot 1
     * (numberGateDropdown); its bit 0x80 is read back in u() through mask 0xc80.
     */
    public final boolean onChangeNumberDropdown(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeContinueEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCardNotification(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeContinueLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeDoorDropdown(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeFloorDropdown(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeNumberGateDropdown(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStairDropdown(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeVerticalAddressVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void onFocusChanged(int number, boolean value) {
        // 3: address dropdown, 5: house number dropdown
        if (number != 3) {
            // Number 5 is the house-number field. Gaining focus moves it to INPUT and calls
            // onNumberFocused. Losing focus gives SUCCESS when address.number is non-empty and
            // ERROR otherwise, so blurring with "" shows ERROR. Any number other than 3 or 5 does
            // nothing.
            if (number == 5) {
                NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
                if (coverageModel != null) {
                    DropdownState state;
                    if (value) {
                        state = DropdownState.INPUT;
                        coverageModel.onNumberFocused();
                    } else {
                        String houseNumber = coverageModel.address.number;
                        if (houseNumber != null && houseNumber.length() != 0) {
                            state = DropdownState.SUCCESS;
                        } else {
                            state = DropdownState.ERROR;
                        }
                    }
                    d0_2 numberDropdown = coverageModel.editableDropdown;
                    // The entity from d() is changed in place and the same instance goes to i();
                    // when d() yields null, i() receives null and no state is applied.
                    DropdownViewEntity content = (DropdownViewEntity) numberDropdown.d();
                    Object newContent = null;
                    if (content != null) {
                        content.state = state;
                        newContent = content;
                    }
                    numberDropdown.i(newContent);
                    coverageModel.refreshState();
                }
            }
        } else {
            // Number 3 is the address field; it mirrors the house-number branch but also clears
            // the address on an empty blur.
            NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
            if (coverageModel != null) {
                DropdownState state;
                // On blur an empty or null street counts as no address: the dropdown shows ERROR
                // and clearAddress() runs. Any non-empty street gives SUCCESS.
                if (!value) {
                    String street = coverageModel.address.street;
                    if (street == null || street.length() == 0) {
                        state = DropdownState.ERROR;
                        coverageModel.clearAddress();
                    } else {
                        state = DropdownState.SUCCESS;
                    }
                } else {
                    // On focus, a non-empty defaultValue in the address dropdown clears
                    // awaitingAddressSelection; the state becomes INPUT either way.
                    DropdownViewEntity content = (DropdownViewEntity) coverageModel.addressDropdown.d();
                    String text = null;
                    if (content != null) {
                        text = content.defaultValue;
                    }
                    if (text != null && text.length() != 0) {
                        coverageModel.awaitingAddressSelection = false;
                    }
                    state = DropdownState.INPUT;
                }
                NetworkCoverageFragment2.setAddressDropdownState(coverageModel, state);
                coverageModel.refreshState();
            }
        }
    }

    @Override
    public final void onCheckChanged(int number, boolean value) {
        NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
        if (coverageModel != null) {
            // The number argument is ignored, so every checkbox bound to this callback drives
            // canCheckCoverage.
            coverageModel.canCheckCoverage = value;
            coverageModel.refreshState();
        }
    }

    @Override
    public final void onItemSelected(int number, int position, String value) {
        // 1: address, 2: door, 7: floor, 8: stair, 9: house number
        switch(number) {
            case 1: {
                NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
                if (coverageModel != null) {
                    // A pick ends the wait for an address selection even when no candidate matches
                    // value.
                    coverageModel.awaitingAddressSelection = false;
                    Object match = null;
                    // Linear search for the first candidate whose id equals value. With no match,
                    // address keeps its old fields, but the dropdown still becomes SUCCESS below.
                    Iterator iterator = coverageModel.candidates.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Checks.areEqual(((Address) candidate).id, value)) {
                            match = candidate;
                            break;
                        }
                    }
                    Address selected = (Address) match;
                    Address address = coverageModel.address;
                    if (selected != null) {
                        String selectedNumber = selected.number;
                        // An empty suggested number keeps the one already in address:
                        // selected.number "" with address.number "12" leaves "12", while
                        // selected.number "7" replaces it.
                        String houseNumber = selectedNumber == null || selectedNumber.length() == 0
                                ? address.number : selected.number;
                        address.zipCode = selected.zipCode;
                        address.city = selected.city;
                        address.province = selected.province;
                        address.street = selected.street;
                        address.number = houseNumber;
                    }
                    NetworkCoverageFragment2.setAddressDropdownState(coverageModel, DropdownState.SUCCESS);
                    String currentNumber = address.number;
                    // The number check runs on the merged address, so a suggestion without a
                    // number still counts as numbered if one was typed before.
                    if (currentNumber == null || currentNumber.length() == 0) {
                        coverageModel.resetNumberDropdown(true, DropdownState.DEFAULT);
                    } else {
                        // The suggestion's number is held (SUCCESS, as the number field's focus
                        // listener marks a number): the field stays hidden, and the reset that the
                        // pick's text left on it no longer reaches it to clear the number.
                        coverageModel.resetNumberDropdown(false, DropdownState.SUCCESS);
                    }
                    coverageModel.refreshState();
                }
                break;
            }
            // Door, floor and stair picks are passed straight to the model by item id; the model
            // does the rest of the work.
            case 2: {
                NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
                if (coverageModel != null) {
                    coverageModel.selectDoor(value);
                }
                break;
            }
            case 7: {
                NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
                if (coverageModel != null) {
                    coverageModel.selectFloor(value);
                }
                break;
            }
            case 8: {
                NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
                if (coverageModel != null) {
                    coverageModel.selectStair(value);
                }
                break;
            }
            case 9: {
                NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
                if (coverageModel != null) {
                    // Choosing a house number first empties the floor and door lists, so options
                    // left from a previous number are not kept.
                    EmptyLists empty = EmptyLists.INSTANCE;
                    NetworkCoverageFragment2.updateFloorItems(coverageModel, empty, 2);
                    NetworkCoverageFragment2.updateDoorItems(coverageModel, empty, 2);
                    ArrayList list = coverageModel.numberItems;
                    String selectedNumber;
                    // The label of the item whose id equals value becomes address.number. If no
                    // item has that id, NoSuchElementException is thrown; if numberItems is null,
                    // the number is set to null.
                    if (list != null) {
                        Iterator iterator = list.iterator();
                        DropdownItemViewEntity item;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            item = (DropdownItemViewEntity) iterator.next();
                        } while (!Checks.areEqual(item.id, value));
                        selectedNumber = item.label;
                    } else {
                        selectedNumber = null;
                    }
                    Address address = coverageModel.address;
                    address.number = selectedNumber;
                    // Exactly one stair for this number is picked automatically: its label goes
                    // into address.stair, it is marked selected, and selectStair runs with its id.
                    // With zero or several stairs, stair, floor and door are all cleared so the
                    // user must choose again.
                    if ((coverageModel.stairItems = coverageModel.findStairItems(selectedNumber, coverageModel.candidates)).size() == 1) {
                        ArrayList stairItems = coverageModel.stairItems;
                        Checks.checkNotNull(stairItems);
                        DropdownItemViewEntity stair = (DropdownItemViewEntity) CollectionUtils2.first(stairItems);
                        address.stair = stair.label;
                        stair.isSelected = true;
                        String stairId = stair.id;
                        Checks.checkNotNull(stairId);
                        coverageModel.selectStair(stairId);
                    } else {
                        address.stair = null;
                        address.floor = null;
                        address.door = null;
                    }
                    // The stair list is pushed after the auto-pick, so an item marked isSelected
                    // is included in what the dropdown receives.
                    NetworkCoverageFragment2.updateStairItems(coverageModel, coverageModel.stairItems, 2);
                    coverageModel.refreshState();
                }
                break;
            }
        }
    }

    @Override
    public final void onTextChanged(int number, CharSequence text) {
        NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
        if (coverageModel != null) {
            // Editing the typed number invalidates everything below it: floor, stair, door and
            // others are cleared and the check is reset before the new number is stored. The
            // number argument is ignored, and empty text stores null rather than "", so deleting
            // the last digit leaves address.number null.
            Address address = coverageModel.address;
            address.number = null;
            address.floor = null;
            address.stair = null;
            address.door = null;
            address.others = null;
            coverageModel.setCheckPassed(false);
            if (text.length() > 0) {
                address.number = text.toString();
            } else {
                address.number = null;
            }
            coverageModel.refreshState();
        }
    }

    @Override
    public final void onContinueClick(int number) {
        NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
        if (coverageModel != null) {
            // The analytics label depends on verticalAddressVisibility: Boolean.TRUE sends
            // ALSALOR_CHECK_STEP0, while false or null sends ALSALOR_CONTINUE_STEP0. Both use the
            // same screen and action.
            if (Checks.areEqual(coverageModel.verticalAddressVisibility.d(), Boolean.TRUE)) {
                EventLabel label = EventLabel.ALSALOR_CHECK_STEP0;
                coverageModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
                        AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_STEP0.getValue(), label));
            } else {
                EventLabel label = EventLabel.ALSALOR_CONTINUE_STEP0;
                coverageModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE,
                        AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_STEP0.getValue(), label));
            }
            // The event is tracked before the lead test, so a click with no lead or no lead id is
            // still counted but launches nothing; otherwise CoverageCheck runs with that lead id.
            Lead lead = coverageModel.lead;
            if (lead != null) {
                String leadId = lead.id;
                if (leadId != null) {
                    coverageModel.launch(new CallOptions(true, false, false, false, null, 22),
                            new CoverageCheck(coverageModel, leadId, null));
                }
            }
        }
    }

    @Override
    public final void u() {
        long dirtyFlows;
        // Flags are copied and zeroed under the same lock that E() uses, so bits set while this
        // pass runs stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlows = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A null mCoverageModel makes every field read as null and both click handlers null, so
        // matching setters below clear their views instead of keeping stale data.
        NetworkCoverageFragment2 coverageModel = this.mCoverageModel;
        DropdownViewEntity floorDropdown = null;
        DropdownViewEntity addressDropdown;
        DropdownViewEntity numberGateDropdown;
        NetworkCoverageClickHandler textLinkClick;
        NetworkCoverageClickHandler checkBoxSpanClick;
        NotificationContent cardNotification;
        DropdownViewEntity stairDropdown;
        Boolean continueEnabled;
        String continueLabel;
        Boolean verticalAddressVisibility;
        DropdownViewEntity numberDropdown;
        DropdownViewEntity doorDropdown;
        // 0xfff covers bits 0 to 11; with none of them set, every local is null and no setter
        // below fires.
        if ((0xfffL & dirtyFlows) != 0L) {
            // Each field mask is its own bit plus 0xc00. After A() the flags are 0x800, and 0x800
            // & 0xc01 is non-zero, so the address dropdown is read. After only a stair change the
            // flags are 0x8, which passes 0xc08 and fails every other field mask.
            if ((dirtyFlows & 0xc01L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.addressDropdown;
                } else {
                    liveData = null;
                }
                // L receives slot 0 and the source even when the source is null; slot 0 is the
                // number that E() maps back to bit 0x1.
                L(0, liveData);
                if (liveData != null) {
                    addressDropdown = (DropdownViewEntity) liveData.d();
                } else {
                    addressDropdown = null;
                }
            } else {
                addressDropdown = null;
            }
            if ((dirtyFlows & 0xc02L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.numberGateDropdown;
                } else {
                    liveData = null;
                }
                L(1, liveData);
                if (liveData != null) {
                    numberGateDropdown = (DropdownViewEntity) liveData.d();
                } else {
                    numberGateDropdown = null;
                }
            } else {
                numberGateDropdown = null;
            }
            // The click handlers depend only on the model, so they use the bare 0xc00 mask and
            // stay null without a model.
            if ((dirtyFlows & 0xc00L) != 0L && coverageModel != null) {
                textLinkClick = textLinkClickListener;
                if (textLinkClick == null) {
                    textLinkClick = new NetworkCoverageClickHandler(1);
                    textLinkClickListener = textLinkClick;
                }
                textLinkClick.viewModel = coverageModel;
                checkBoxSpanClick = checkBoxSpanClickListener;
                if (checkBoxSpanClick == null) {
                    checkBoxSpanClick = new NetworkCoverageClickHandler(0);
                    checkBoxSpanClickListener = checkBoxSpanClick;
                }
                checkBoxSpanClick.viewModel = coverageModel;
            } else {
                checkBoxSpanClick = null;
                textLinkClick = null;
            }
            if ((dirtyFlows & 0xc04L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.cardNotification;
                } else {
                    liveData = null;
                }
                L(2, liveData);
                if (liveData != null) {
                    cardNotification = (NotificationContent) liveData.d();
                } else {
                    cardNotification = null;
                }
            } else {
                cardNotification = null;
            }
            if ((dirtyFlows & 0xc08L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.stairDropdown;
                } else {
                    liveData = null;
                }
                L(3, liveData);
                if (liveData != null) {
                    stairDropdown = (DropdownViewEntity) liveData.d();
                } else {
                    stairDropdown = null;
                }
            } else {
                stairDropdown = null;
            }
            if ((dirtyFlows & 0xc10L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.continueEnabled;
                } else {
                    liveData = null;
                }
                L(4, liveData);
                if (liveData != null) {
                    continueEnabled = (Boolean) liveData.d();
                } else {
                    continueEnabled = null;
                }
            } else {
                continueEnabled = null;
            }
            if ((dirtyFlows & 0xc20L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.continueLabel;
                } else {
                    liveData = null;
                }
                L(5, liveData);
                if (liveData != null) {
                    continueLabel = (String) liveData.d();
                } else {
                    continueLabel = null;
                }
            } else {
                continueLabel = null;
            }
            if ((dirtyFlows & 0xc40L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.verticalAddressVisibility;
                } else {
                    liveData = null;
                }
                L(6, liveData);
                if (liveData != null) {
                    verticalAddressVisibility = (Boolean) liveData.d();
                } else {
                    verticalAddressVisibility = null;
                }
            } else {
                verticalAddressVisibility = null;
            }
            if ((dirtyFlows & 0xc80L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.editableDropdown;
                } else {
                    liveData = null;
                }
                L(7, liveData);
                if (liveData != null) {
                    numberDropdown = (DropdownViewEntity) liveData.d();
                } else {
                    numberDropdown = null;
                }
            } else {
                numberDropdown = null;
            }
            // Door uses 0xd00 = 0x100 | 0xc00 and floor uses 0xe00 = 0x200 | 0xc00; the same masks
            // gate their setters below.
            if ((dirtyFlows & 0xd00L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.doorDropdown;
                } else {
                    liveData = null;
                }
                L(8, liveData);
                if (liveData != null) {
                    doorDropdown = (DropdownViewEntity) liveData.d();
                } else {
                    doorDropdown = null;
                }
            } else {
                doorDropdown = null;
            }
            // floorDropdown is initialised to null above, so unlike the other fields it needs no
            // else branch.
            if ((dirtyFlows & 0xe00L) != 0L) {
                d0_2 liveData;
                if (coverageModel != null) {
                    liveData = coverageModel.floorDropdown;
                } else {
                    liveData = null;
                }
                L(9, liveData);
                if (liveData != null) {
                    floorDropdown = (DropdownViewEntity) liveData.d();
                }
            }
        } else {
            floorDropdown = null;
            numberDropdown = null;
            doorDropdown = null;
            addressDropdown = null;
            checkBoxSpanClick = null;
            textLinkClick = null;
            cardNotification = null;
            stairDropdown = null;
            continueEnabled = null;
            continueLabel = null;
            numberGateDropdown = null;
            verticalAddressVisibility = null;
        }
        // Each setter fires only when its field's mask matches, so a change to one field touches
        // only that view.
        if ((dirtyFlows & 0xc04L) != 0L) {
            this.notification.setCardNotificationContent(cardNotification);
        }
        if ((dirtyFlows & 0xc01L) != 0L) {
            this.coverage.setAddressDropdownContent(addressDropdown);
        }
        // Listeners, link texts and link style are bound only on bit 0x800, which only A() sets in
        // this class, so field changes never reinstall them.
        if ((dirtyFlows & 0x800L) != 0L) {
            this.coverage.setAddressDropdownOnItemClick(mCallback2);
            this.coverage.setAddressDoorDropdownOnItemClick(mCallback7);
            this.coverage.setAddressDropdownOnFocusChanged(mCallback1);
            this.coverage.setAddressDropdownOnTextChanged(mCallback5);
            this.coverage.setAddressNumberDropdownOnFocusChanged(mCallback3);
            this.coverage.setAddressNumberDropdownOnTextChanged(mCallback10);
            this.coverage.setAddressFloorDropdownOnItemClick(mCallback18);
            this.coverage.setAddressStairDropdownOnItemClick(mCallback19);
            this.coverage.setAddressNumberGateDropdownOnItemClick(mCallback20);
            this.coverage.setControllerCheckBoxCheckedChangeListener(mCallback4);
            this.coverage.setContinueButtonClickListener(mCallback11);
            this.link.setTextLinkLabel(link.getResources().getString(R.string.network_coverage_fiber_footer_contact));
            this.link.setTextLinkSpanLabelLink(link.getResources().getString(R.string.network_coverage_fiber_footer_link_highlighted));
            this.link.setTextLinkStyle(TextLinkStyle.ON_LIGHT2);
        }
        if ((dirtyFlows & 0xd00L) != 0L) {
            this.coverage.setAddressDoorDropdownContent(doorDropdown);
        }
        if ((dirtyFlows & 0xc80L) != 0L) {
            this.coverage.setAddressNumberDropdownContent(numberDropdown);
        }
        if ((dirtyFlows & 0xe00L) != 0L) {
            this.coverage.setAddressFloorDropdownContent(floorDropdown);
        }
        if ((dirtyFlows & 0xc08L) != 0L) {
            this.coverage.setAddressStairDropdownContent(stairDropdown);
        }
        if ((dirtyFlows & 0xc02L) != 0L) {
            this.coverage.setAddressNumberGateDropdownContent(numberGateDropdown);
        }
        if ((dirtyFlows & 0xc10L) != 0L) {
            this.coverage.setBtIsEnabled(continueEnabled);
        }
        if ((dirtyFlows & 0xc20L) != 0L) {
            this.coverage.setContinueButtonLabel(continueLabel);
        }
        // This also runs with a null model, in which case null is passed to both span-click
        // setters.
        if ((dirtyFlows & 0xc00L) != 0L) {
            this.coverage.setControllerCheckBoxSpanLabelClickListener(checkBoxSpanClick);
            this.link.setTextLinkSpanClick(textLinkClick);
        }
        if ((dirtyFlows & 0xc40L) != 0L) {
            this.coverage.setVerticalAddressVisibility(verticalAddressVisibility);
        }
    }

    @Override
    public final boolean y() {
        // Returns true while any bit is pending, including bits set by E() since the last u().
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
