/*
 * Holds a dropdown-based form: a continue button, an accept checkbox, a card section, six Dropdown
 * views and a Group. Public fields carry each dropdown's content and its item-click, focus and
 * text callbacks, the checkbox listeners, and the button's label and enabled state. The
 * constructor stores only the views. The variable fields have no setters here, and nothing in this
 * class reads them.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import callbacks.ActionHandler;
import app.callbacks.CheckedListener;
import callbacks.FocusChangeCallback;
import callbacks.ItemClickCallback;
import j5.DropdownViewEntity;
import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.dropdown.Dropdown;
import app.util.InputValidator;

import com.google.android.material.button.MaterialButton;

public abstract class DropdownFormBinding2 extends m_2 {

    public final MaterialButton continueButton;
    public final ControllerCheckBox acceptCheckBox;
    public final CardView networkSection;
    public final Dropdown dropdownFirst;
    public final Dropdown networkStringSpinnerBuilding;
    public final Dropdown networkStringSpinnerDoor;
    public final Dropdown networkStringSpinnerFloor;
    public final Dropdown networkStringSpinnerGate;
    public final Dropdown networkStringSpinnerStair;
    /**
     * This is a ConstraintLayout Group, so changing its visibility applies to every view it
     * references together.
     */
    public final Group networkstringmodel;

    public DropdownViewEntity addressDropdownContent;

    public ItemClickCallback addressDropdownOnItemClick;

    public FocusChangeCallback addressDropdownOnFocusChanged;

    public DropdownViewEntity addressNumberDropdownContent;

    /**
     * Unlike the other address groups, the address number has focus and text callbacks but no
     * item-click callback.
     */
    public FocusChangeCallback addressNumberDropdownOnFocusChanged;

    public InputValidator addressNumberDropdownOnTextChanged;

    public DropdownViewEntity addressNumberGateDropdownContent;

    public ItemClickCallback addressNumberGateDropdownOnItemClick;

    public DropdownViewEntity addressStairDropdownContent;

    public ItemClickCallback addressStairDropdownOnItemClick;

    /**
     * The door content sits next to the floor click callback, and the floor content next to the
     * door click callback, so match these fields by name, not by position.
     */
    public DropdownViewEntity addressDoorDropdownContent;

    public ItemClickCallback addressFloorDropdownOnItemClick;

    public DropdownViewEntity addressFloorDropdownContent;

    public ItemClickCallback addressDoorDropdownOnItemClick;

    public CheckedListener controllerCheckBoxCheckedChangeListener;

    public ActionHandler continueButtonClickListener;

    public ActionHandler controllerCheckBoxSpanLabelClickListener;

    public String continueButtonLabel;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and the same holds for
     * btIsEnabled.
     */
    public Boolean verticalAddressVisibility;

    public Boolean btIsEnabled;

    /**
     * Views are stored by position, not by parameter name. dropdownAuthorize becomes dropdownFirst
     * and dropdownDebtor becomes networkStringSpinnerBuilding. The four deposits dropdowns fill third to sixth
     * in the order given, and the group argument becomes networkstringmodel.
     */
    public DropdownFormBinding2(Object _bindingComponent, View _root,
            MaterialButton buttonDropdown, ControllerCheckBox checkboxAuthorize,
            CardView containerAuthorize, Dropdown dropdownAuthorize,
            Dropdown dropdownDebtor, Dropdown dropdownDepositsDir, Dropdown dropdownDepositsFreq,
            Dropdown dropdownDepositsPage, Dropdown dropdownDepositsPayMethod,
            Group groupDropdownFormGoogleAutoFill) {
        super(0, _root, _bindingComponent);
        this.continueButton = buttonDropdown;
        this.acceptCheckBox = checkboxAuthorize;
        this.networkSection = containerAuthorize;
        this.dropdownFirst = dropdownAuthorize;
        this.networkStringSpinnerBuilding = dropdownDebtor;
        this.networkStringSpinnerDoor = dropdownDepositsDir;
        this.networkStringSpinnerFloor = dropdownDepositsFreq;
        this.networkStringSpinnerGate = dropdownDepositsPage;
        this.networkStringSpinnerStair = dropdownDepositsPayMethod;
        this.networkstringmodel = groupDropdownFormGoogleAutoFill;
    }

    public static final int layoutId = 0;
}
