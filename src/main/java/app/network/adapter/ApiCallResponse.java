/*
 * Adds an ErrorBody built from the raw response's HTTP status code to the network response; it is
 * set for every response, successful ones included.
 */
package app.network.adapter;

import adapter.NetworkResponse;
import http.ErrorBody;
import http.HttpBody;
import http.Response;

/** retrofit2.Response as the repositories get it from execute(). */
public class ApiCallResponse<T> extends NetworkResponse<T> {
    public final ErrorBody error;

    public ApiCallResponse(Response rawResponse, T body, HttpBody errorBody) {
        super(rawResponse, body, errorBody);
        this.error = new ErrorBody(rawResponse.code);
    }
}
