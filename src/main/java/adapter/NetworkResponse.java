package adapter;

import http.ApiResponse;
import http.HttpBody;
import http.Response;

/** The response that remote.ApiResults checks and unwraps. */
public class NetworkResponse<T> extends ApiResponse<T> {
    public NetworkResponse(Response rawResponse, T body, HttpBody errorBody) {
        super(rawResponse, body, errorBody);
    }
}
