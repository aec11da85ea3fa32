/*
 * Abstract binding base that stores a save button and six checkboxes handed in by a subclass, and
 * passes the root view, the component and the constant 3 up to m_2.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.commercial.CommercialCommunicationsFragment2;

public abstract class PreferencesBinding extends m_2 {

    public final Button saveButton;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final CheckBox thirdCheckBox;
    public final CheckBox fourthCheckBox;
    public final CheckBox fifthCheckBox;
    public final CheckBox sixthCheckBox;

    /**
     * Public and non-final with no setter here, so other code assigns the
     * CommercialCommunicationsFragment2 directly; it is null until then.
     */
    public CommercialCommunicationsFragment2 mViewModel;

    public PreferencesBinding(Object component, View root, Button saveButton, CheckBox firstCheckBox, CheckBox secondCheckBox, CheckBox thirdCheckBox, CheckBox fourthCheckBox, CheckBox fifthCheckBox, CheckBox sixthCheckBox) {
        super(3, root, component);
        this.saveButton = saveButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
        this.fifthCheckBox = fifthCheckBox;
        this.sixthCheckBox = sixthCheckBox;
    }
}
