/*
 * Error body holding only a "result" block, which getInfo flattens into an ErrorInfo.
 */
package app.data.ws.api.base.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

import errorinfo.ErrorInfo;

public class ApiErrorResponse {
   @SerializedName("result")
   private ApiResultResponse result;

   public final ErrorInfo getInfo() {
      ApiResultResponse result = this.result;
      Integer resultCode;
      String code;
      // A missing result or a missing result code both give a null code; otherwise the number is
      // turned into text, so result code 401 becomes "401".
      if(result != null && (resultCode = result.getResultCode()) != null) {
         code = resultCode.toString();
      } else {
         code = null;
      }

      ApiResultResponse currentResult = this.result;
      String description = currentResult != null ? currentResult.getResultDescription() : null;
      // The description comes from the same result when present, and the second ErrorInfo argument
      // is always null.
      return new ErrorInfo(code, (String)null, description, 10);
   }

   public final ApiResultResponse getResult() {
      return this.result;
   }

   public final void setResult(ApiResultResponse result) {
      this.result = result;
   }

   public ApiErrorResponse(ApiResultResponse result) {
      this.result = result;
   }

   public ApiErrorResponse(ApiResultResponse result, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : result);
   }

   public ApiErrorResponse() {
      this((ApiResultResponse)null, 1, (DefaultConstructorMarker)null);
   }
}
