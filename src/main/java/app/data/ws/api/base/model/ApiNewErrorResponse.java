/*
 * Error body with a code and a message that getInfo packs into an ErrorInfo, code first, message
 * third and null in between.
 */
package app.data.ws.api.base.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

import errorinfo.ErrorInfo;

public class ApiNewErrorResponse {
   @SerializedName("code")
   private String code;
   /**
    * The message is read from the "message" key, or from "description" when that is the one
    * present.
    */
   @SerializedName(
      alternate = {"description"},
      value = "message"
   )
   private String message;

   public final String getCode() {
      return this.code;
   }

   public final ErrorInfo getInfo() {
      return new ErrorInfo(this.code, (String)null, this.message, 10);
   }

   public final String getMessage() {
      return this.message;
   }

   public final void setCode(String code) {
      this.code = code;
   }

   public final void setMessage(String message) {
      this.message = message;
   }

   public ApiNewErrorResponse(String code, String message) {
      this.code = code;
      this.message = message;
   }

   public ApiNewErrorResponse(String code, String message, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 nulls the code and bit 2 nulls the message; the no-argument constructor passes 3, so
      // both start null.
      this((defaultsMask & 1) != 0 ? null : code, (defaultsMask & 2) != 0 ? null : message);
   }

   public ApiNewErrorResponse() {
      this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
