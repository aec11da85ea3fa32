package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

import actions.ActionHandler;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for a checkbox row with an icon and title, value and helper texts. The bound
 * values are boxed or String types, so text, flags and count can each be null.
 */
public abstract class CheckBoxItemBinding extends m_2 {

    public final MaterialCheckBox checkBox;
    public final ImageView icon;
    public final MaterialTextView titleText;
    public final MaterialTextView tvCheckBoxError;
    public final MaterialTextView helperText;

    public String labelLink;

    public String bottomMessage;

    public String spannableLabel;

    public String labelError;

    public Boolean checkBoxEnabled;

    public Boolean expandCollapse;

    public Integer checkBoxStyle;

    public ActionHandler spanLabelClickListener;

    public CheckBoxItemBinding(Object _bindingComponent, View _root, MaterialCheckBox checkBox,
            ImageView icon, MaterialTextView titleText, MaterialTextView tvCheckBoxError,
            MaterialTextView helperText) {
        super(0, _root, _bindingComponent);
        this.checkBox = checkBox;
        this.icon = icon;
        this.titleText = titleText;
        this.tvCheckBoxError = tvCheckBoxError;
        this.helperText = helperText;
    }
}
