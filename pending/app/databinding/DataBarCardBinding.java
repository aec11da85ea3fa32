package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.components.databar.DataBar;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.consumption.ProductConsumptionViewEntity;

/**
 * Binding for a data-bar card. entity stays null until assigned.
 */
public abstract class DataBarCardBinding extends androidx.databinding.m_2 {
    public static final int UNSET;
    public ProductConsumptionViewEntity entity;
    public final ConstraintLayout container;
    public final DataBar dataBar;
    public final ShapeableImageView startImage;
    public final ShapeableImageView endImage;
    public final MaterialTextView label;

    static {
        UNSET = 0;
    }

    /**
     * The two ShapeableImageView arguments map in order: the first becomes startImage and the
     * second becomes endImage.
     */
    public DataBarCardBinding(Object obj, View view, ConstraintLayout constraintLayout, DataBar dataBar, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.container = constraintLayout;
        this.dataBar = dataBar;
        this.startImage = shapeableImageView;
        this.endImage = shapeableImageView2;
        this.label = materialTextView;
    }
}
