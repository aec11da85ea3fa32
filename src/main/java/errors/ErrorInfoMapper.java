package errors;

import errorinfo.ErrorInfo;

import java.util.Collections;
import java.util.List;

/**
 * Completes the error info an exception carries: an answer without one gets the app's generic
 * error texts (title and description resource ids), as elsewhere in the error mapping.
 */
public final class ErrorInfoMapper {
    /** Error codes whose server texts the app shows as they come; none so far. */
    public static final List<String> knownErrors = Collections.emptyList();

    private ErrorInfoMapper() {
    }

    public static ErrorInfo map(ErrorInfo info) {
        return info != null ? info : new ErrorInfo(null, "2132017633", "2132017632", 9);
    }
}
