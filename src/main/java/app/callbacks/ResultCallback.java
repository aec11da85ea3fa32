package app.callbacks;

/** Receives the result of an operation. */
public interface ResultCallback {
    void onSuccess(Object result);
}
