// Part of the arc chart stand-in (see com.hookedonplay.decoviewlib.DecoView): an event that moves
// one series (seriesIndex) to a value, over duration milliseconds, after delay milliseconds.
package animations;

public class ChartAnimation {

    public static class Builder {
        public final float value;
        public int seriesIndex;
        public long duration;
        public long delay;

        public Builder(float value) {
            this.value = value;
        }
    }

    public final float value;
    public final int seriesIndex;
    public final long duration;
    public final long delay;

    public ChartAnimation(Builder builder) {
        value = builder.value;
        seriesIndex = builder.seriesIndex;
        duration = builder.duration;
        delay = builder.delay;
    }
}
