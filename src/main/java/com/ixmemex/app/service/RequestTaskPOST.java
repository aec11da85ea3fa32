/*
 * Performs one HTTP POST off the UI thread and reports the outcome to a RequestTaskListener.
 * doInBackground sends an Accept header for JSON plus any extra headers, and form-encodes the
 * parameters as a UTF-8 body. It turns the response into a ResponseModel whose error type is 0 for
 * a parsed body, 2 for no network, 3 for an HTTP status or I/O failure, and 4 for an unparseable
 * body. onPostExecute runs on the UI thread and maps that type to at most one listener callback.
 * Failures replace the model with a fresh one carrying only the HTTP exception.
 */
package com.ixmemex.app.service;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.ixmemex.app.R;
import com.ixmemex.app.service.responseModels.base.ResponseHttpException;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

class RequestTaskPOST extends AsyncTask<String, String, ResponseModel> {

    private RequestTaskListener listener;
    private Context context;
    private Class returnedClass;
    private List<NameValuePair> nameValuePairs, headers;
    public static final int SUCCESS_RESULT_CODE = 0;
    private UsernamePasswordCredentials upc;

    public RequestTaskPOST(Context context, Class returnedClass,
                           List<NameValuePair> headers, List<NameValuePair>nameValuePairs,
                           RequestTaskListener listener){
        this.listener = listener;
        this.context = context;
        this.returnedClass = returnedClass;
        this.nameValuePairs = nameValuePairs;
        this.headers = headers;
    }


    @Override
    protected ResponseModel doInBackground(String... uri) {
        // Starts as an empty model so the no-network path has an object to return with type 2.
        ResponseModel responseModel = new ResponseModel();
        // Si no hi ha conexió a internet, retornem error 2
        if (!Utils.networkConnectionAvailable(context)){
            responseModel.setErrorType(2);
            return responseModel;
        }

        // A new client for each request; the finally block shuts its connection manager down on
        // every path.
        DefaultHttpClient httpclient = new DefaultHttpClient();
        try {

            // Only the first argument is read, so the task must be executed with at least one URL.
            String url = uri[0];
            if (Utils.isDebug(context)) {

                Ln.d("Requesting URL: " + url);
            }
            HttpPost httppost = new HttpPost(url);
            // Set before the extra headers, so an extra "Accept" entry replaces this value.
            httppost.setHeader("Accept", "application/json");

            // Capçaleres extres
            if (headers != null && headers.size() > 0 ) {

                if (Utils.isDebug(context)){
                    Ln.d("   POST Headers: ");
                    Ln.d("   ------------ ");
                    for (NameValuePair nvp : headers){
                        Ln.d("   " + nvp.getName() + " : " + nvp.getValue());
                    }
                }
                // Afegim les capçaleres
                for (NameValuePair nvp : headers) {
                    // setHeader replaces an existing header of the same name, so with duplicate
                    // names the last value in the list wins.
                    httppost.setHeader(nvp.getName(), nvp.getValue());
                }
            }


            if (nameValuePairs != null && nameValuePairs.size() > 0){
                if (Utils.isDebug(context)){

                    Ln.d("   POST params: ");
                    Ln.d("   ------------ ");
                    for (NameValuePair nvp : nameValuePairs){
                        Ln.d("   " + nvp.getName() + " : " + nvp.getValue());
                    }
                }
                // Pairs such as (name, "a b") and (id, "7") become the body name=a+b&id=7; with no
                // pairs the POST is sent without a body.
                HttpEntity ent = new UrlEncodedFormEntity(nameValuePairs, "UTF-8");
                httppost.setEntity(ent);
            }
            ByteArrayOutputStream out;
            String responseString;
            HttpResponse response = httpclient.execute(httppost);

            StatusLine statusLine = response.getStatusLine();
            // Only exactly 200 is parsed; any other status, 201 or 204 included, is reported as
            // type 3.
            if (statusLine.getStatusCode() == 200) {

                out = new ByteArrayOutputStream();
                response.getEntity().writeTo(out);
                out.close();
                responseString = out.toString();

                Ln.d("RequestResult: \n" + responseString);

                try{
                    Gson gson = new Gson();
                    // If fromJson throws, the initial empty model is kept; if it returns null,
                    // setErrorType throws and the catch sees responseModel as null.
                    responseModel = (ResponseModel) gson.fromJson(responseString,  returnedClass);
                    responseModel.setErrorType(0);

                }catch (Exception ignored){
                    Log.e("RequestTaskPOST", "Error parsing response for \n" + url);
                    // Gson returns null for an empty body
                    if (responseModel == null){
                        responseModel = new ResponseModel();
                    }
                    responseModel.setErrorType(4);
                }

                // Leaves a parse failure marked 4; any other outcome is marked 0.
                if (responseModel.getErrorType() != 4) {
                    responseModel.setErrorType(0);
                }
            }else{

                // The error body, if any, is read in full so it can be logged next to the status
                // line.
                out = new ByteArrayOutputStream();
                if (response.getEntity() != null) {
                    response.getEntity().writeTo(out);
                }
                out.close();
                responseString = out.toString();
                Log.e("RequestTask", "Error HTTP: (" + statusLine.getStatusCode() + ") " + statusLine.getReasonPhrase() + "\n" + responseString);
                ResponseHttpException responseException = new ResponseHttpException();
                responseException.setHttpExceptionCode(statusLine.getStatusCode());
                responseException.setHttpExceptionDescription(statusLine.getReasonPhrase());
                // A fresh model, so the listener sees only the HTTP exception and no leftover
                // fields.
                responseModel = new ResponseModel();
                responseModel.setErrorType(3);
                responseModel.setHttpException(responseException);
            }

        } catch (IOException e) {
            ResponseHttpException responseException = new ResponseHttpException();
            // Here 3 marks an I/O failure such as a timeout or refused connection, not an HTTP
            // status.
            responseException.setHttpExceptionCode(3);
            responseException.setHttpExceptionDescription(context.getString(R.string.http_error_basic_description));
            // Replaces any model built before the exception, so a failure part-way through still
            // reports only type 3.
            responseModel = new ResponseModel();
            responseModel.setErrorType(3);
            responseModel.setHttpException(responseException);
        } finally {
            httpclient.getConnectionManager().shutdown();
        }

        return responseModel;
    }


