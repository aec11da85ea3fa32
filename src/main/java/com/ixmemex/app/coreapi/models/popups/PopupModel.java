/*
 * Read-only holder for one popup: its id, int type, repeat flag, title, tracking url and list of
 * PopupBlock entries, with getters only.
 */
package com.ixmemex.app.coreapi.models.popups;

import b.e.c.y.b_2;

import java.util.List;

public class PopupModel {

  /**
   * Compared against getPopupType(); any other type value matches neither constant.
   */
  public static final int TYPE_APP = 2;
  public static final int TYPE_BIRTHDAY = 1;

  @b_2("popup_id")
  private String popupId;

  @b_2("popup_type")
  private int popupType;

  @b_2("repeat")
  private boolean repeat;

  @b_2("title")
  private String title;

  @b_2("tracking_url")
  private String trackingUrl;

  @b_2("blocks")
  private List<PopupBlock> blocks;

  /**
   * Returns the stored list itself, which is null when no blocks were assigned.
   */
  public List<PopupBlock> getBlocks() {
    return blocks;
  }

  public String getPopupId() {
    return popupId;
  }

  public int getPopupType() {
    return popupType;
  }

  public String getTitle() {
    return title;
  }

  public String getTrackingUrl() {
    return trackingUrl;
  }

  public boolean isRepeat() {
    return repeat;
  }
}
