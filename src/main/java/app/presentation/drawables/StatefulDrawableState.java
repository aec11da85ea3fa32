package app.presentation.drawables;

import android.graphics.drawable.Drawable;

import app.offers2.i_2;

public final class StatefulDrawableState extends Drawable.ConstantState {
    public final i_2 delegate;
    public boolean pressed;

    public StatefulDrawableState(i_2 delegate) {
        this.delegate = delegate;
        pressed = false;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return new StatefulShapeDrawable(new StatefulDrawableState(this));
    }

    /**
     * Copy constructor: it makes a new delegate through newDrawable() instead of sharing the
     * source's, and carries the pressed flag over.
     */
    public StatefulDrawableState(StatefulDrawableState statefulDrawableState) {
        this.delegate = (i_2) statefulDrawableState.delegate.s.newDrawable();
        this.pressed = statefulDrawableState.pressed;
    }
}