    @Override
    protected void onPostExecute(ResponseModel resultModel) {
        super.onPostExecute(resultModel);
        // With no listener the result is dropped.
        if (listener == null){
            return;
        }
        if (resultModel != null){

            // Error types other than 0, 2, 3 and 4 produce no callback.
            switch (resultModel.getErrorType()){

                case 0:
                    // A body that parsed but holds no result object is reported as an HTTP failure
                    // with code 1.
                    if (resultModel.getResult() != null){
                        if (resultModel.getResult().getResultCode() == SUCCESS_RESULT_CODE){
                            listener.onRequestSuccess(resultModel);
                        }else{
                            listener.onRequestFail(resultModel.getResult().getResultCode(), resultModel.getResult().getResultDescription());
                        }
                    }else{
                        listener.onHTTPFail(1, context.getString(R.string.http_error_basic_description));
                    }
                    break;

                case 3:
                    // Every path that sets type 3 also sets an HTTP exception, so this passes the
                    // status code, e.g. 500, or 3 for an I/O failure.
                    listener.onHTTPFail(resultModel.getHttpException().getHttpExceptionCode(), resultModel.getHttpException().getHttpExceptionDescription());
                    break;

                case 4:
                    listener.onHTTPFail(4, context.getString(R.string.http_error_basic_description));
                    break;

                case 2:
                    listener.onHTTPFail(2, context.getString(R.string.http_error_noConnection));
                    break;
            }
        }else{
            // A null model is reported here with code 1, whereas the GET task uses 4 for the same
            // case.
            listener.onHTTPFail(1, context.getString(R.string.http_error_basic_description));
        }
    }
}
