/*
 * Holds a single code string, read through its getter with no setter.
 */
package com.ixmemex.app.coreapi.models.promos;

import b.e.c.y.b_2;

public class PromoRedeemModel {

  @b_2("code")
  private String code;

  public String getCode() {
    return code;
  }
}
