/*
 * Lists a subscription's promotions and accepts one by its id. A free param string goes with the
 * acceptance, and a PromoRedeemModel comes back.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.promos.PromoRedeemModel;

import java.util.List;

public interface CAPromotionsService {
    void getPromos(int subscription, CAQueryResult<List<PromoModel>> queryResult);

    void setPromoAccept(int subscription, int promotionId, String param, CAQueryResult<PromoRedeemModel> queryResult);
}
