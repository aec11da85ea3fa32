/*
 * One history entry: status, channel, catalogue, card and two timestamps, with the activation time
 * kept as a nullable Long so an absent value differs from zero.
 */
package com.ixmemex.app.coreapi.models.posa;

import b.e.c.y.b_2;

import java.util.Date;

public class PosaHistoryContentModel {

  private static final String STATUS_ACTIVE = "ACTIVE";

  @b_2("status")
  private String status;

  @b_2("channel")
  private String channel;

  @b_2("catalogue")
  private PosaHistoryContentCatalogueModel catalogue;

  @b_2("card")
  private PosaHistoryContentCardModel card;

  @b_2("creation_date")
  private long creationDate;

  @b_2("activation_date")
  private Long activationDate = null;

  /**
   * Treats the stored number as seconds, so 1500 becomes new Date(1500000); null yields null
   * rather than the epoch.
   */
  public Date getActivationDate() {
    return activationDate != null ? new Date(activationDate * 1000) : null;
  }

  /**
   * Returns the stored number without the 1000 multiplier used above, or 0 when it is null.
   */
  public long getActivationDateMillis() {
    return activationDate != null ? activationDate : 0;
  }

  public PosaHistoryContentCardModel getCard() {
    return card;
  }

  public PosaHistoryContentCatalogueModel getCatalogue() {
    return catalogue;
  }

  public String getChannel() {
    return channel;
  }

  public long getCreationDate() {
    return creationDate;
  }

  public String getStatus() {
    return status;
  }

  /**
   * Case-insensitive, so "active" also matches; a null status gives false because the constant is
   * the receiver.
   */
  public boolean isActive() {
    return STATUS_ACTIVE.equalsIgnoreCase(status);
  }
}
