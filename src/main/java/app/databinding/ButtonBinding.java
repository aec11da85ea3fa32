/*
 * Abstract view binding that keeps one MaterialButton and an ActionViewModel slot, which stays
 * null until a caller assigns it; the constructor passes 1, the view and obj to the superclass.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.payments.debt2.ActionViewModel;

public abstract class ButtonBinding extends androidx.databinding.m_2 {
    public ActionViewModel viewModel;
    public final MaterialButton button;

    public ButtonBinding(Object obj, View view, MaterialButton materialButton) {
        super(1, view, obj);
        this.button = materialButton;
    }
}
