/*
 * Reads and acknowledges notifications for a subscription. getNotifications can also include an
 * internet subscription id, and setNotificationRead posts the id of one notification to mark it
 * read. Both methods log their parameters, enqueue the request with getToken(), and pass back
 * response.getData() or the failure. After mustResfreshToken they call refreshToken and then
 * repeat themselves with the same arguments. fiberSubscription is a nullable Integer, so callers
 * without that second subscription can leave it null.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.notifications.NotificationsData;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;
import com.ixmemex.app.coreapi.services.CANotificationsService;
import com.ixmemex.app.coreapi.services.api.CANotificationsAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;

import java.util.ArrayList;
import java.util.List;

public class CANotificationsServiceImpl extends CAServiceHelper<CANotificationsAPI> implements CANotificationsService {
    public CANotificationsServiceImpl(String baseUrl, String token) {
        super(baseUrl, token);
    }

    @Override
    protected Class<CANotificationsAPI> getServiceClass() {
        return CANotificationsAPI.class;
    }

    @Override
    public void getNotifications(final int subscription, final Integer fiberSubscription, final CAQueryResult<NotificationsData> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        queryParams.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // A null fiberSubscription is left out of the log list rather than logged. For example,
        // (12, null) logs only subscription=12, while (12, 34) also logs internet_subscription=34.
        if (fiberSubscription != null) {
            queryParams.add(new BasicNameValuePair("internet_subscription", String.valueOf(fiberSubscription)));
        }
        printRequestParams(RequestType.GET, queryParams);

        // The nullable Integer reaches the API as it is, so null is passed on when there is no
        // internet subscription. The int subscription is always sent.
        caService.getNotifications(getToken(), subscription, (fiberSubscription != null) ? fiberSubscription : null).enqueue(new CACallback<CAResponse<NotificationsData>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<NotificationsData> response) {
                // The caller gets the NotificationsData payload without its CAResponse wrapper.
                queryResult.onSuccess(statusCode, resultType, response.getData());
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult resultType, String logMsg) {
                queryResult.onFailure(statusCode, resultType, logMsg);
            }

            @Override
            public void mustResfreshToken(Integer statusCode, ResponseResult resultType, String logMsg) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // The replay keeps fiberSubscription exactly as it was given, including
                        // null.
                        getNotifications(subscription, fiberSubscription, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer statusCode, ResponseResult resultType, String logMsg) {
                        queryResult.onFailure(statusCode, resultType, logMsg);
                    }
                });
            }
        });
    }

    @Override
    public void setNotificationRead(final int subscription, final String notificationId, final CAQueryResult<StringModel> queryResult) {
        List<NameValuePair> queryParams = new ArrayList<>();
        queryParams.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));
        // notificationId is already a String, so String.valueOf leaves a non-null id unchanged and
        // turns a null id into the text "null" for the log.
        queryParams.add(new BasicNameValuePair("notification_id", String.valueOf(notificationId)));
        printRequestParams(RequestType.POST, queryParams);

        // The id is sent as the given string, without parsing, through postNotificationRead.
        caService.postNotificationRead(getToken(), subscription, notificationId).enqueue(new CACallback<CAResponse<StringModel>>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult resultType, CAResponse<StringModel> response) {
                queryResult.onSuccess(statusCode, resultType, response.getData());
            }

            @Override
            public void onFailure(Integer statusCode, ResponseResult resultType, String logMsg) {
                queryResult.onFailure(statusCode, resultType, logMsg);
            }

            @Override
            public void mustResfreshToken(Integer statusCode, ResponseResult resultType, String logMsg) {
                refreshToken(new OnRefreshToken() {
                    @Override
                    public void onRefresh() {
                        // After a refresh the same subscription and notificationId are posted
                        // again, and if the refresh fails the caller gets onFailure.
                        setNotificationRead(subscription, notificationId, queryResult);
                    }

                    @Override
                    public void onFailRefresh(Integer statusCode, ResponseResult resultType, String logMsg) {
                        queryResult.onFailure(statusCode, resultType, logMsg);
                    }
                });
            }
        });
    }
}
