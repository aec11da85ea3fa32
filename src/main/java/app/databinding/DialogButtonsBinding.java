/*
 * Holds a positive and a negative Button, with mViewModel typed as FenvavexStep3Fragment for
 * callers to assign.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.m_2;

import app.lorrenia.FenvavexStep3Fragment;

public abstract class DialogButtonsBinding extends m_2 {

    public final Button positiveButton;
    public final Button negativeButton;

    public FenvavexStep3Fragment mViewModel;

    /**
     * Stores both buttons as passed.
     */
    public DialogButtonsBinding(Object _bindingComponent, View _root, Button positiveButton, Button negativeButton) {
        super(0, _root, _bindingComponent);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

}
