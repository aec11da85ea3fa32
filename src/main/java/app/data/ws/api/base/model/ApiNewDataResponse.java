/*
 * Response body that carries just a "data" payload; the no-argument constructor passes mask 1,
 * which clears the payload to null.
 */
package app.data.ws.api.base.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

public class ApiNewDataResponse<T> {
   @SerializedName("data")
   private T data;

   public T getData() {
      return this.data;
   }

   public void setData(T data) {
      this.data = data;
   }

   public ApiNewDataResponse(T data) {
      this.data = data;
   }

   public ApiNewDataResponse(T data, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 of the mask replaces the given data with null.
      this((T)((defaultsMask & 1) != 0 ? null : data));
   }

   public ApiNewDataResponse() {
      this((T)null, 1, (DefaultConstructorMarker)null);
   }
}
