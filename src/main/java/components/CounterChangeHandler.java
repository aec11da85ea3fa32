package components;

/** Told a counter's new value after a press of its plus or minus button. */
public interface CounterChangeHandler extends counter.CounterListener {
    void onCounterChanged(int count);
}
