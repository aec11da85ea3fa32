/*
 * Optional promo texts and links grouped by screen: menu and tariff banners, a no-voucher screen,
 * a popup, a thank-you screen, conditions links, a bonus number, an end date and xmas fields with
 * plain and redeemed variants. Almost everything is read-only; the thank-you voucher code is the
 * only value that can be replaced, and the popup check is the only logic. Any field may be null,
 * and each getter returns it as is.
 */
package com.ixmemex.app.coreapi.models.promos;

import b.e.c.y.b_2;

import java.io.Serializable;

/**
 * Serializable so it can travel inside a PromoModel, which is Serializable too; every field is a
 * String or an Integer, both of which serialize.
 */
public class PromoExtra implements Serializable {

  /**
   * Text and link values are stored exactly as received; nothing here parses or validates them, so
   * a link can be any string.
   */
  @b_2("app_button_text")
  private String appButtonText;

  /**
   * This image is what PromoModel.hasBannerOnNavigationDrawer tests; the banner link and title
   * take no part in that check.
   */
  @b_2("app_menu_banner_image")
  private String appMenuBannerImage;

  @b_2("app_menu_banner_link")
  private String appMenuBannerLink;

  @b_2("app_menu_banner_link_title")
  private String appMenuBannerLinkTitle;

  /**
   * The three no-voucher fields form one set of title, content and button text, but nothing here
   * requires them to appear together.
   */
  @b_2("app_novoucher_button_text")
  private String appNoVoucherButtonText;

  @b_2("app_novoucher_content")
  private String appNoVoucherContent;

  @b_2("app_novoucher_title")
  private String appNoVoucherTitle;

  /**
   * Of the three popup fields only title and text gate shouldShowPopUp, so a missing button text
   * does not stop the popup.
   */
  @b_2("app_popup_button_text")
  private String appPopUpButtonText;

  @b_2("app_popup_text")
  private String appPopUpText;

  @b_2("app_popup_title")
  private String appPopUpTitle;

  @b_2("app_promo_description")
  private String appPromoDescription;

  /**
   * Thank-you screen fields; the voucher code among them is the only field with a setter.
   */
  @b_2("app_promo_thankyou_button_link")
  private String appPromoThankyouButtonLink;

  @b_2("app_promo_thankyou_button_text")
  private String appPromoThankyouButtonText;

  @b_2("app_promo_thankyou_description")
  private String appPromoThankyouDescription;

  @b_2("app_promo_thankyou_faq_link")
  private String appPromoThankyouFAQLink;

  @b_2("app_promo_thankyou_message")
  private String appPromoThankyouMessage;

  /**
   * Can be overwritten after loading through setAppPromoThankyouVoucherCode, so its value may
   * differ from the one first received.
   */
  @b_2("app_promo_thankyou_voucher_code")
  private String appPromoThankyouVoucherCode;

  @b_2("app_side_banner")
  private String appSideBanner;

  /**
   * Tariff banner image, link and title, kept independent of the menu banner set above.
   */
  @b_2("app_tariff_banner_image")
  private String appTariffBannerImage;

  @b_2("app_tariff_banner_link")
  private String appTariffBannerLink;

  @b_2("app_tariff_banner_link_title")
  private String appTariffBannerLinkTitle;

  /**
   * Both conditions links are plain strings, with no check that they point anywhere.
   */
  @b_2("app_url_conditions")
  private String appUrlConditions;

  @b_2("app_url_conditions_marketing")
  private String appUrlConditionsMarketing;

  @b_2("app_url_destination")
  private String appUrlDestination;

  @b_2("app_url_img")
  private String appUrlImg;

  @b_2("app_url_thankyou_img")
  private String appUrlThankyouImg;

  /**
   * Boxed Integer instead of int, so a missing value stays null rather than 0; unboxing getBono()
   * into an int throws NullPointerException when it is null.
   */
  @b_2("bono")
  private Integer bono;

  /**
   * Kept as an unparsed string; no date format is enforced here.
   */
  @b_2("end_date")
  private String endDate = null;

  /**
   * Each xmas text and image below comes as a plain and a redeemed variant, and this class never
   * picks between them.
   */
  @b_2("app_xmas_title")
  private String xmasTitle = null;

  @b_2("app_xmas_description")
  private String xmasDescription = null;

  @b_2("app_xmas_footer")
  private String xmasFooter = null;

  @b_2("app_xmas_title_redeemed")
  private String xmasTitleRedeemed = null;

  @b_2("app_xmas_description_redeemed")
  private String xmasDescriptionRedeemed = null;

  @b_2("app_xmas_footer_redeemed")
  private String xmasFooterRedeemed = null;

