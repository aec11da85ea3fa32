package app.common.exception;

/** An unchecked failure of the app that carries its cause: the view-model factory wraps a provider's failure in it. */
public class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(Throwable cause) {
        super(cause);
    }
}
