/*
 * Extends the Material shape drawable and keeps its shape as this package's ShapeAppearanceModel
 * in drawableState. The constructors and setShapeAppearanceModel set both the Material model and
 * that copy, so the two match when the shape is changed through them. shadowBitmapDrawingEnabled
 * takes effect only when updateState is called.
 */
package app.offers2;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * com.google.android.material.shape.MaterialShapeDrawable under the name the card code gives it;
 * drawableState.shapeAppearanceModel is its shape in this code's terms.
 */
public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public static final class State {
        public ShapeAppearanceModel shapeAppearanceModel;
    }

    public final State drawableState = new State();
    public boolean shadowBitmapDrawingEnabled;

    public MaterialShapeDrawable() {
        // The drawable starts with the default Material shape, and that shape is converted into
        // the copy.
        drawableState.shapeAppearanceModel = new ShapeAppearanceModel(getShapeAppearanceModel());
    }

    public MaterialShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawableState.shapeAppearanceModel = new ShapeAppearanceModel(getShapeAppearanceModel());
    }

    public MaterialShapeDrawable(ShapeAppearanceModel model) {
        super(model.toMaterial());
        drawableState.shapeAppearanceModel = model;
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        drawableState.shapeAppearanceModel = model;
        // This calls the superclass overload that takes the Material model, not this method again,
        // because the argument type differs.
        setShapeAppearanceModel(model.toMaterial());
    }

    /** Applies the state set through the fields (the shadow bitmap flag) and redraws. */
    public void updateState() {
        setShadowBitmapDrawingEnable(shadowBitmapDrawingEnabled);
        invalidateSelf();
    }

    public float getTopLeftCornerSize() {
        return getTopLeftCornerResolvedSize();
    }

    @Override
    public RectF getBoundsAsRectF() {
        return super.getBoundsAsRectF();
    }
}
