/*
 * Top-level wrapper around the list of PopupModel entries, returned as stored and possibly null.
 */
package com.ixmemex.app.coreapi.models.popups;

import b.e.c.y.b_2;

import java.util.List;

public class PopupsFullModel {

  @b_2("popups")
  private List<PopupModel> popups;

  public List<PopupModel> getPopups() {
    return popups;
  }
}
