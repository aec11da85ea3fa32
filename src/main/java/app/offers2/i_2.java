package app.offers2;

import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * com.google.android.material.shape.MaterialShapeDrawable under the name the drawables give it;
 * s is its constant state (drawableState), renewed by mutate().
 */
public class i_2 extends MaterialShapeDrawable {
    public Drawable.ConstantState s;

    public i_2(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
        s = getConstantState();
    }

    @Override
    public Drawable mutate() {
        super.mutate();
        s = getConstantState();
        return this;
    }
}
