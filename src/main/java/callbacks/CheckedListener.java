package callbacks;

/** Told that a check box changed. */
public interface CheckedListener extends c6.CheckedListener {
}
