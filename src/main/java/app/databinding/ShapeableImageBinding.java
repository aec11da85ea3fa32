/*
 * Abstract holder for a single ShapeableImageView reachable as both image and imageView, which
 * refer to the same instance; DEFAULT_SIZE is a constant 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeableImageBinding extends m_2 {
    public static final int DEFAULT_SIZE = 0;
    public final ShapeableImageView image;
    public final ShapeableImageView imageView;
    public ShapeableImageBinding(Object obj, View view, ShapeableImageView shapeableImageView) {
        super(0, view, obj);
        this.image = shapeableImageView;
        this.imageView = shapeableImageView;
    }

}
