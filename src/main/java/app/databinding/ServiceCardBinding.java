/*
 * Holds eight child views of the card as final fields, so code using the binding reaches them
 * without looking them up. The abstract class sets no text, images or listeners itself.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.bank.BankAccountConfirmViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for a card with two buttons, two images and three text views. Only mViewModel can
 * change after construction.
 */
public abstract class ServiceCardBinding extends m_2
{
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final ConstraintLayout root;
    public final ShapeableImageView iconView;
    public final ShapeableImageView logoView;
    public final MaterialTextView titleView;
    public final MaterialTextView subtitleView;
    public final MaterialTextView bodyView;
    /**
     * Typed as a bank account confirmation view model and left null until assigned.
     */
    public BankAccountConfirmViewModel mViewModel;
    
    public ServiceCardBinding(final Object bindingComponent, final View view, final MaterialButton primaryButton, final MaterialButton secondaryButton, final ConstraintLayout root, final ShapeableImageView iconView, final ShapeableImageView logoView, final MaterialTextView titleView, final MaterialTextView subtitleView, final MaterialTextView bodyView) {
        // Passes 8, the root view and the binding component to the base before storing the views.
        // Each argument lands in the field of the same name, so callers must keep to the parameter
        // order, because several parameters share a type.
        super(8, view, bindingComponent);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.root = root;
        this.iconView = iconView;
        this.logoView = logoView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bodyView = bodyView;
    }
}
