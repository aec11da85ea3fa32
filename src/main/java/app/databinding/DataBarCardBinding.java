/*
 * Abstract view binding for a consumption card that holds a root layout, a DataBar, two images and
 * a title. ProductConsumptionViewEntity is left for callers to assign.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.components.databar.DataBar;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.consumption.ProductConsumptionViewEntity;

/**
 * Binding for a data-bar card. viewEntity stays null until assigned.
 */
public abstract class DataBarCardBinding extends androidx.databinding.m_2 {
    /**
     * Set in the static block, so UNSET is not a compile-time constant, while LAYOUT_ID below is
     * one.
     */
    public static final int UNSET;
    public static final int LAYOUT_ID = 0;
    public ProductConsumptionViewEntity viewEntity;
    public final ConstraintLayout rootLayout;
    public final DataBar dataBar;
    public final ShapeableImageView leftImage;
    public final ShapeableImageView rightImage;
    public final MaterialTextView titleText;

    static {
        UNSET = 0;
    }

    /**
     * The two ShapeableImageView arguments map in order: the first becomes leftImage and the
     * second becomes rightImage.
     */
    public DataBarCardBinding(Object obj, View view, ConstraintLayout constraintLayout, DataBar dataBar, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, MaterialTextView materialTextView) {
        // The constructor only stores the views it receives and passes 0, the view and obj to the
        // superclass.
        super(0, view, obj);
        this.rootLayout = constraintLayout;
        this.dataBar = dataBar;
        this.leftImage = shapeableImageView;
        this.rightImage = shapeableImageView2;
        this.titleText = materialTextView;
    }
}
