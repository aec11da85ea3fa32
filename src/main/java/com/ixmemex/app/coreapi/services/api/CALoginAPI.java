/*
 * Declares the session calls: login is a POST whose only input is the authorization header and
 * whose reply carries the LowiSessionModel, and logout is a GET with that same header.
 */
package com.ixmemex.app.coreapi.services.api;

import app.network.adapter.g_2;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;
import com.ixmemex.app.coreapi.endpoints.CALoginEP;
import com.ixmemex.app.coreapi.models.generic.LogoutModel;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.coreapi.response.CAResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CALoginAPI {

    @POST(CALoginEP.URL_LOGIN)
    g_2<CAResponse<LowiSessionModel>> login(@Header(CAHeaders.AUTHORIZATION) String auth);

    @GET(CALoginEP.URL_LOGOUT)
    g_2<CAResponse<LogoutModel>> logout(@Header(CAHeaders.AUTHORIZATION) String auth);
}
