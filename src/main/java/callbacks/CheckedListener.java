package callbacks;

/** Told that a check box changed. */
public interface CheckedListener {
}
