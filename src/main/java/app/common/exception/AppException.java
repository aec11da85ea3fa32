package app.common.exception;

import errorinfo.ErrorInfo;

/**
 * An error of the app. Its code is the message of the reason it was built from, such as
 * "TIMEOUT" or "MAINTENANCE_ERROR"; it may carry the texts to show for it, and its cause.
 */
public class AppException extends RuntimeException {

    /** The code of an AppException. */
    public static final class Error {
        public final String code;

        Error(String code) {
            this.code = code;
        }
    }

    public final Error error;
    public ErrorInfo errorInfo;

    public AppException(Throwable reason, ErrorInfo errorInfo, Throwable cause) {
        super(reason != null ? reason.getMessage() : null, cause);
        this.error = new Error(reason != null ? reason.getMessage() : null);
        this.errorInfo = errorInfo;
    }
}
