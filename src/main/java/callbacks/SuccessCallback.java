package callbacks;

/** Told that a task succeeded. */
public interface SuccessCallback {
}
