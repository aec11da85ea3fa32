/*
 * Paged list response holding the page position, the page size limit, the totals and a data
 * payload of type T, each under its serialized key.
 */
package app.data.ws.api.base.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

public class ApiListResponse<T> {
   /**
    * Final and without a setter, so the object type can only be given through a constructor.
    */
   @SerializedName("object")
   private final String objectType;
   @SerializedName("page")
   private int page;
   @SerializedName("next_page")
   private int nextPage;
   @SerializedName("limit")
   private int limit;
   @SerializedName("total_count")
   private int totalCount;
   @SerializedName("total_pages")
   private int totalPages;
   @SerializedName("data")
   private T data;

   /**
    * There is no no-argument constructor, so every value must be supplied here or through the
    * masked constructor.
    */
   public ApiListResponse(String objectType, int page, int nextPage, int limit, int totalCount, int totalPages, T data) {
      this.objectType = objectType;
      this.page = page;
      this.nextPage = nextPage;
      this.limit = limit;
      this.totalCount = totalCount;
      this.totalPages = totalPages;
      this.data = data;
   }

   public T getData() {
      return this.data;
   }

   public int getLimit() {
      return this.limit;
   }

   public int getNextPage() {
      return this.nextPage;
   }

   public final String getObjectType() {
      return this.objectType;
   }

   public int getPage() {
      return this.page;
   }

   public int getTotalCount() {
      return this.totalCount;
   }

   public int getTotalPages() {
      return this.totalPages;
   }

   public void setData(T data) {
      this.data = data;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public void setNextPage(int nextPage) {
      this.nextPage = nextPage;
   }

   public void setPage(int page) {
      this.page = page;
   }

   public void setTotalCount(int totalCount) {
      this.totalCount = totalCount;
   }

   public void setTotalPages(int totalPages) {
      this.totalPages = totalPages;
   }

   public ApiListResponse(String objectType, int page, int nextPage, int limit, int totalCount, int totalPages, T data, int defaultsMask, DefaultConstructorMarker marker) {
      // Only bits 1 and 64 are checked: bit 1 nulls objectType and bit 64, for the seventh
      // parameter, nulls data, while the five int values always pass through. For example, mask 65
      // with page 2 keeps page 2 but clears both objectType and data.
      this((defaultsMask & 1) != 0 ? null : objectType, page, nextPage, limit, totalCount, totalPages, (T)((defaultsMask & 64) != 0 ? null : data));
   }
}
