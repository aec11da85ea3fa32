/*
 * Drawable that shows a Material shape only while its state set counts as pressed. The shape and
 * the pressed flag live in StatefulDrawableState. onStateChange updates the flag and draw checks
 * it. Bounds, alpha, colour filter, tint and shape appearance are all passed to the shape, which
 * does the real drawing. mutate swaps in a private copy of the state, so the changes that follow
 * don't affect other drawables made from the same state.
 */
package app.presentation.drawables;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.TintAwareDrawable;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import app.offers2.y_2;

public final class StatefulShapeDrawable extends Drawable implements y_2, TintAwareDrawable {
    public StatefulDrawableState state;

    public StatefulShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this(new StatefulDrawableState(new MaterialShapeDrawable(shapeAppearanceModel)));
    }

    @Override
    public void draw(Canvas canvas) {
        // When the flag is not pressed, nothing is drawn, so the drawable is invisible.
        if (state.pressed) {
            state.delegate.draw(canvas);
        }
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }

    @Override
    public int getOpacity() {
        return state.delegate.getOpacity();
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public Drawable mutate() {
        // Each call makes a new copy, even if this drawable has already been mutated.
        state = new StatefulDrawableState(state);
        return this;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The delegate only draws inside its own bounds, so it must follow this drawable's bounds.
        state.delegate.setBounds(rect);
    }

    @Override
    public boolean onStateChange(int[] iArr) {
        boolean onStateChange = super.onStateChange(iArr);
        // The delegate is always given the new state set, even if the pressed flag does not
        // change.
        boolean isStateful = state.delegate.setState(iArr);
        boolean isPressed = RippleUtils.isPressed(iArr);
        StatefulDrawableState state = this.state;
        boolean z = true;
        // Returns true whenever the pressed flag flips, for example from false to true on a state
        // set that now counts as pressed, so a redraw happens. If the flag is unchanged, it
        // returns true only when the delegate or the superclass reported a change.
        if (state.pressed != isPressed) {
            state.pressed = isPressed;
        } else {
            z = isStateful || onStateChange;
        }
        return z;
    }

    @Override
    public void setAlpha(int i2) {
        // Like the other setters below, this changes only the delegate, which is the thing drawn.
        this.state.delegate.setAlpha(i2);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.state.delegate.setColorFilter(colorFilter);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.state.delegate.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override
    public void setTint(int i2) {
        this.state.delegate.setTint(i2);
    }

    @Override
    public void setTintList(ColorStateList colorStateList) {
        this.state.delegate.setTintList(colorStateList);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        this.state.delegate.setTintMode(mode);
    }

    public StatefulShapeDrawable(StatefulDrawableState statefulDrawableState) {
        this.state = statefulDrawableState;
    }
}
