/*
 * Fetches a subscription's consumption for the date passed as a long, yielding a ConsumptionModel.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;

public interface CAConsumptionsService {
    void getConsumptions(int subscription, long consumptionDate, CAQueryResult<ConsumptionModel> queryResult);
}
