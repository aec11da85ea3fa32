/*
 * Holds two ShapeableImageViews and two MaterialTextViews as final fields. It also has a mutable
 * SectionEntryViewEntity field, which the constructor leaves null.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.sectionentry.SectionEntryViewEntity;

public abstract class ImageTextBaseBinding extends m_2 {
    public static final int NO_INDEX = 0;
    public final ShapeableImageView leftImage;
    public final ShapeableImageView rightImage;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
    public SectionEntryViewEntity mViewModel;

    public ImageTextBaseBinding(Object obj, View view, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(0, view, obj);
        this.leftImage = shapeableImageView;
        this.rightImage = shapeableImageView2;
        // The first text view argument becomes titleText and the second becomes subtitleText,
        // though the fields are declared in the opposite order.
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
    }
}
