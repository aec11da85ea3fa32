package app.counter;

/** Told when a counter's minus or plus button is tapped. */
public interface OnCounterChangeListener {
}
