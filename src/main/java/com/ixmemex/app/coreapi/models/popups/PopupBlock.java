/*
 * Read-only holder for one popup content block: an int position and string type, text, url, action
 * and tracking url, each exposed by a getter and never set here.
 */
package com.ixmemex.app.coreapi.models.popups;

import b.e.c.y.b_2;

public class PopupBlock {

  /**
   * Position is a plain int, so it reads 0 whenever no value was assigned.
   */
  @b_2("position")
  private int position;

  @b_2("block_type")
  private String blockType;

  @b_2("text")
  private String text;

  @b_2("url")
  private String url;

  @b_2("action")
  private String action;

  @b_2("tracking_url")
  private String trackingUrl;

  public String getAction() {
    return action;
  }

  public String getBlockType() {
    return blockType;
  }

  public int getPosition() {
    return position;
  }

  public String getText() {
    return text;
  }

  public String getTrackingUrl() {
    return trackingUrl;
  }

  public String getUrl() {
    return url;
  }
}
