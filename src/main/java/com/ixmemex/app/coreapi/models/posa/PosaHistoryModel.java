/*
 * One page of history entries together with its pagination data.
 */
package com.ixmemex.app.coreapi.models.posa;

import b.e.c.y.b_2;

import java.util.List;

public class PosaHistoryModel {

  @b_2("content")
  private List<PosaHistoryContentModel> content;

  @b_2("pagination")
  private PosaHistoryPaginationModel pagination;

  public List<PosaHistoryContentModel> getContent() {
    return content;
  }

  public PosaHistoryPaginationModel getPagination() {
    return pagination;
  }

  /**
   * False both for a null list and an empty one, so callers need no separate null check.
   */
  public boolean hasContent() {
    return content != null && !content.isEmpty();
  }
}
