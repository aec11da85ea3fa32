package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.accelerator.AcceleratorViewEntity;
import app.presentation.common.components.ContentBlock;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the content block, its image and label. model is set after construction.
 */
public abstract class ContentBlockBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public static final int INIT_FLAG = 0;
    public final ContentBlock cvAccelerator;
    public final ShapeableImageView image;
    public final MaterialTextView label;
    public AcceleratorViewEntity model;

    static {
        // Matches the 0 passed to the superclass constructor.
        LOCAL_FIELD_COUNT = 0;
    }

    public ContentBlockBinding(Object obj, View view, ContentBlock cvAccelerator, ShapeableImageView image, MaterialTextView label) {
        super(0, view, obj);
        this.cvAccelerator = cvAccelerator;
        this.image = image;
        this.label = label;
    }
}
