/*
 * Read-only result block with a numeric code and a description; both fields are final and have no
 * setters.
 */
package app.data.ws.api.base.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

public class ApiResultResponse {
   @SerializedName("resultCode")
   private final Integer resultCode;
   @SerializedName("resultDescription")
   private final String resultDescription;

   public final Integer getResultCode() {
      return this.resultCode;
   }

   public final String getResultDescription() {
      return this.resultDescription;
   }

   public ApiResultResponse(Integer resultCode, String resultDescription) {
      this.resultCode = resultCode;
      this.resultDescription = resultDescription;
   }

   public ApiResultResponse(Integer resultCode, String resultDescription, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 sets the code to 0 rather than null, and bit 2 nulls the description; so the
      // no-argument constructor, with mask 3, yields code 0 and no description.
      this((defaultsMask & 1) != 0 ? Integer.valueOf(0) : resultCode, (defaultsMask & 2) != 0 ? null : resultDescription);
   }

   public ApiResultResponse() {
      this((Integer)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
