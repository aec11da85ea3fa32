/*
 * Registers a push token and yields a PushResponseDataModel; no subscription is needed.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.push.PushResponseDataModel;

public interface CAPushService {
    void sendPushToken(String token, CAQueryResult<PushResponseDataModel> queryResult);
}
