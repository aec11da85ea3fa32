/*
 * Abstract binding for a call forwarding form that holds twenty-two view references. They cover
 * save controls, voicemail checkboxes, number inputs, two groups, a forwarding spinner, timed
 * toggles and titles, plus a CallForwardingViewModel slot. The constructor only stores each view
 * and binds no data.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.evtevel.customViews.CustomToggleButton;

import callforwarding.CallForwardingViewModel;

public abstract class ProfileFormBinding2 extends m_2 {

    /**
     * All view fields are final and set once in the constructor, and callers read them directly.
     */
    public final Button mobileOffSave;
    public final CheckBox mobileOffVoiceMailCheck;
    public final CheckBox noAnswerVoiceMailCheck;
    public final CheckBox busyVoiceMailCheck;
    public final EditText otherNumberInput;
    public final EditText busyNumberInput;
    public final EditText mobileOffNumberInput;
    public final EditText noAnswerNumberInput;
    public final Group otherNumberGroup;
    public final Group chooseGroup;
    public final ImageView otherNumberSave;
    public final ImageView noAnswerSave;
    public final ImageView busySave;
    public final Spinner forwardingSpinner;
    public final CustomToggleButton noAnswerVoiceMailThirtyToggle;
    public final CustomToggleButton noAnswerForwardFifteenToggle;
    public final CustomToggleButton noAnswerVoiceMailFifteenToggle;
    public final CustomToggleButton noAnswerForwardThirtyToggle;
    public final TextView descriptionText;
    public final TextView busyTitle;
    public final TextView mobileOffTitle;
    public final TextView noAnswerTitle;
    /**
     * Not final and not set by the constructor, so it stays null until it is assigned. Code that
     * reads it must handle null.
     */
    public CallForwardingViewModel mViewModel;

    /**
     * Parameters are not in field order; for example, otherNumberSave comes before mobileOffSave. Several
     * views share a type, so passing two of them in swapped order still compiles but wires the
     * wrong view.
     */
    public ProfileFormBinding2(Object _bindingComponent, View _root, ImageView otherNumberSave, Button mobileOffSave, ImageView noAnswerSave, ImageView busySave, CheckBox mobileOffVoiceMailCheck, CheckBox noAnswerVoiceMailCheck, CheckBox busyVoiceMailCheck, EditText otherNumberInput, EditText mobileOffNumberInput, EditText noAnswerNumberInput, EditText busyNumberInput, Group otherNumberGroup, Group chooseGroup, Spinner forwardingSpinner, CustomToggleButton noAnswerForwardFifteenToggle, CustomToggleButton noAnswerForwardThirtyToggle, CustomToggleButton noAnswerVoiceMailFifteenToggle, CustomToggleButton noAnswerVoiceMailThirtyToggle, TextView descriptionText, TextView mobileOffTitle, TextView noAnswerTitle, TextView busyTitle) {
        super(22, _root, _bindingComponent);
        // Each parameter goes into the field of the same name. No view is checked for null, so a
        // missing view becomes a null field.
        this.otherNumberSave = otherNumberSave;
        this.mobileOffSave = mobileOffSave;
        this.noAnswerSave = noAnswerSave;
        this.busySave = busySave;
        this.mobileOffVoiceMailCheck = mobileOffVoiceMailCheck;
        this.noAnswerVoiceMailCheck = noAnswerVoiceMailCheck;
        this.busyVoiceMailCheck = busyVoiceMailCheck;
        this.otherNumberInput = otherNumberInput;
        this.mobileOffNumberInput = mobileOffNumberInput;
        this.noAnswerNumberInput = noAnswerNumberInput;
        this.busyNumberInput = busyNumberInput;
        this.otherNumberGroup = otherNumberGroup;
        this.chooseGroup = chooseGroup;
        this.forwardingSpinner = forwardingSpinner;
        this.noAnswerForwardFifteenToggle = noAnswerForwardFifteenToggle;
        this.noAnswerForwardThirtyToggle = noAnswerForwardThirtyToggle;
        this.noAnswerVoiceMailFifteenToggle = noAnswerVoiceMailFifteenToggle;
        this.noAnswerVoiceMailThirtyToggle = noAnswerVoiceMailThirtyToggle;
        this.descriptionText = descriptionText;
        this.mobileOffTitle = mobileOffTitle;
        this.noAnswerTitle = noAnswerTitle;
        this.busyTitle = busyTitle;
    }
}
