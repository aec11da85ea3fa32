/*
 * Pages through a subscription's posa history and redeems a code. The page size is an int and the
 * page is a boxed Integer.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.posa.PosaHistoryModel;
import com.ixmemex.app.coreapi.models.posa.PosaRedeemModel;

public interface CAPosaService {
    void getPosas(int subscription, int limit, Integer page, CAQueryResult<PosaHistoryModel> queryResult);
    void exchangePosa(int subscriptionId, String code, CAQueryResult<PosaRedeemModel> queryResult);
}
