/*
 * Sends a subscription's birthdate and contact phone through the helper's authenticated API; the
 * class is marked deprecated. Unlike the other services, it takes the caller's CACallback
 * directly. So the caller receives the whole CAResponse and must handle the refresh-token signal
 * itself, because this class does not retry.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAChangeBirthdayService;
import com.ixmemex.app.coreapi.services.api.CAChangeBirthdayAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class CAChangeBirthdayServiceImpl extends CAServiceHelper<CAChangeBirthdayAPI> implements CAChangeBirthdayService {

    public CAChangeBirthdayServiceImpl(String baseURL, String token) {
        super(baseURL, token);
    }

    @Override
    protected Class<CAChangeBirthdayAPI> getServiceClass() {
        return CAChangeBirthdayAPI.class;
    }

    @Override
    public void changeBirthday(int subscription, long birthdate, String contactNumber, final CACallback<CAResponse<StringModel>> currentCallback) {

        final List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        params.add(new BasicNameValuePair("birthdate", String.valueOf(birthdate)));
        params.add(new BasicNameValuePair("contact_phone", contactNumber));

        printRequestParams(RequestType.POST, params);

        // Once logged, the call is enqueued with the current token, and every outcome goes
        // straight to currentCallback.
        caService.changeBirthDay(getToken(), subscription, birthdate, contactNumber).enqueue(currentCallback);
    }
}
