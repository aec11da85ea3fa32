/*
 * Base binding for a product button layout holding an action button, a ConstraintLayout root,
 * product and brand images, and title and subtitle texts. It also has two PririMexAdvancedEntity
 * fields, viewModel and entity, which the constructor leaves null.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import pririmex.PririMexAdvancedEntity;

public abstract class ProductButtonBinding extends m_2 {
    public final MaterialButton actionButton;
    public final ConstraintLayout rootLayout;
    public final ShapeableImageView productImage;
    public final ShapeableImageView brandImage;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public PririMexAdvancedEntity viewModel;
    public PririMexAdvancedEntity entity;

    /**
     * Set to the same object as productImage, so both fields refer to one view; the constructor
     * takes no separate icon argument.
     */
    public final ShapeableImageView iconImage;
    public ProductButtonBinding(Object component, View root, MaterialButton actionButton, ConstraintLayout rootLayout, ShapeableImageView productImage, ShapeableImageView brandImage, MaterialTextView titleText, MaterialTextView subtitleText) {
        super(0, root, component);
        this.iconImage = productImage;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.productImage = productImage;
        this.brandImage = brandImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static final int LAYOUT_ID = 0;
}
