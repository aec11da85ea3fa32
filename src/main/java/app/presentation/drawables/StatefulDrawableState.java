/*
 * Constant state shared by StatefulShapeDrawable instances. It holds the wrapped
 * MaterialShapeDrawable and the pressed flag. newDrawable builds a drawable around a copy of this
 * state, so the new drawable gets its own delegate and flag.
 */
package app.presentation.drawables;

import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class StatefulDrawableState extends Drawable.ConstantState {
    public final MaterialShapeDrawable delegate;
    public boolean pressed;

    public StatefulDrawableState(MaterialShapeDrawable delegate) {
        this.delegate = delegate;
        pressed = false;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports that no configuration changes affect this state.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return new StatefulShapeDrawable(new StatefulDrawableState(this));
    }

    public StatefulDrawableState(StatefulDrawableState statefulDrawableState) {
        // Takes a separate delegate from the source's own constant state, so later changes to the
        // copy don't reach the original.
        this.delegate = (MaterialShapeDrawable) statefulDrawableState.delegate.getConstantState().newDrawable();
        this.pressed = statefulDrawableState.pressed;
    }
}
