/*
 * Holds the views of a line-configuration form inside a NestedScrollView. The form has a header, a
 * line title and subtitle, and a number-type switcher. It also has contract-type and
 * mobile-network dropdowns, two text inputs, a new-number selector with a more-numbers link, an
 * info message and a continue button. The LinearLayout groups llIccNumber, llNewNumber and
 * llPortability are separate public fields. Every view is final and set once in the constructor;
 * mViewModel, a LineConfiguratorViewModel, is the only mutable field and starts null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;

import app.presentation.common.components.ContentSwitcherReduced;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.selector.Selector;
import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.alsalor.configurator.LineConfiguratorViewModel;

public abstract class SettingsFormBinding extends m_2 {

    public final MaterialButton btnContinue;
    public final ConstraintLayout clNumberForm;
    public final ContentSwitcherReduced csNumberType;
    public final Dropdown ddContractType;
    public final Dropdown ddMobileNetwork;
    public final InputText firstInput;
    public final InputText secondInput;
    public final LinearLayout llIccNumber;
    public final LinearLayout llNewNumber;
    public final LinearLayout llPortability;
    public final NestedScrollView nsvContainer;
    public final Selector selNewNumbers;
    public final TextLink tlMoreNewNumbers;
    public final MaterialTextView tvInfoMessage;
    public final MaterialTextView tvLineSubtitle;
    public final MaterialTextView tvLineTitle;
    public final MaterialTextView tvHeader;

    public SettingsFormBinding(Object obj, View view, MaterialButton btnContinue, ConstraintLayout clNumberForm, ContentSwitcherReduced csNumberType, Dropdown ddContractType, Dropdown ddMobileNetwork, InputText firstInput, InputText secondInput, LinearLayout llIccNumber, LinearLayout llNewNumber, LinearLayout llPortability, NestedScrollView nsvContainer, Selector selNewNumbers, TextLink tlMoreNewNumbers, MaterialTextView tvInfoMessage, MaterialTextView tvLineSubtitle, MaterialTextView tvLineTitle, MaterialTextView tvHeader) {
        // Takes its seventeen views in the same order as the fields, and passes 13 along with view
        // and obj to m_2.
        super(13,view, obj);
        this.btnContinue = btnContinue;
        this.clNumberForm = clNumberForm;
        this.csNumberType = csNumberType;
        this.ddContractType = ddContractType;
        this.ddMobileNetwork = ddMobileNetwork;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.llIccNumber = llIccNumber;
        this.llNewNumber = llNewNumber;
        this.llPortability = llPortability;
        this.nsvContainer = nsvContainer;
        this.selNewNumbers = selNewNumbers;
        this.tlMoreNewNumbers = tlMoreNewNumbers;
        this.tvInfoMessage = tvInfoMessage;
        this.tvLineSubtitle = tvLineSubtitle;
        this.tvLineTitle = tvLineTitle;
        this.tvHeader = tvHeader;
    }

    /**
     * There is no setter here, so a caller assigns the field directly.
     */
    public LineConfiguratorViewModel mViewModel;

}
