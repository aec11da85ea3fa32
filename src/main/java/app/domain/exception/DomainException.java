/*
 * Builds domain exceptions by wrapping the error code in an ApiException for the AppException
 * parent. Every constructor ends in the three-argument form, which passes errorInfo and cause
 * through unchanged. The cause-only form falls back to ErrorCode.UNKNOWN_ERROR.
 */
package app.domain.exception;

import api.error.ApiException;
import app.common.exception.AppException;
import checks.Preconditions;
import app.error4.ErrorCode;
import errorinfo.ErrorInfo;

public class DomainException extends AppException {
    // Bit 2 of i drops errorInfo, bit 4 drops the exception.
    public DomainException(ErrorCode errorCode, ErrorInfo errorInfo, Exception exception, int i) {
        // Example: i = 6 sets both bits, so only the error code survives, while i = 0 keeps
        // errorInfo and the exception.
        this(errorCode, (i & 2) != 0 ? null : errorInfo, (i & 4) != 0 ? null : exception);
    }

    public DomainException(ErrorCode errorCode, ErrorInfo errorInfo, Throwable cause) {
        super(new ApiException(errorCode), errorInfo, cause);
        // Java requires the super call first, so this check on errorCode runs only after the
        // ApiException has already been built from it.
        Preconditions.checkNotNullParameter(errorCode, "domainErrorCode");
    }

    public DomainException(ErrorCode errorCode) {
        this(errorCode, null, null);
    }

    public DomainException(ErrorCode errorCode, ErrorInfo errorInfo) {
        this(errorCode, errorInfo, null);
    }

    public DomainException(Throwable cause) {
        this(ErrorCode.UNKNOWN_ERROR, null, cause);
    }
}
