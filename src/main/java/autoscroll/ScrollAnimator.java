package autoscroll;

/**
 * The speed curve of an automatic scroll: it ramps up over duration from startTime and, once
 * endTime is set, back down over the same time. interpolate gives the share (0..1) at a time.
 */
public class ScrollAnimator {
    public long startTime;
    public long endTime = -1L;
    public long lastTime;
    public float ratio;
    public int duration = 500;
    public float decay = 1f;

    public float interpolate(long now) {
        float span = Math.max(duration, 1);
        if (endTime < 0 || now < endTime) {
            return Math.min(1f, Math.max(0f, (now - startTime) / span));
        }
        return Math.max(0f, ratio * (1f - (now - endTime) / span));
    }
}
