/*
 * Callbacks a request task calls on completion: parsed success, server-reported failure, or
 * transport, network or parse failure.
 */
package com.ixmemex.app.service;

import com.ixmemex.app.service.responseModels.base.ResponseModel;

public interface RequestTaskListener<T extends ResponseModel> {

    public void onRequestSuccess(ResponseModel resultModel);
    public void onRequestFail(int errorCode, String errorDescription);
    public void onHTTPFail(int errorCode, String description);

}
