/*
 * Application exception that wraps the given ErrorCode in an ApiException and hands it to
 * AppException, together with a null second argument and the causing exception.
 */
package com.ixmemex.app.coreapi.exception;

import app.common.exception.AppException;

import api.error.ApiException;

import app.error3.ErrorCode;

public class CAException extends AppException {

    public CAException(ErrorCode dataErrorCode, Exception exception) {
        super(new ApiException(dataErrorCode), null, exception);
    }
}
