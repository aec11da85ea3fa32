package listeners;

/** A check box listener that a data binding gives its check boxes. */
public interface CheckedListener extends callbacks.CheckedListener, coveragecallbacks.CheckedListener {
}
