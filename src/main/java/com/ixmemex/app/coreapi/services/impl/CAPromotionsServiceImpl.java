/*
 * Lists the promotions available to a subscription and accepts one of them, delivering results to
 * a CAQueryResult. Both methods print their parameters, call caService with getToken() and the
 * arguments, and enqueue a CACallback that passes getData() to the caller on success and forwards
 * failures. When the server signals a token refresh, the inherited refreshToken runs; if it
 * succeeds the same method is called again with its original arguments, and if it fails the
 * refresh failure goes to the caller's onFailure.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.promos.PromoRedeemModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CAPromotionsService;
import com.ixmemex.app.coreapi.services.api.CAPromotionsAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CAPromotionsServiceImpl extends CAServiceHelper<CAPromotionsAPI> implements CAPromotionsService {

    public CAPromotionsServiceImpl(String url, String uuid) {
        super(url, uuid);
    }

    @Override
    protected Class<CAPromotionsAPI> getServiceClass() {
        return CAPromotionsAPI.class;
    }

    @Override
    public void getPromos(final int subscription, final CAQueryResult<List<PromoModel>> queryResult) {

        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        // Only one pair is printed, logged as a POST; for subscription 7 it reads
        // subscription_id=7.
        pairs.add(new BasicNameValuePair("subscription_id", String.valueOf(subscription)));

        printRequestParams(RequestType.POST, pairs);

        //Make the request
        caService.getPromotions(getToken(), subscription)
                .enqueue(new CACallback<CAResponse<List<PromoModel>>>() {
            @Override
            public void onSuccess(int httpStatusCode, ResponseResult responseResult, CAResponse<List<PromoModel>> caresponse) {
                // The payload is the List<PromoModel> from getData(), passed on without copying or
                // filtering here.
                queryResult.onSuccess(httpStatusCode, responseResult, caresponse.getData());
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer httpStatusCode, ResponseResult responseResult, String message) {
                CAPromotionsServiceImpl.this.refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // Re-running getPromos rebuilds the request, so getToken() is read again
                        // after the refresh.
                        CAPromotionsServiceImpl.this.getPromos(subscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer httpStatusCode, ResponseResult responseResult, String message) {
                        queryResult.onFailure(httpStatusCode, responseResult, message);
                    }
                });
            }

        });
    }

    @Override
    public void setPromoAccept(final int subscription, final int promotionId, final String param, final CAQueryResult<PromoRedeemModel> queryResult) {

        // As in getPromos, these pairs are only printed; postSetPromoAccept receives the raw
        // arguments.
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        pairs.add(new BasicNameValuePair("subscription_id", String.valueOf(subscription)));
        pairs.add(new BasicNameValuePair("promotion_id", String.valueOf(promotionId)));
        // A null param is left out of the printed pairs but still passed to postSetPromoAccept as
        // null; for (3, 12, null) only subscription_id=3 and promotion_id=12 are printed.
        if(param!=null) {
            pairs.add(new BasicNameValuePair("number", param));
        }

        printRequestParams(RequestType.POST, pairs);

        //Make the request
        caService.postSetPromoAccept(getToken(), subscription, promotionId, param)
                .enqueue(new CACallback<CAResponse<PromoRedeemModel>>() {
            @Override
            public void onSuccess(int httpStatusCode, ResponseResult responseResult, CAResponse<PromoRedeemModel> caresponse) {
                queryResult.onSuccess(httpStatusCode, responseResult, caresponse.getData());
            }

            @Override
            public void onFailure(Integer httpStatusCode, ResponseResult responseResult, String message) {
                queryResult.onFailure(httpStatusCode, responseResult, message);
            }

            @Override
            public void mustResfreshToken(Integer httpStatusCode, ResponseResult responseResult, String message) {
                CAPromotionsServiceImpl.this.refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The retry repeats the original arguments, including a null param.
                        CAPromotionsServiceImpl.this.setPromoAccept(subscription, promotionId, param, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer httpStatusCode, ResponseResult responseResult, String message) {
                        // Refresh failure is reported with the refresh's own status and message.
                        queryResult.onFailure(httpStatusCode, responseResult, message);
                    }
                });
            }

        });
    }

}
