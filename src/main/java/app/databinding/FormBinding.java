/*
 * Abstract binding for a scrollable password-change form whose views are all fixed at
 * construction. The form holds a root ConstraintLayout, a ScrollView, three InputText fields and a
 * continue button. The PasswordChangeViewModel field is mViewModel, and nothing here sets it.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.components.inputtext.InputText;

import com.google.android.material.button.MaterialButton;

import app.presentation.passwordchange.PasswordChangeViewModel;

/**
 * Abstract binding for a form of three InputText fields and one continueButton. viewModel stays null until
 * a caller assigns it.
 */
public abstract class FormBinding extends androidx.databinding.m_2 {
    /**
     * mViewModel starts null, so anything that reads it before assignment must handle null.
     */
    public PasswordChangeViewModel mViewModel;
    public final MaterialButton continueButton;
    public final ConstraintLayout rootLayout;
    public final ScrollView scrollView;
    public final InputText firstInput;
    public final InputText secondInput;
    public final InputText thirdInput;

    /**
     * The three InputText arguments map in order to firstInput, secondInput and thirdInput, and
     * the constructor passes 4, the view and obj to the superclass.
     */
    public FormBinding(Object obj, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, ScrollView scrollView, InputText inputText, InputText inputText2, InputText inputText3) {
        super(4, view, obj);
        this.continueButton = materialButton;
        this.rootLayout = constraintLayout;
        this.scrollView = scrollView;
        this.firstInput = inputText;
        this.secondInput = inputText2;
        this.thirdInput = inputText3;
    }
}
