package com.ixmemex.app.coreapi.services.api;

import com.ixmemex.app.coreapi.endpoints.CAHeaders;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface CAConfigDownloadContractAPI {

    /** The contract's PDF at the full URL that the service builds. */
    @GET
    Call<ResponseBody> downloadFile(@Header(CAHeaders.AUTHORIZATION) String auth, @Url String url);
}
