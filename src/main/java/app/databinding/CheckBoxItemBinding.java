package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

import callbacks.ActionHandler;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for a checkbox row with an icon and title, value and helper texts. The m-prefixed
 * values are boxed or String types, so text, flags and count can each be null.
 */
public abstract class CheckBoxItemBinding extends m_2 {

    public final MaterialCheckBox checkBox;
    public final ImageView icon;
    public final MaterialTextView titleText;
    public final MaterialTextView valueText;
    public final MaterialTextView helperText;

    public String mTitle;

    public String mValue;

    public String mHelper;

    public String mDescription;

    public Boolean mEnabled;

    public Boolean mSelected;

    public Integer mCount;

    public ActionHandler itemModel;

    public CheckBoxItemBinding(Object _bindingComponent, View _root, MaterialCheckBox checkBox,
            ImageView icon, MaterialTextView titleText, MaterialTextView valueText,
            MaterialTextView helperText) {
        super(0, _root, _bindingComponent);
        this.checkBox = checkBox;
        this.icon = icon;
        this.titleText = titleText;
        this.valueText = valueText;
        this.helperText = helperText;
    }
}
