/*
 * getBonds lists a subscription's bonds; zenreFen sends one of them, chosen by bonoId, for the
 * same subscription.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.bonds.BondsModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAZenreFenService {
    void getBonds(int subscription, CAQueryResult<BondsModel> queryResult);
    void zenreFen(int subscription, int bonoId, CAQueryResult<StringModel> queryResult);
}
