/*
 * Reads the share-data offers of a subscription and sends a chosen share-data item to a
 * destination MSISDN, delivering results to a CAQueryResult. Each method prints its parameters,
 * calls caService with getToken() and the raw arguments, and enqueues a CACallback that hands
 * getData() to the caller or forwards the failure. On a token-refresh signal the inherited
 * refreshToken runs, and on success the same method is called again with its original arguments; a
 * failed refresh is reported through the caller's onFailure.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.share.ShareDataModel;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAShareDataService;
import com.ixmemex.app.coreapi.services.api.CAShareDataAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAShareDataServiceImpl extends CAServiceHelper<CAShareDataAPI> implements CAShareDataService {

    /**
     * url and uuid go unchanged to CAServiceHelper, which supplies caService, getToken and
     * refreshToken used below.
     */
    public CAShareDataServiceImpl(String url, String uuid) {
        super(url, uuid);
    }


    @Override
    protected Class<CAShareDataAPI> getServiceClass() {
        return CAShareDataAPI.class;
    }

    @Override
    public void getShareData(final int subscription, final CAQueryResult<ShareDataModel> queryResult) {

        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        // Printed as a GET with a single pair; subscription 4 prints subscription=4. The request
        // gets the int directly.
        pairs.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));

        printRequestParams(RequestType.GET, pairs);

        //Make the request
        caService.getShareData(getToken(), subscription)
                .enqueue(new CACallback<CAResponse<ShareDataModel>>() {
            @Override
            public void onSuccess(int httpStatusCode, ResponseResult responseResult, CAResponse<ShareDataModel> caresponse) {
                // The caller receives the ShareDataModel from getData(), not the CAResponse
                // wrapper.
                queryResult.onSuccess(httpStatusCode, responseResult, caresponse.getData());
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer httpStatusCode, ResponseResult responseResult, String message) {
                CAShareDataServiceImpl.this.refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // Re-running getShareData rebuilds the request so getToken() is read again
                        // after the refresh.
                        CAShareDataServiceImpl.this.getShareData(subscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer httpStatusCode, ResponseResult responseResult, String message) {
                        // A failed refresh ends the chain with the refresh's status and message.
                        queryResult.onFailure(httpStatusCode, responseResult, message);
                    }
                });
            }

        });
    }

    @Override
    public void setShareData(final int subscription, final String destinationMsisdn, final int shareDataItemId,
                             final CAQueryResult<StringModel> queryResult) {

        // Pairs are only printed; the printed key id corresponds to the shareDataItemId argument,
        // e.g. (4, number, 9) prints subscription=4, destination_msisdn and id=9.
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        pairs.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // destinationMsisdn is printed and passed to postShareData as given; no format check is
        // done here.
        pairs.add(new BasicNameValuePair("destination_msisdn", destinationMsisdn));
        pairs.add(new BasicNameValuePair("id", String.valueOf(shareDataItemId)));

        printRequestParams(RequestType.POST, pairs);

        //Make the request
        caService.postShareData(getToken(), subscription, destinationMsisdn, shareDataItemId)
                .enqueue(new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int httpStatusCode, ResponseResult responseResult, CAResponse<StringModel> caresponse) {
                // The success payload is already typed as StringModel, unlike the reset service,
                // which builds one from the data's text.
                queryResult.onSuccess(httpStatusCode, responseResult, caresponse.getData());
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer httpStatusCode, ResponseResult responseResult, String message) {
                CAShareDataServiceImpl.this.refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The retry resends the same subscription, destination and item, so the
                        // share request is submitted again with a freshly read token.
                        CAShareDataServiceImpl.this.setShareData(subscription, destinationMsisdn, shareDataItemId, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer httpStatusCode, ResponseResult responseResult, String message) {
                        // Refresh failure is passed to the caller in place of the original
                        // request's error.
                        queryResult.onFailure(httpStatusCode, responseResult, message);
                    }
                });
            }

        });
    }
}
