package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.zalvalor.AlsalorThankYouFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract holder for the layout's views and its AlsalorThankYouFragment. View fields are final
 * and set once here, and 2 is passed to the superclass.
 */
public abstract class ActionBindingBase extends androidx.databinding.m_2 {

    public final MaterialButton button;
    public final NestedScrollView scrollContainer;
    public final MaterialTextView titleText;
    public final MaterialTextView bodyText;
    public AlsalorThankYouFragment mViewModel;

    public ActionBindingBase(Object component, View root, MaterialButton button, NestedScrollView scrollContainer, MaterialTextView titleText, MaterialTextView bodyText) {
        super(2, root, component);
        this.button = button;
        this.scrollContainer = scrollContainer;
        this.titleText = titleText;
        this.bodyText = bodyText;

    }

}
