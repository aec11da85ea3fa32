package app.offers2;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

/** com.google.android.material.shape.AbsoluteCornerSize under the name the shape code gives it: a corner of a fixed size. */
public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
