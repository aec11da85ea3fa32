package coveragecallbacks;

/** Told that a check box changed. */
public interface CheckedListener extends app.callbacks.CheckedListener {
}
