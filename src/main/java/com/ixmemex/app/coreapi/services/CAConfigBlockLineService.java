/*
 * Blocks a subscription's line; the request carries a password along with the subscription id.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;

public interface CAConfigBlockLineService {
    void setBlockLine(int subscription, String password, CAQueryResult<StringModel> queryResult);
}
