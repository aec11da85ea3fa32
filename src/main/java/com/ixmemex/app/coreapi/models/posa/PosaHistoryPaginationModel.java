/*
 * Pagination details, defaulting to zero counts and a null ordering when no values are set.
 */
package com.ixmemex.app.coreapi.models.posa;

import b.e.c.y.b_2;

import java.util.List;

public class PosaHistoryPaginationModel {

  @b_2("limit")
  private int limit = 0;

  @b_2("page")
  private int page = 0;

  @b_2("order_by")
  private List<String> orderBy = null;

  @b_2("total_elements")
  private int totalElements = 0;

  @b_2("total_pages")
  private int totalPages = 0;

  public int getLimit() {
    return limit;
  }

  public List<String> getOrderBy() {
    return orderBy;
  }

  public int getPage() {
    return page;
  }

  public int getTotalElements() {
    return totalElements;
  }

  public int getTotalPages() {
    return totalPages;
  }

  /**
   * Treats page as zero-based: with totalPages 3, pages 0 and 1 give true and page 2 gives false;
   * with both defaults at 0 it is 0 < -1, false.
   */
  public boolean hasMorePages() {
    return page < totalPages - 1;
  }
}
