/*
 * Abstract holder for two images around a label, all fixed at construction, with the label also
 * exposed as tvCounter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ShapeableImagesBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public final ShapeableImageView endImage;
    public final MaterialTextView label;
    /** The label under the name the counter's click listener gives it. */
    public final MaterialTextView tvCounter;
    public final ShapeableImageView startImage;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * startImage and endImage share a type, so a call that swaps them still compiles.
     */
    public ShapeableImagesBinding(Object obj, View view, ShapeableImageView startImage, ShapeableImageView endImage, MaterialTextView label) {
        super(0, view, obj);
        this.startImage = startImage;
        this.endImage = endImage;
        this.label = label;
        // Same object as label, so text set through either name shows in the one view.
        this.tvCounter = label;
    }
}
