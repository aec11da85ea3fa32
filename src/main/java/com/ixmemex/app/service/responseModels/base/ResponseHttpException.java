/*
 * Plain holder for an HTTP failure's numeric code and description text, attached to a
 * ResponseModel through setHttpException. Values are stored and returned exactly as given.
 */
package com.ixmemex.app.service.responseModels.base;

public class ResponseHttpException {
	
	/**
	 * This stays 0 when never set.
	 */
	private int httpExceptionCode;
	private String httpExceptionDescription;
	
	
	public int getHttpExceptionCode() {
		return httpExceptionCode;
	}
	public void setHttpExceptionCode(int httpExceptionCode) {
		this.httpExceptionCode = httpExceptionCode;
	}
	public String getHttpExceptionDescription() {
		return httpExceptionDescription;
	}
	public void setHttpExceptionDescription(String httpExceptionDescription) {
		this.httpExceptionDescription = httpExceptionDescription;
	}
}
