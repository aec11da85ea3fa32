/*
 * Response body with a generic "data" payload and a "result" block, read and written through plain
 * getters and setters.
 */
package app.data.ws.api.base.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

public class ApiDataResponse<T> {
   @SerializedName("data")
   private T data;
   @SerializedName("result")
   private ApiResultResponse result;

   public T getData() {
      return this.data;
   }

   public ApiResultResponse getResult() {
      return this.result;
   }

   public void setData(T data) {
      this.data = data;
   }

   public void setResult(ApiResultResponse result) {
      this.result = result;
   }

   public ApiDataResponse(T data, ApiResultResponse result) {
      this.data = data;
      this.result = result;
   }

   public ApiDataResponse(T data, ApiResultResponse result, int defaultsMask, DefaultConstructorMarker marker) {
      // Each set bit in the mask replaces an argument with null: bit 1 clears data and bit 2
      // clears result, so the no-argument constructor's mask 3 leaves both null.
      this((T)((defaultsMask & 1) != 0 ? null : data), (defaultsMask & 2) != 0 ? null : result);
   }

   public ApiDataResponse() {
      this((T)null, (ApiResultResponse)null, 3, (DefaultConstructorMarker)null);
   }
}
