package callbacks;

/** Told that a task failed. */
public interface FailureCallback {
}
