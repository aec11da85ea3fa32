/*
 * Picks the three seasonal promotions out of a loaded promotion list by their fixed codes and
 * keeps them in a map keyed by those codes, so presenters can fetch each one through its own
 * getter. A code missing from the list is stored with a null value, and its getter then returns
 * null. The second constructor stores the given map reference as is.
 */
package com.ixmemex.app.promos.xmas19;

import com.ixmemex.app.coreapi.models.promos.PromoModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromosXMASManager {

    public final static String SPLASH_PROMO = "XMAS19SPLASH";
    public final static String BONO_PROMO = "XMAS1925GB";
    public final static String PEDREA_PROMO = "XMAS19PEDREA";


    /**
     * Keys are the three code constants, and values may be null.
     */
    private Map<String, PromoModel> promosXMAS;

    public PromosXMASManager(List<PromoModel> promotionList) {
        promosXMAS = new HashMap<>();
        promosXMAS.put(SPLASH_PROMO, findPromoInList(SPLASH_PROMO, promotionList));
        promosXMAS.put(BONO_PROMO, findPromoInList(BONO_PROMO, promotionList));
        promosXMAS.put(PEDREA_PROMO, findPromoInList(PEDREA_PROMO, promotionList));
    }

    public PromosXMASManager(Map<String, PromoModel> promosXMAS) {
        this.promosXMAS = promosXMAS;
    }

    /**
     * Linear, case-insensitive scan in which the first match wins, so later entries with a
     * duplicate code are ignored.
     */
    private PromoModel findPromoInList(String promoCode, List<PromoModel> promotionList) {
        for (PromoModel promoModel: promotionList) {
            if (promoModel.getCode().equalsIgnoreCase(promoCode)) {
                return promoModel;
            }
        }
        return null;
    }


    public PromoModel getXMASSplashPromo() {
        return promosXMAS.get(SPLASH_PROMO);
    }

    public PromoModel getXMASBonoPromo() {
        return promosXMAS.get(BONO_PROMO);
    }

    public PromoModel getXMASPedreaPromo() {
        return promosXMAS.get(PEDREA_PROMO);
    }
}
