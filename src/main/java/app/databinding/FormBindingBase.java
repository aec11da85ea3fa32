package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.branotia.BranoTiaViewModel;
import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.inputtext.InputText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract holder for the call-me form views and its BranoTiaViewModel. View references are
 * final and assigned once, so mViewModel is the only mutable field. 4 is passed to the superclass.
 */
public abstract class FormBindingBase extends androidx.databinding.m_2 {

    public final MaterialButton submitButton;
    public final ControllerCheckBox consentCheckBox;
    public final ConstraintLayout container;
    public final ShapeableImageView imageView;
    public final InputText inputField;
    public BranoTiaViewModel viewModel;

    public FormBindingBase(Object component, View root, MaterialButton submitButton, ControllerCheckBox consentCheckBox, ConstraintLayout container, ShapeableImageView imageView, InputText inputField) {
        super(4, root, component);
        this.submitButton = submitButton;
        this.consentCheckBox = consentCheckBox;
        this.container = container;
        this.imageView = imageView;
        this.inputField = inputField;

    }

}
