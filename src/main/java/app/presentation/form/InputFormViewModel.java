package app.presentation.form;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

import inputtext.InputTextViewEntity;

/** A screen with one validated text input: its state (text, validation) is inputState. */
public abstract class InputFormViewModel extends BaseActivity {
    public final d0_2 inputState = new d0_2(new InputTextViewEntity(null, null, 15));
}
