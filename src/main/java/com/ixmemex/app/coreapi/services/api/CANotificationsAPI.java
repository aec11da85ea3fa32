/*
 * Declares two authorized calls on notifications: a GET that lists them for a subscription and
 * returns NotificationsData, and a form-encoded POST that marks one notification as read and
 * returns a StringModel.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CANotificationsEP;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.notifications.NotificationsData;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CANotificationsAPI {

    /** A null internet subscription is left out of the query. */
    @GET(CANotificationsEP.URL_NOTIFICATION)
    g_2<CAResponse<NotificationsData>> getNotifications(@Header(CAHeaders.AUTHORIZATION) String auth, @Query(CANotificationsEP.Params.GET_SUBSCRIPTION) int subscription,
            @Query(CANotificationsEP.Params.GET_INTERNET_SUBSCRIPTION) Integer internetSubscription);

    /**
     * The subscription id is an int and always goes into the form; a null notificationId is
     * dropped from the body by Retrofit, leaving only the subscription field.
     */
    @FormUrlEncoded
    @POST(CANotificationsEP.URL_NOTIFICATION_READ)
    g_2<CAResponse<StringModel>> postNotificationRead(@Header(CAHeaders.AUTHORIZATION) String auth, @Field(CANotificationsEP.Params.POST_SUBSCRIPTION_ID) int subscription,
            @Field(CANotificationsEP.Params.POST_NOTIFICATION_ID) String notificationId);
}
