/*
 * Carries what RequestProcessor needs to send one request and to send it again after a token
 * renewal or a retry: method, context, response class, headers, parameters, the caller's listener
 * and the URL. The same object is reused on each resend.
 */
package com.ixmemex.app.service;

import android.content.Context;

import java.util.List;

import org.apache.http.NameValuePair;

public class PetitionModel {

    /**
     * sendRequest treats any value other than PETITIONTYPE_GET as a POST.
     */
    public static final int PETITIONTYPE_GET = 0;
    public static final int PETITIONTYPE_POST = 1;

    public int petitionType;


    public Context context;
    public Class responseModel;
    public List<NameValuePair> headers;
    public List<NameValuePair> nameValuePairs;
    public RequestTaskListener externalListener;
    public String url;
    public boolean autoControl = true; //Show errors on dialog or send to parent activity

    /**
     * Leaves autoControl at true, so failures go to the retry dialog or the login screen and do
     * not reach the listener directly.
     */
    public PetitionModel(int type, Context context, Class responseModel, List<NameValuePair> headers, List<NameValuePair> nameValuePairs, RequestTaskListener listener, String url) {
        this.petitionType = type;
        this.context = context;
        this.responseModel = responseModel;
        this.headers = headers;
        this.nameValuePairs = nameValuePairs;
        this.externalListener = listener;
        this.url = url;
        this.autoControl = true;
    }

    public PetitionModel(int type, Context context, Class responseModel, List<NameValuePair> headers, List<NameValuePair> nameValuePairs, RequestTaskListener listener, String url, boolean autoControl) {
        this.petitionType = type;
        this.context = context;
        this.responseModel = responseModel;
        this.headers = headers;
        this.nameValuePairs = nameValuePairs;
        this.externalListener = listener;
        this.url = url;
        this.autoControl = autoControl;
    }


}
