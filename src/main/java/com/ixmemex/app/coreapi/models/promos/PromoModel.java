/*
 * One promo: its id, name, code, string type, url, redeemed and offer-available flags, PromoExtra
 * details and a list of offer info entries. The type constants are meant for isType, and only the
 * redeemed flag and the offer info list can change after loading.
 */
package com.ixmemex.app.coreapi.models.promos;

import b.e.c.y.b_2;

import java.io.Serializable;
import java.util.List;

public class PromoModel implements Serializable {

  /**
   * Type codes are strings, not ints, so they are compared as text through isType.
   */
  public static final String TYPE_HIDDEN = "3";
  public static final String TYPE_NATIVE = "1";
  public static final String TYPE_POPUP = "2";
  public static final String TYPE_SPLASH = "4";
  public static final String TYPE_VOUCHER = "5";
  public static final String TYPE_WEB = "0";

  @b_2("url")
  private String url;

  @b_2("name")
  private String name;

  @b_2("code")
  private String code;

  @b_2("type")
  private String type;

  @b_2("id")
  private int id;

  /**
   * Field initializers run in the constructor, so the false default here and the true default for
   * offerAvailable hold only for instances built through it.
   */
  @b_2("redeemed")
  private boolean redeemed = false;

  @b_2("extras")
  private PromoExtra extras;

  @b_2("offer_available")
  private boolean offerAvailable = true;

  @b_2("offer_info")
  private List<PromoOfferInfo> offerInfo;

  public String getCode() {
    return code;
  }

  public PromoExtra getExtras() {
    return extras;
  }

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public List<PromoOfferInfo> getOfferInfo() {
    return offerInfo;
  }

  public String getType() {
    return type;
  }

  public String getUrl() {
    return url;
  }

  /**
   * True only when extras is present and its menu banner image is non-null; an empty image string
   * still counts.
   */
  public boolean hasBannerOnNavigationDrawer() {
    return extras != null && extras.getAppMenuBannerImage() != null;
  }

  /**
   * Unlike the null-only checks elsewhere, this also rejects an empty url.
   */
  public boolean hasUrl() {
    return url != null && !url.isEmpty();
  }

  public boolean isOfferAvailable() {
    return offerAvailable;
  }

  public boolean isRedeemed() {
    return redeemed;
  }

  /**
   * Case-insensitive; requires a non-null stored type or it throws NullPointerException, while a
   * null argument just returns false.
   */
  public boolean isType(String type) {
    return this.type.equalsIgnoreCase(type);
  }

  public void setOfferInfo(List<PromoOfferInfo> offerInfo) {
    this.offerInfo = offerInfo;
  }

  public void setRedeemed(boolean redeemed) {
    this.redeemed = redeemed;
  }

  /**
   * Leaves out offerAvailable and offerInfo, and extras prints through the default Object toString
   * because PromoExtra does not override it.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("PromoModel{");
    sb.append("url='").append(url).append('\'');
    sb.append(", name='").append(name).append('\'');
    sb.append(", code='").append(code).append('\'');
    sb.append(", type='").append(type).append('\'');
    sb.append(", id=").append(id);
    sb.append(", extras=").append(extras);
    sb.append(", redeemed=").append(redeemed);
    sb.append('}');
    return sb.toString();
  }
}
