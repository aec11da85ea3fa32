/*
 * Abstract base type for request models; it declares no fields or methods of its own.
 */
package app.data.ws.api.base.model;

public abstract class ApiRequest {
   public ApiRequest() {
   }
}
