/*
 * Starts the download of a subscription's contract file. It builds an absolute "lines/contract"
 * URL from the base URL held by LowiEnviromentManager, adds the subscription as a query parameter,
 * and hands that URL and the token to the API's downloadFile call. The caller's CADownloadCallback
 * is given straight to the call, with no refresh-and-retry step wrapped around it here.
 */
package com.ixmemex.app.coreapi.services.impl;

import com.ixmemex.app.coreapi.callback.CADownloadCallback;
import com.ixmemex.app.coreapi.helpers.CAServiceHelper;
import com.ixmemex.app.coreapi.services.CAConfigDownloadContractService;
import com.ixmemex.app.coreapi.services.api.CAConfigDownloadContractAPI;
import com.ixmemex.app.service.BasicNameValuePair;
import com.ixmemex.app.service.NameValuePair;
import com.evtevel.envselector.LowiEnviromentManager;
import com.squareup.okhttp.HttpUrl;

import java.util.ArrayList;
import java.util.List;

public class CAConfigDownloadContractServiceImpl extends CAServiceHelper<CAConfigDownloadContractAPI> implements CAConfigDownloadContractService {

    public CAConfigDownloadContractServiceImpl(String token, String enviromentBaseUrl) {
        super(token, enviromentBaseUrl);
    }

    @Override
    protected Class<CAConfigDownloadContractAPI> getServiceClass() {
        return CAConfigDownloadContractAPI.class;
    }

    @Override
    public void downloadContract(int subscription, CADownloadCallback downloadCallback) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("subscription", String.valueOf(subscription)));

        printRequestParams(RequestType.GET, params);

        // The path is appended to the base URL as plain text, so the base URL must end with a
        // slash for "lines/contract" to join correctly.
        HttpUrl.Builder urlBuilder = HttpUrl.parse(LowiEnviromentManager.getInstance().getBaseURL() + "lines/contract").newBuilder();
        // addQueryParameter encodes the value, so subscription 123 yields a URL ending in
        // "lines/contract?subscription=123".
        urlBuilder.addQueryParameter("subscription", String.valueOf(subscription));
        String url = urlBuilder.build().toString();

        caService.downloadFile(getToken(), url).enqueue(downloadCallback);
    }
}
