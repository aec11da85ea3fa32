package http;

/**
 * retrofit2.Response as the app's error mapping reads it: the raw status, the converted body and
 * the unconverted error body.
 */
public class ApiResponse<T> {
    public final Response rawResponse;
    public final T body;
    public final HttpBody errorBody;

    public ApiResponse(Response rawResponse, T body, HttpBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public final boolean isSuccessful() {
        return rawResponse.code >= 200 && rawResponse.code < 300;
    }
}
