/*
 * Abstract holder for a confirm button, a constraint layout, an image and a radio button list,
 * plus a mutable viewModel reference typed as a payment options fragment. The constructor hands 1,
 * the root view and the binding component to the base, then stores the four views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.payments.debt.PaymentOptionsFragment2;
import app.presentation.common.components.radiobutton.RadioButtonList;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RadioListBinding extends m_2
{
    public final MaterialButton confirmButton;
    public final ConstraintLayout container;
    public final ShapeableImageView image;
    public final RadioButtonList radioList;
    /**
     * The only field that is not final, so it can be assigned after construction.
     */
    public PaymentOptionsFragment2 viewModel;

    public RadioListBinding(final Object bindingComponent, final View view, final MaterialButton confirmButton, final ConstraintLayout container, final ShapeableImageView image, final RadioButtonList radioList) {
        super(1, view, bindingComponent);
        this.confirmButton = confirmButton;
        this.container = container;
        this.image = image;
        this.radioList = radioList;
    }
}
