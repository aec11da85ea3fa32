/*
 * Holds two checkboxes and a BlockingConfigViewModel slot. The constructor forwards 1, the root
 * and the component to m_2 and assigns only the two checkboxes, which leaves mViewModel null.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.m_2;

import app.features.blocking.BlockingConfigViewModel;

public abstract class CheckBoxBinding extends m_2 {

    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public BlockingConfigViewModel mViewModel;

    public CheckBoxBinding(final Object component, final View root, final CheckBox firstCheckBox, final CheckBox secondCheckBox) {
        super(1, root, component);
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
    }
}
