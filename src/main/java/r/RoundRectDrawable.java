package r;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * CardView's rounded rectangle background (androidx.cardview's RoundRectDrawable, which is not
 * public): a the corner radius, e the padding, f and g whether it is inset for the padding and
 * for the radius; c() sets its color.
 */
public class RoundRectDrawable extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundRectDrawable(ColorStateList color, float radius) {
        this.a = radius;
        c(color);
    }

    /** The background color; null is transparent. */
    public final void c(ColorStateList color) {
        paint.setColor(color == null ? 0 : color.getColorForState(getState(), color.getDefaultColor()));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(new RectF(getBounds()), a, a, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
