/*
 * Base for the response wrappers. It holds the parsed ResponseResult, an optional
 * ResponseHttpException and an errorType code taken from the ERROR_ constants. Subclasses add a
 * typed data payload, and this class only stores what its setters receive.
 */
package com.ixmemex.app.service.responseModels.base;

import com.ixmemex.app.coreapi.models.service.ResponseResult;

public class ResponseModel {
	
	/**
	 * These codes are the values meant for errorType; nothing here checks that a set value is one
	 * of them.
	 */
	public static final int ERROR_NONE = 0;
	public static final int ERROR_HTTP_UNKNOWN = 1;
	public static final int ERROR_NO_NETWORK = 2;
	public static final int ERROR_HTTP = 3;
	public static final int ERROR_INVALID_RESPONSE = 4;
	
	private ResponseResult result;
	private ResponseHttpException httpException;
	/**
	 * This starts at 0, which equals ERROR_NONE, so a fresh response reports no error until
	 * setErrorType is called.
	 */
	private int errorType = 0;
	
	public ResponseModel(){
		
	}

	public ResponseResult getResult() {
		return result;
	}
	public void setResult(ResponseResult result) {
		this.result = result;
	}

	public ResponseHttpException getHttpException() {
		return httpException;
	}
	public void setHttpException(ResponseHttpException httpException) {
		this.httpException = httpException;
	}
	public int getErrorType() {
		return errorType;
	}
	public void setErrorType(int errorType) {
		this.errorType = errorType;
	}
}
