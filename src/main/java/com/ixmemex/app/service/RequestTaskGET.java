/*
 * Performs one HTTP GET off the UI thread and reports the outcome to a RequestTaskListener.
 * doInBackground URL-encodes the parameters into the query string, adds the extra headers, runs
 * the request and builds a ResponseModel. Its error type records what happened: 0 for a parsed
 * body, 2 for no network, 3 for an HTTP status or I/O failure, and 4 for a body that could not be
 * parsed. onPostExecute then runs on the UI thread and maps that error type to at most one
 * listener callback. The task's only state is its constructor arguments, and as an AsyncTask it
 * runs once with the URL as its first argument.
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

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;

class RequestTaskGET extends AsyncTask<String, String, ResponseModel> {

    private RequestTaskListener listener;
    private Context context;
    /**
     * Gson target type for a 200 body; the parsed object is cast to ResponseModel, so a class
     * outside that hierarchy fails the cast and ends as error type 4.
     */
    private Class returnedClass;
    private List<NameValuePair> nameValuePairs, headers;
    /**
     * A parsed result carrying this code goes to onRequestSuccess; any other code goes to
     * onRequestFail.
     */
    public static final int SUCCESS_RESULT_CODE = 0;

    public RequestTaskGET(Context context, Class returnedClass,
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
        // Starts as an empty model so every failure path below has an object to stamp an error
        // type on.
        ResponseModel responseModel = new ResponseModel();
        // Si no hi ha conexió a internet, retornem error 2
        if (!Utils.networkConnectionAvailable(context)){
            responseModel.setErrorType(2);
            return responseModel;
        }

        // A new client for each request; the finally block shuts its connection manager down
        // whatever the outcome.
        DefaultHttpClient httpclient = new DefaultHttpClient();
        try {

            // Only the first argument is read, so the task must be executed with at least one URL;
            // extra arguments are ignored.
            String url = uri[0];
            if (nameValuePairs != null && nameValuePairs.size() > 0){
                if (Utils.isDebug(context)){

                    Ln.d("   GET params: ");
                    Ln.d("   ------------ ");
                    for (NameValuePair nvp : nameValuePairs){
                        Ln.d("   " + nvp.getName() + " : " + nvp.getValue());
                    }
                }
                // Encodes each name and value, e.g. (q, "a b") and (p, "1") become q=a+b&p=1.
                String query = URLEncodedUtils.format(nameValuePairs, "UTF-8");
                // The '?' is always added, so the base URL is expected to carry no query of its
                // own.
                url += "?" + query;
            }
            if (Utils.isDebug(context)){
                Ln.d("Requesting URL: " + url);
            }
            HttpGet httpRequest = new HttpGet(url);

            // Capçaleres extres
            if (headers != null && headers.size() > 0){
                if (Utils.isDebug(context)){

                    Ln.d("   GET Headers: ");
                    Ln.d("   ------------ ");
                    for (NameValuePair nvp : headers){
                        Ln.d("   " + nvp.getName() + " : " + nvp.getValue());
                    }
                }
                // Afegim les capçaleres
                for (NameValuePair nvp : headers){
                    // setHeader replaces an existing header of the same name, so with duplicate
                    // names in the list the last value wins.
                    httpRequest.setHeader(nvp.getName(), nvp.getValue());
                }
            }

            ByteArrayOutputStream out;
            HttpResponse response = httpclient.execute(httpRequest);

            StatusLine statusLine = response.getStatusLine();
            // Only exactly 200 is parsed; any other status, 201 or 204 included, takes the error
            // branch as type 3.
            if (statusLine.getStatusCode() == 200) {

                out = new ByteArrayOutputStream();
                response.getEntity().writeTo(out);
                out.close();
                String responseString = out.toString();

                Ln.d("RequestResult: \n" + responseString);

                try{
                    Gson gson = new Gson();
                    // If fromJson throws, the initial empty model is kept; if it returns null, the
                    // next line throws a NullPointerException and the catch sees responseModel as
                    // null.
                    responseModel = (ResponseModel) gson.fromJson(responseString,  returnedClass);
                    responseModel.setErrorType(0);

                }catch (Exception ignored){
                    Log.e("RequestTaskGET", "Error parsing response for \n" + url);
                    // Gson returns null for an empty body
                    if (responseModel == null){
                        responseModel = new ResponseModel();
                    }
                    responseModel.setErrorType(4);
                }

            }else{

                // Tanquem la connexió.
                if (response.getEntity() != null){
                    // Closes the unread body stream before the client is shut down.
                    response.getEntity().getContent().close();
                }
                Log.e("RequestTask", "Error HTTP: (" + statusLine.getStatusCode() + ") " + statusLine.getReasonPhrase());
                ResponseHttpException responseException = new ResponseHttpException();
                // A 404 "Not Found" reaches the listener as onHTTPFail(404, "Not Found").
                responseException.setHttpExceptionCode(statusLine.getStatusCode());
                responseException.setHttpExceptionDescription(statusLine.getReasonPhrase());
                responseModel.setErrorType(3);
                responseModel.setHttpException(responseException);
            }

        } catch (IOException e) {
            ResponseHttpException responseException = new ResponseHttpException();
            // Here 3 marks an I/O failure such as a refused connection or timeout, not an HTTP
            // status; real statuses come from the branch above.
            responseException.setHttpExceptionCode(3);
            responseException.setHttpExceptionDescription(context.getString(R.string.http_error_basic_description));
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
        // With no listener the result is simply dropped.
        if (listener == null){
            return;
        }
        if (resultModel != null){

            // Error types other than 0, 2, 3 and 4 produce no callback at all.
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
                    // doInBackground sets an HTTP exception on every path that yields type 3, so
                    // this passes the status code, or 3 for an I/O failure.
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
            // A null model is reported with code 4, the same as a parse failure.
            listener.onHTTPFail(4, context.getString(R.string.http_error_basic_description));
        }
    }
}
