/*
 * getHomeSummary asks by subscription and account id, and getWidgetSummary asks by msisdn alone;
 * both yield a HomeSummaryModel.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;

public interface CAHomeWidgetSummaryService {
    void getHomeSummary(int subscription, int accountId, CAQueryResult<HomeSummaryModel> queryResult);
    void getWidgetSummary(String msisdn, CAQueryResult<HomeSummaryModel> queryResult);
}
