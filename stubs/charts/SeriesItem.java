// Part of the arc chart stand-in (see com.hookedonplay.decoviewlib.DecoView): a series on its chart,
// where its value is now; moveTo animates it to a value and tells the series' listeners.
package charts;

import android.animation.ValueAnimator;
import android.view.View;

public class SeriesItem {
    public final ChartSeries series;
    private final View chart;
    private float value;
    private ValueAnimator animator;

    public SeriesItem(ChartSeries series, View chart) {
        this.series = series;
        this.chart = chart;
        this.value = series.config.initialValue;
    }

    public void moveTo(float target, long duration) {
        cancel();
        animator = ValueAnimator.ofFloat(value, target).setDuration(duration);
        if (series.config.interpolator != null) {
            animator.setInterpolator(series.config.interpolator);
        }
        animator.addUpdateListener(animation -> {
            value = (float) animation.getAnimatedValue();
            for (ChartSeries.Listener listener : series.listeners) {
                listener.onUpdate(value);
            }
            chart.invalidate();
        });
        for (ChartSeries.Listener listener : series.listeners) {
            listener.onStart();
        }
        animator.start();
    }

    /** How far the value has come between the series' minimum and maximum, from 0 to 1. */
    public float fraction() {
        float range = series.maxValue - series.minValue;
        return range <= 0 ? 0 : Math.max(0, Math.min(1, (value - series.minValue) / range));
    }

    public void cancel() {
        if (animator != null) {
            animator.cancel();
        }
    }
}
