/*
 * Abstract binding for a product card made of an action button, a content layout, an image and two
 * text views, paired with a DravaVoViewEntity field.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import dravavo.DravaVoViewEntity;

/**
 * Holds the product card views and the DravaVoViewEntity it shows. The views are final and fixed
 * at construction, while viewModel is a mutable public field.
 */
public abstract class ProductCardBinding2 extends m_2 {
    /**
     * Assigned in the static block rather than at its declaration, so ZERO is not a compile-time
     * constant and every read goes to the field instead of being inlined as 0.
     */
    public static final int ZERO;
    public final MaterialButton actionButton;
    public final ConstraintLayout contentLayout;
    public final ShapeableImageView imageView;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    /**
     * Nothing in this class reads or assigns it.
     */
    public DravaVoViewEntity viewModel;

    static {
        ZERO = 0;
    }

    public ProductCardBinding2(Object bindingComponent, View root, MaterialButton actionButton,
            ConstraintLayout contentLayout, ShapeableImageView imageView, MaterialTextView titleText,
            MaterialTextView subtitleText) {
        super(0, root, bindingComponent);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
