/*
 * Runs one blocking NorvirexService call through SessionRetrier's api. kind 0 sends a GPONRequest
 * carrying the credentials and the fixed action "reset", and returns the raw response. Any other
 * kind logs in with a Basic authorization value and returns the mapped body as a String, or throws
 * an exception built from the error code. Every throwable, checked ones included, leaves call()
 * unchanged through sneakyThrow.
 */
package app.data.repo;

import app.core.support.AppHelper;
import app.data.ws.api.base.model.AppApiResponse;
import app.data.ws.api.norvirex.model.GPONRequest;
import app.network.adapter.ApiCallResponse;
import callback.Callback;
import checks.Preconditions;
import http.ErrorBody;
import lambda.LambdaBase;
import norvirex.NorvirexService;

public final class GponLoginTask extends LambdaBase implements Callback {
    public final int kind;
    public final SessionRetrier api;
    public final String credentials;

    public GponLoginTask(SessionRetrier api, String credentials, int kind) {
        super(0);
        this.kind = kind;
        this.api = api;
        this.credentials = credentials;
    }

    @Override // Callback
    public final Object call() {
        try {
            switch (this.kind) {
                case 0:
                    NorvirexService sessionApi = this.api.api;
                    GPONRequest gponRequest = new GPONRequest(this.credentials, "reset");
                    ApiCallResponse execute = sessionApi.setGpon(gponRequest).execute();
                    // The response is returned without any success check, so the caller must
                    // inspect it.
                    return execute;
                default:
                    NorvirexService norvirexService = this.api.api;
                    Preconditions.checkNotNullParameter(this.credentials, "data");
                    // The credentials string is appended after "Basic " as given, so it must
                    // already be in the form the server expects.
                    ApiCallResponse loginResponse = norvirexService.login("Basic ".concat(this.credentials)).execute();
                    Preconditions.checkNotNullExpressionValue(loginResponse, "loginResponse");
                    boolean successful = loginResponse.isSuccessful();
                    ErrorBody errorBody = loginResponse.error;
                    if (successful) {
                        Object body = loginResponse.body;
                        if (body != null) {
                            Object mapped = ((AppApiResponse) body).map();
                            if (mapped == null) {
                                // A successful response whose mapped body is null is treated like
                                // a failure and reported through the error code.
                                throw AppHelper.createDataExceptionFromCode(errorBody.code);
                            }
                            return (String) mapped;
                        }
                    }
                    // Reached on an unsuccessful response or a null body.
                    throw AppHelper.createDataExceptionFromCode(errorBody.code);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast performs no
        // check, so the original throwable propagates with its own type.
        throw (T) thrown;
    }
}
