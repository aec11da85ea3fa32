package app.presentation.additionallines;

/**
 * Listener of the minus and plus buttons that change how many additional lines are added.
 */
public interface CounterClickListener {
}
