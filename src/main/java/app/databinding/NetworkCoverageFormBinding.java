/*
 * Binds a network-coverage address form made of six Dropdown fields, a legal-conditions
 * ControllerCheckBox, a continue button and a Group. Contents and listeners are read from
 * base-class fields, each with its own bit in dirtyFlags, and 0x400000, set by A(), is part of
 * every mask in u() as a full refresh. u() snapshots and clears the flags, then derives the button
 * label, its enabled state and the number dropdown's visibility. After that it calls each view's
 * setter or adapter only when that view's mask matches. Continue clicks reach handleCallback
 * through onClickCallback, which is created with id 1.
 */
package app.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.dropdown.Dropdown;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

import callbacks.ActionHandler;
import app.callbacks.CheckedListener;
import callbacks.FocusChangeCallback;
import callbacks.ItemClickCallback;
import app.mock.TextBindingAdapters;
import j5.DropdownViewEntity;
import pi.ClickHandler2;
import app.util.InputValidator;
import yi.BindingAdapters;

public final class NetworkCoverageFormBinding extends DropdownFormBinding2 implements ClickHandler2 {

  /**
   * Slots 10 to 13 hold views looked up by id. The 14 passed to m_2.C sizes the array for slots 0
   * through 13, and slots 0 to 9 hold the root card and the views passed to the base constructor.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrier, 10);
    sViewsWithIds.put(R.id.tvAddressAdditionalDataFirst, 11);
    sViewsWithIds.put(R.id.tvAddressAdditionalDataSecond, 12);
    sViewsWithIds.put(R.id.ivNetworkCoverage, 13);
  }

  /**
   * Every bit stays set until the constructor's A() narrows the flags to 0x400000.
   */
  public long dirtyFlags = -1L;
  public final j0_2 onClickCallback;

  public NetworkCoverageFormBinding(View view) {
    this(view, m_2.C(view, 14, null, sViewsWithIds));
  }

  private NetworkCoverageFormBinding(View view, Object[] bindings) {
    super(null, view, (MaterialButton) bindings[9], (ControllerCheckBox) bindings[3], (CardView) bindings[0],
      (Dropdown) bindings[1], (Dropdown) bindings[2], (Dropdown) bindings[8], (Dropdown) bindings[7],
      (Dropdown) bindings[5], (Dropdown) bindings[6], (Group) bindings[4]);
    this.continueButton.setTag(null);
    this.acceptCheckBox.setTag(null);
    this.networkSection.setTag(null);
    this.dropdownFirst.setTag(null);
    this.networkStringSpinnerBuilding.setTag(null);
    this.networkStringSpinnerDoor.setTag(null);
    this.networkStringSpinnerFloor.setTag(null);
    this.networkStringSpinnerGate.setTag(null);
    this.networkStringSpinnerStair.setTag(null);
    this.networkstringmodel.setTag(null);
    view.setTag(R.id.dataBinding, this);
    // The click listener is built after super() so that it can refer to this binding. u() attaches
    // it only on a full refresh.
    this.onClickCallback = new j0_2(this, 1, 1);
    A();
  }

  /**
   * @return True if the binding has been invalidated and has (probably) pending changes that will be
   *         updated during the {@link #u()} method call.
   */
  @Override
  public final boolean y() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
    /**
     * Marks all dirty flags so the views are re-rendered on the next {@link #u()} call.
     */
  public final void A() {
    synchronized (this) {
      // Static setup, such as checkbox texts, dropdown field names, hints and input types, happens
      // only under this bit. Without A(), none of it would ever be applied.
      dirtyFlags = 0x400000L;
    }
    G();
  }

