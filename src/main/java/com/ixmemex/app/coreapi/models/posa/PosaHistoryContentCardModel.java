/*
 * Holds a single pan string, exposed by a getter with no setter.
 */
package com.ixmemex.app.coreapi.models.posa;

import b.e.c.y.b_2;

public class PosaHistoryContentCardModel {

  @b_2("pan")
  private String pan;

  public String getPan() {
    return pan;
  }
}
