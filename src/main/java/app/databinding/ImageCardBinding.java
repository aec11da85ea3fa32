/*
 * Abstract holder for an image card: a root layout, two images and a text view, all fixed at
 * construction with 0 passed to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ImageCardBinding extends m_2 {
    public final ShapeableImageView image;
    public final ConstraintLayout root;
    public final ShapeableImageView secondaryImage;
    public final MaterialTextView text;

    /**
     * image and secondaryImage share a type, so a call that swaps them still compiles and binds
     * the wrong image.
     */
    public ImageCardBinding(Object obj, View view, ConstraintLayout root, ShapeableImageView image, ShapeableImageView secondaryImage, MaterialTextView text) {
        super(0, view, obj);
        this.root = root;
        this.image = image;
        this.secondaryImage = secondaryImage;
        this.text = text;
    }
}
