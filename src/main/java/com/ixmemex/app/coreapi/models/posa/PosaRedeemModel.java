/*
 * Holds a single posa string.
 */
package com.ixmemex.app.coreapi.models.posa;

import b.e.c.y.b_2;

public class PosaRedeemModel {

  @b_2("posa")
  private String posa;

  public String getPosa() {
    return posa;
  }

  /**
   * Renders as PosaRedeemModel{posa='X'}; a null value prints as the text null inside the quotes.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("PosaRedeemModel{");
    sb.append("posa='").append(posa).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
