package com.ixmemex.app.coreapi.models.posa;

import b.e.c.y.b_2;

/**
 * The catalogue item of a history entry: its description and the quantity it gives, each returned
 * as stored and possibly null.
 */
public class PosaHistoryContentCatalogueModel {

  @b_2("description")
  private String description;

  @b_2("quantity")
  private String quantity;

  public String getDescription() {
    return description;
  }

  public String getQuantity() {
    return quantity;
  }
}
