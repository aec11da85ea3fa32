/*
 * An animation interpolator defined by evenly spaced samples over [0, 1]. Inputs at or beyond the
 * ends clamp to 0 and 1, and inputs between are linearly interpolated between the two nearest
 * samples.
 */
package app.ui.interpolation;

import android.view.animation.Interpolator;

import app.presentation.injection.MathStringUtils;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float [] values;
    public final float step;

    public PiecewiseInterpolator (float[] values) {
        this.values = values;
        // The step is the input width of one segment; five samples give four segments of 0.25.
        this.step = 1.0f / (this.values.length - 1);
    }

    @Override
    public final float getInterpolation (float t) {
        if (t >= 1.0f) {
            return 1f;
        } else if (t <= 0) {
            return 0;
        } else  {
            // Pick the segment containing t and interpolate between its two sample values
            final int position = Math.min((int)(t * (this.values.length - 1)), this.values.length - 2);
            // With five samples and t = 0.6, position is min(2, 3) = 2 and quantizedT is (0.6 -
            // 0.5) / 0.25 = 0.4, the fraction through segment 2.
            final float quantizedT = (t - position * this.step) / this.step;
            final float start = this.values[position];
            return MathStringUtils.lerp(this.values[position + 1], start, quantizedT, start);
        }
    }

}