  @Override
  public final boolean E(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  /**
   * Any click routed here fires continueButtonClickListener. If the handler is null, the click does
   * nothing.
   */
  @Override
  public final void handleCallback(final View sourceView, final int callbackId) {
    // The handler is read at click time, so a listener assigned after binding still receives the
    // click.
    final ActionHandler formModelOnClickListHandler = this.continueButtonClickListener;
    final boolean formModelOnClickListHandlerJavaLangObjectNull = (formModelOnClickListHandler) != (null);
    if (formModelOnClickListHandlerJavaLangObjectNull) {

          formModelOnClickListHandler.handle();
    }
  }

  @Override
  public final void u() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing under the lock keeps bits set by a concurrent writer for the next pass.
      this.dirtyFlags = 0;
    }
    final DropdownViewEntity networkStringSixItemViewModel = this.addressDoorDropdownContent;
    final DropdownViewEntity networkStringFourItemViewModel = this.addressNumberGateDropdownContent;
    final ItemClickCallback ItemSelectedListenerNetworkSixitemListenerNull = this.addressDoorDropdownOnItemClick;
    final java.lang.Boolean dataBtnEnableVarModeVarNull = this.verticalAddressVisibility;
    final DropdownViewEntity networkstringThirditemitemSixitemFifthitemFourBuildinglegalConditionsBuildingitemViewModel = this.addressNumberDropdownContent;
    final ItemClickCallback ItemSelectedListenerNetworkFouritemitemListenerNull = this.addressNumberGateDropdownOnItemClick;
    final DropdownViewEntity networkFirstStringItemViewModel = this.addressDropdownContent;
    final FocusChangeCallback FocusChangedListenerNetworkSecondstringitemListenerNull = this.addressNumberDropdownOnFocusChanged;
    final ItemClickCallback ItemSelectedListenerNetworkSixitemListenerNull1 = this.addressFloorDropdownOnItemClick;
    final java.lang.Boolean dataBtnEnableVarModeVarNull1 = this.btIsEnabled;
    final ItemClickCallback ItemSelectedListenerNetworkIdTownNetworkIdBuildingitemitemSixitemListenerNull = this.addressStairDropdownOnItemClick;
    final ItemClickCallback ItemSelectedListenerModelEventItemViewModel = this.addressDropdownOnItemClick;
    final CheckedListener formModelVarNull = this.controllerCheckBoxCheckedChangeListener;
    final DropdownViewEntity networkstringThirditemitemSixitemFifthitemFourBuildinglegalConditionsBuildingitemFifthitemViewModel = this.addressStairDropdownContent;
    java.lang.String dataBtnEnableVarModeVarNull2 = this.continueButtonLabel;
    final ActionHandler historyButtonClickHandler = this.controllerCheckBoxSpanLabelClickListener;
    final InputValidator auxVarHelperNullFocusChangedListenerNetworkSecondstringitemListenerNotNullAuxVarHelperGetEnteredString = this.addressNumberDropdownOnTextChanged;
    final DropdownViewEntity networkstringThirditemitemSixitemFifthitemFourBuildinglegalConditionsBuildingitemThirditemViewModel = this.addressFloorDropdownContent;
    final FocusChangeCallback FocusChangedListenerNetworkFirststringitemListenerNull = this.addressDropdownOnFocusChanged;
    boolean numberDropdownVisible;
    // Visibility is derived only on a full refresh or a change to the number content. If the
    // content is null, the value is false, and that false is what bindVisibility receives for the
    // building dropdown.
    if ((dirtyFlags & 0x400020L) != 0 && networkstringThirditemitemSixitemFifthitemFourBuildinglegalConditionsBuildingitemViewModel != null) {
      numberDropdownVisible = networkstringThirditemitemSixitemFifthitemFourBuildinglegalConditionsBuildingitemViewModel.isVisible;
    } else {
      numberDropdownVisible = false;
    }
    long enabledFlagDirty = dirtyFlags & 0x400400L;
    boolean enabledFlagNull;
    if (enabledFlagDirty != 0) {
      // Checking for null first keeps the later unboxing from calling booleanValue() on a null
      // Boolean.
      enabledFlagNull = dataBtnEnableVarModeVarNull1 == null;
      if (enabledFlagDirty != 0) {
        dirtyFlags |= enabledFlagNull ? 0x1000000L : 0x800000L;
      }
    } else {
      enabledFlagNull = false;
    }
    long labelDirty = dirtyFlags & 0x420000L;
    boolean labelNotNull;
    if (labelDirty != 0) {
      labelNotNull = dataBtnEnableVarModeVarNull2 != null;
      if (labelDirty != 0) {
        dirtyFlags |= labelNotNull ? 0x4000000L : 0x2000000L;
      }
    } else {
      labelNotNull = false;
    }
    long spanListenerDirty = dirtyFlags & 0x440000L;
    long textChangedDirty = dirtyFlags & 0x480000L;
    long addressFocusDirty = dirtyFlags & 0x600000L;
    // This uses the same mask as enabledFlagDirty. The false given when the mask is clear is never
    // applied, because setEnabled is guarded by the same test.
    long enabledDirty = dirtyFlags & 0x400400L;
    // a missing enabled flag leaves the button enabled
    boolean continueEnabled = enabledDirty != 0 ? enabledFlagNull ? true : dataBtnEnableVarModeVarNull1.booleanValue() : false;
    long labelTextDirty = dirtyFlags & 0x420000L;
    if (labelTextDirty != 0) {
      // A null continueButtonLabel falls back to the continue_text string resource. For example,
      // on a full refresh with no label the button shows that resource, while a label of "Next"
      // would be shown unchanged.
      if (!labelNotNull) {
        dataBtnEnableVarModeVarNull2 = this.continueButton.getResources().getString(R.string.continue_text);
      }
    } else {
      // With the mask clear, the label is set to null, but bindText is skipped under the same
      // mask, so the button text is left as it is.
      dataBtnEnableVarModeVarNull2 = null;
    }
    if (enabledDirty != 0) {
      this.continueButton.setEnabled(continueEnabled);
    }
    // Everything in this block runs only on a full refresh. The listener, the checkbox texts and
    // style, and the dropdown names, hints and input types are never reapplied on partial updates.
    if ((dirtyFlags & 0x400000L) != 0) {
      this.continueButton.setOnClickListener(onClickCallback);
      this.acceptCheckBox.setControllerCheckBoxEnabled(true);
      this.acceptCheckBox.setControllerCheckBoxLabelError(this.acceptCheckBox.getResources().getString(R.string.network_coverage_legal_conditions_link_error));
      this.acceptCheckBox.setControllerCheckBoxLabelLink(this.acceptCheckBox.getResources().getString(R.string.network_coverage_legal_conditions_link));
      this.acceptCheckBox.setControllerCheckBoxSpannableLabel(this.acceptCheckBox.getResources().getString(R.string.network_coverage_legal_conditions_link_highlighted));
      this.acceptCheckBox.setControllerCheckBoxStyle(R.style.TextLinkSize02);
      this.dropdownFirst.setDropdownFieldName(this.dropdownFirst.getResources().getString(R.string.dropdown_address_field_name));
      this.dropdownFirst.setDropdownHint(this.dropdownFirst.getResources().getString(R.string.dropdown_address_hint));
      this.networkStringSpinnerBuilding.setDropdownFieldName(this.networkStringSpinnerBuilding.getResources().getString(R.string.dropdown_number_field_name));
      this.networkStringSpinnerBuilding.setDropdownHint(this.networkStringSpinnerBuilding.getResources().getString(R.string.dropdown_number_hint));
      // Only the building number field gets a numeric input type. Door, floor, gate and stair
      // below get TYPE_NULL.
      this.networkStringSpinnerBuilding.setDropdownInputTextType(InputType.TYPE_CLASS_NUMBER);
      this.networkStringSpinnerDoor.setDropdownFieldName(this.networkStringSpinnerDoor.getResources().getString(R.string.dropdown_door_field_name));
      this.networkStringSpinnerDoor.setDropdownHint(this.networkStringSpinnerDoor.getResources().getString(R.string.dropdown_default_hint));
      this.networkStringSpinnerDoor.setDropdownInputTextType(InputType.TYPE_NULL);
      this.networkStringSpinnerFloor.setDropdownFieldName(this.networkStringSpinnerFloor.getResources().getString(R.string.dropdown_floor_field_name));
      this.networkStringSpinnerFloor.setDropdownHint(this.networkStringSpinnerFloor.getResources().getString(R.string.dropdown_default_hint));
      this.networkStringSpinnerFloor.setDropdownInputTextType(InputType.TYPE_NULL);
      this.networkStringSpinnerGate.setDropdownFieldName(this.networkStringSpinnerGate.getResources().getString(R.string.dropdown_gate_field_name));
      this.networkStringSpinnerGate.setDropdownHint(this.networkStringSpinnerGate.getResources().getString(R.string.dropdown_default_hint));
      this.networkStringSpinnerGate.setDropdownInputTextType(InputType.TYPE_NULL);
      this.networkStringSpinnerStair.setDropdownFieldName(this.networkStringSpinnerStair.getResources().getString(R.string.dropdown_stair_field_name));
      this.networkStringSpinnerStair.setDropdownHint(this.networkStringSpinnerStair.getResources().getString(R.string.dropdown_default_hint));
      this.networkStringSpinnerStair.setDropdownInputTextType(InputType.TYPE_NULL);
    }
    if (labelTextDirty != 0) {
      TextBindingAdapters.bindText(this.continueButton, dataBtnEnableVarModeVarNull2);
    }
    if ((dirtyFlags & 0x402000L) != 0) {
      // Uses mask 0x402000, the checked-change listener bit plus the full refresh bit.
      this.acceptCheckBox.setControllerCheckBoxCheckedChangeListener(formModelVarNull);
    }
    if (spanListenerDirty != 0) {
      this.acceptCheckBox.setControllerCheckBoxSpanLabelClickListener(historyButtonClickHandler);
    }
    if (addressFocusDirty != 0) {
      this.dropdownFirst.setDropdownOnFocusChanged(FocusChangedListenerNetworkFirststringitemListenerNull);
    }
    // 0x1080 covers two field bits, for the address content and its item-click listener. A change
    // to either one rebinds the dropdown with both current values.
    if ((dirtyFlags & 0x401080L) != 0) {
      Dropdown.bindDropdown(this.dropdownFirst, networkFirstStringItemViewModel, ItemSelectedListenerModelEventItemViewModel);
    }
    if ((dirtyFlags & 0x400100L) != 0) {
      this.networkStringSpinnerBuilding.setDropdownOnFocusChanged(FocusChangedListenerNetworkSecondstringitemListenerNull);
    }
    if (textChangedDirty != 0) {
      this.networkStringSpinnerBuilding.setDropdownOnTextChanged(auxVarHelperNullFocusChangedListenerNetworkSecondstringitemListenerNotNullAuxVarHelperGetEnteredString);
    }
    // The building dropdown gets a null item listener here. It receives focus and text-changed
    // callbacks through its own setters instead.
    if ((dirtyFlags & 0x400020L) != 0) {
      BindingAdapters.bindVisibility(this.networkStringSpinnerBuilding, numberDropdownVisible);
      Dropdown.bindDropdown(this.networkStringSpinnerBuilding, networkstringThirditemitemSixitemFifthitemFourBuildinglegalConditionsBuildingitemViewModel, null);
    }
    // 0x40000a is 0x2 plus 0x8 plus the full refresh bit. A change to only the door item listener
    // still rebinds the door content with it.
    if ((dirtyFlags & 0x40000aL) != 0) {
      Dropdown.bindDropdown(this.networkStringSpinnerDoor, networkStringSixItemViewModel, ItemSelectedListenerNetworkSixitemListenerNull);
    }
    // 0x500200 combines the floor bits 0x100000 and 0x200 with the full refresh bit.
    if ((dirtyFlags & 0x500200L) != 0) {
      Dropdown.bindDropdown(this.networkStringSpinnerFloor, networkstringThirditemitemSixitemFifthitemFourBuildinglegalConditionsBuildingitemThirditemViewModel, ItemSelectedListenerNetworkSixitemListenerNull1);
    }
    if ((dirtyFlags & 0x400044L) != 0) {
      Dropdown.bindDropdown(this.networkStringSpinnerGate, networkStringFourItemViewModel, ItemSelectedListenerNetworkFouritemitemListenerNull);
    }
    if ((dirtyFlags & 0x404800L) != 0) {
      Dropdown.bindDropdown(this.networkStringSpinnerStair, networkstringThirditemitemSixitemFifthitemFourBuildinglegalConditionsBuildingitemFifthitemViewModel, ItemSelectedListenerNetworkIdTownNetworkIdBuildingitemitemSixitemListenerNull);
    }
    // The Group's visibility follows the verticalAddressVisibility Boolean and is passed as a
    // Boolean, without a null check.
    if ((dirtyFlags & 0x400010L) != 0) {
      BindingAdapters.bindVisibility(this.networkstringmodel, dataBtnEnableVarModeVarNull);
    }
  }
}
