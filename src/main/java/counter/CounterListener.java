package counter;

/** Told when a counter's plus or minus button is pressed. */
public interface CounterListener {
}