  @b_2("app_xmas_url_image")
  private String xmasUrlImage = null;

  @b_2("app_xmas_url_image_redeemed")
  private String xmasUrlImageRedeemed = null;

  /**
   * Free-form string with no constants defined for its values.
   */
  @b_2("app_xmas_type")
  private String xmasType = null;

  /**
   * The field names reorder the words of their keys, so match payloads by the key string, not by
   * the field name.
   */
  @b_2("app_xmas_redeemed_modal_description")
  private String xmasModalRedeemedDescription = null;

  @b_2("app_xmas_redeemed_modal_title")
  private String xmasModalRedeemedTitle = null;

  @b_2("app_xmas_game_url_image")
  private String xmasGameUrlImage = null;

  @b_2("app_xmas_game_prize")
  private String xmasGamePrize = null;

  public String getAppButtonText() {
    return appButtonText;
  }

  public String getAppMenuBannerImage() {
    return appMenuBannerImage;
  }

  public String getAppMenuBannerLink() {
    return appMenuBannerLink;
  }

  public String getAppMenuBannerLinkTitle() {
    return appMenuBannerLinkTitle;
  }

  public String getAppNoVoucherButtonText() {
    return appNoVoucherButtonText;
  }

  public String getAppNoVoucherContent() {
    return appNoVoucherContent;
  }

  public String getAppNoVoucherTitle() {
    return appNoVoucherTitle;
  }

  public String getAppPopUpButtonText() {
    return appPopUpButtonText;
  }

  public String getAppPopUpText() {
    return appPopUpText;
  }

  public String getAppPopUpTitle() {
    return appPopUpTitle;
  }

  public String getAppPromoDescription() {
    return appPromoDescription;
  }

  public String getAppPromoThankyouButtonLink() {
    return appPromoThankyouButtonLink;
  }

  public String getAppPromoThankyouButtonText() {
    return appPromoThankyouButtonText;
  }

  public String getAppPromoThankyouDescription() {
    return appPromoThankyouDescription;
  }

  public String getAppPromoThankyouFAQLink() {
    return appPromoThankyouFAQLink;
  }

  public String getAppPromoThankyouMessage() {
    return appPromoThankyouMessage;
  }

  public String getAppPromoThankyouVoucherCode() {
    return appPromoThankyouVoucherCode;
  }

  public String getAppSideBanner() {
    return appSideBanner;
  }

  public String getAppTariffBannerImage() {
    return appTariffBannerImage;
  }

  public String getAppTariffBannerLink() {
    return appTariffBannerLink;
  }

  public String getAppTariffBannerLinkTitle() {
    return appTariffBannerLinkTitle;
  }

  public String getAppUrlConditions() {
    return appUrlConditions;
  }

  public String getAppUrlConditionsMarketing() {
    return appUrlConditionsMarketing;
  }

  public String getAppUrlDestination() {
    return appUrlDestination;
  }

  public String getAppUrlImg() {
    return appUrlImg;
  }

  public String getAppUrlThankyouImg() {
    return appUrlThankyouImg;
  }

  public Integer getBono() {
    return bono;
  }

  public String getEndDate() {
    return endDate;
  }

  public String getXmasDescription() {
    return xmasDescription;
  }

  public String getXmasDescriptionRedeemed() {
    return xmasDescriptionRedeemed;
  }

  public String getXmasFooter() {
    return xmasFooter;
  }

  public String getXmasFooterRedeemed() {
    return xmasFooterRedeemed;
  }

  public String getXmasGamePrize() {
    return xmasGamePrize;
  }

  public String getXmasGameUrlImage() {
    return xmasGameUrlImage;
  }

  public String getXmasModalRedeemedDescription() {
    return xmasModalRedeemedDescription;
  }

  public String getXmasModalRedeemedTitle() {
    return xmasModalRedeemedTitle;
  }

  public String getXmasTitle() {
    return xmasTitle;
  }

  public String getXmasTitleRedeemed() {
    return xmasTitleRedeemed;
  }

  public String getXmasType() {
    return xmasType;
  }

  public String getXmasUrlImage() {
    return xmasUrlImage;
  }

  public String getXmasUrlImageRedeemed() {
    return xmasUrlImageRedeemed;
  }

  /**
   * The only setter; it replaces the stored voucher code, and passing null clears it.
   */
  public void setAppPromoThankyouVoucherCode(String promoThankyouVoucherCode) {
    this.appPromoThankyouVoucherCode = promoThankyouVoucherCode;
  }

  /**
   * Only null is checked, so an empty title or text still counts as present, and the button text
   * is not consulted.
   */
  public boolean shouldShowPopUp() {
    return appPopUpTitle != null && appPopUpText != null;
  }
}
