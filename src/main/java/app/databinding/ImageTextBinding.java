/*
 * Base binding for a layout of a ConstraintLayout root and one ImageView, both stored unchanged
 * from the constructor; it adds no data field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class ImageTextBinding extends m_2 {
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;

    public ImageTextBinding(Object component, View root, ConstraintLayout rootLayout, ImageView imageView) {
        super(0, root, component);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }
}
