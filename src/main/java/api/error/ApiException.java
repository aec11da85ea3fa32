/*
 * Turns an error code of any of three code types into a base exception whose message is that
 * code's name(). The constructors differ only in the code type they accept.
 */
package api.error;

import checks.Preconditions;

import app.error4.ErrorCode;

public final class ApiException extends base.BaseException {

    public ApiException(ErrorCode code) {
        super(code.name());
        Preconditions.checkNotNull(code, "code");

    }

    public ApiException(ApiErrorCode apiErrorCode) {
        super(apiErrorCode.name());
        Preconditions.checkNotNull(apiErrorCode, "code");
    }

    public ApiException(app.error3.ErrorCode code) {
        super(code.name());
        Preconditions.checkNotNull(code, "code");

    }
}
