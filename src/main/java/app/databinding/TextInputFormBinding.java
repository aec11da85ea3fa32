/*
 * Abstract binding for a small form with a custom text button, a custom edit text and a message
 * view. It also has a public mViewModel field typed as LockLineFragment.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.lineconfig.LockLineFragment;

import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;

public abstract class TextInputFormBinding extends m_2 {
    public final CustomTextButton submitButton;
    public final CustomEditText inputField;
    public final TextView messageText;
    public LockLineFragment mViewModel;

    /**
     * The arguments come in this order: button, input field, then message view.
     */
    public TextInputFormBinding(Object obj, View view, CustomTextButton customTextButton, CustomEditText customEditText, TextView textView) {
        super(2, view, obj);
        this.submitButton = customTextButton;
        this.inputField = customEditText;
        this.messageText = textView;
    }
}
