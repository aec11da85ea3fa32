// Part of the arc chart stand-in (see com.hookedonplay.decoviewlib.DecoView): one series of the
// chart, made from its Config; its listeners hear when it starts to move and each value it passes.
package charts;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class ChartSeries {

    /** The series' colour, range, start value and how its arc moves. */
    public static class Config {
        public final int color;
        public float minValue;
        public float maxValue;
        public float initialValue;
        public boolean labelVisible;
        public boolean shadowEnabled;
        public Interpolator interpolator;

        public Config(int color) {
            this.color = color;
        }

        public void setValues(float minValue, float maxValue, float initialValue) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.initialValue = initialValue;
        }
    }

    public interface Listener {
        void onStart();

        void onUpdate(float value);
    }

    public final Config config;
    public final float minValue;
    public final float maxValue;
    final List<Listener> listeners = new ArrayList<>();

    public ChartSeries(Config config) {
        this.config = config;
        this.minValue = config.minValue;
        this.maxValue = config.maxValue;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}
