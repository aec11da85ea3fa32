/*
 * Base binding for a layout combining a MaterialSwitch, a TextView, a RadioButtonList and a
 * Selector inside a LinearLayout container and a ConstraintLayout root; it keeps only view
 * references and no bound data.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.radiobutton.RadioButtonList;
import app.presentation.common.components.selector.Selector;

import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class RadioSelectorBinding extends m_2 {
    public final LinearLayout container;
    public final MaterialSwitch switchControl;
    public final TextView labelText;
    public final ConstraintLayout rootLayout;
    public final RadioButtonList radioButtonList;
    public final Selector selector;

    /**
     * Arguments are matched by position to the fields of the same name; the constructor only
     * stores them and passes 0, the root view and the component object to the m_2 constructor.
     */
    public RadioSelectorBinding(Object component, View root, LinearLayout container, MaterialSwitch switchControl, TextView labelText, ConstraintLayout rootLayout, RadioButtonList radioButtonList, Selector selector) {
        super(0, root, component);
        this.container = container;
        this.switchControl = switchControl;
        this.labelText = labelText;
        this.rootLayout = rootLayout;
        this.radioButtonList = radioButtonList;
        this.selector = selector;
    }

    public static final int LAYOUT_ID = 0;
}
