package api.error;

import checks.Preconditions;

import codes.ErrorCode;

public final class ApiException extends base.BaseException {

    /**
     * Each constructor uses the code's constant name as the message, e.g. "TIMEOUT" for
     * ApiErrorCode.TIMEOUT.
     */
    public ApiException(ErrorCode code) {
        super(code.name());
        Preconditions.checkNotNull(code, "code");

    }

    public ApiException(ApiErrorCode apiErrorCode) {
        super(apiErrorCode.name());
        Preconditions.checkNotNull(apiErrorCode, "code");
    }

    public ApiException(status.ErrorCode code) {
        super(code.name());
        Preconditions.checkNotNull(code, "code");

    }
}
