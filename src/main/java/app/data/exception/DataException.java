/*
 * Data-layer error that turns an API error code into an ApiException and hands it, with optional
 * error details and the cause, to the base exception; the two-argument constructor passes null
 * details.
 */
package app.data.exception;

import app.common.exception.AppException;

import errorinfo.ErrorInfo;
import api.error.ApiErrorCode;
import api.error.ApiException;

public class DataException extends AppException {
   public DataException(ApiErrorCode dataErrorCode, ErrorInfo errorInfo, Throwable cause) {
      super(new ApiException(dataErrorCode), errorInfo, cause);
   }

   public DataException(ApiErrorCode dataErrorCode, Throwable cause) {
      this(dataErrorCode, (ErrorInfo)null, cause);
   }
}
