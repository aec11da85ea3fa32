/*
 * Base for response models with an "object" type name that convert to a domain value of type T
 * through map, which may throw DataException or ParseException.
 */
package app.data.ws.api.base.model;

import app.data.exception.DataException;

import java.text.ParseException;

import app.util.annotations.SerializedName;

public abstract class AppApiResponse<T> {
   @SerializedName("object")
   private String objectType;

   public final String getObjectType() {
      return this.objectType;
   }

   public abstract T map() throws DataException, ParseException;
}
