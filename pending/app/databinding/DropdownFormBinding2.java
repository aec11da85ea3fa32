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

/**
 * Base binding for a form with six Dropdown views, an accept checkbox inside a card, a submit
 * button and a Group. Seven DropdownViewEntity models are declared, and their item or focus
 * callbacks are grouped by ordinal name.
 */
public abstract class DropdownFormBinding2 extends m_2 {

    public final MaterialButton submitButton;
    public final ControllerCheckBox acceptCheckBox;
    public final CardView cardContainer;
    public final Dropdown dropdownFirst;
    public final Dropdown dropdownSecond;
    public final Dropdown dropdownThird;
    public final Dropdown dropdownFourth;
    public final Dropdown dropdownFifth;
    public final Dropdown dropdownSixth;
    public final Group groupContainer;

    public DropdownViewEntity firstModel;

    public ItemClickCallback firstItem;

    public FocusChangeCallback secondItem;

    public DropdownViewEntity secondModel;

    public FocusChangeCallback thirdItem;

    public InputValidator thirdModel;

    public DropdownViewEntity fourthModel;

    public ItemClickCallback fourthItem;

    public DropdownViewEntity fifthModel;

    public ItemClickCallback fifthItem;

    public DropdownViewEntity sixthModel;

    public ItemClickCallback sixthItem;

    public DropdownViewEntity seventhModel;

    public ItemClickCallback seventhItem;

    public CheckedListener formModel;

    public ActionHandler firstValue;

    public ActionHandler secondValue;

    public String label;

    public Boolean mFlagOne;

    public Boolean mFlagTwo;

    /**
     * Views are stored by position, not by parameter name. dropdownAuthorize becomes dropdownFirst
     * and dropdownDebtor becomes dropdownSecond. The four deposits dropdowns fill third to sixth
     * in the order given, and the group argument becomes groupContainer.
     */
    public DropdownFormBinding2(Object _bindingComponent, View _root,
            MaterialButton buttonDropdown, ControllerCheckBox checkboxAuthorize,
            CardView containerAuthorize, Dropdown dropdownAuthorize,
            Dropdown dropdownDebtor, Dropdown dropdownDepositsDir, Dropdown dropdownDepositsFreq,
            Dropdown dropdownDepositsPage, Dropdown dropdownDepositsPayMethod,
            Group groupDropdownFormGoogleAutoFill) {
        super(0, _root, _bindingComponent);
        this.submitButton = buttonDropdown;
        this.acceptCheckBox = checkboxAuthorize;
        this.cardContainer = containerAuthorize;
        this.dropdownFirst = dropdownAuthorize;
        this.dropdownSecond = dropdownDebtor;
        this.dropdownThird = dropdownDepositsDir;
        this.dropdownFourth = dropdownDepositsFreq;
        this.dropdownFifth = dropdownDepositsPage;
        this.dropdownSixth = dropdownDepositsPayMethod;
        this.groupContainer = groupDropdownFormGoogleAutoFill;
    }

    public static final int layoutId = 0;
}
