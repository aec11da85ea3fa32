/*
 * Abstract binding that keeps a single ShapeableImageView in a final field, with a BINDING_ID of 0
 * and no binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeableImageBinding2 extends m_2 {
    public static final int BINDING_ID = 0;
    public final ShapeableImageView shapeImage;

    public ShapeableImageBinding2(Object obj, View view, ShapeableImageView shapeableImageView) {
        super(0, view, obj);
        this.shapeImage = shapeableImageView;
    }
}
