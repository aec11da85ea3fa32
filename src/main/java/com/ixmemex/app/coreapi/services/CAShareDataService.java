/*
 * Reads a subscription's share data options, then sends one option, chosen by item id, to a
 * destination msisdn.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.share.ShareDataModel;

public interface CAShareDataService {
    void getShareData(int subscription, CAQueryResult<ShareDataModel> queryResult);
    void setShareData(int subscription, String destinationMsisdn, int shareDataItemId, CAQueryResult<StringModel> queryResult);
}
