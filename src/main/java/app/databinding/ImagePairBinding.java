/*
 * Abstract binding holding a ConstraintLayout and two ShapeableImageViews, leading and trailing,
 * each fixed once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ImagePairBinding extends m_2 {
    public final ConstraintLayout rootLayout;
    public final ShapeableImageView leadingImage;
    public final ShapeableImageView trailingImage;

    public ImagePairBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
            ShapeableImageView leadingImage, ShapeableImageView trailingImage) {
        // The base constructor runs before these assignments, so it cannot read any of the three
        // views.
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.leadingImage = leadingImage;
        this.trailingImage = trailingImage;
    }
}
