/*
 * Receives the home summary of a subscription and passes it to the caller's ServiceCallback. A
 * failure goes to onResponse and maintenance goes to onComplete. On success, the CAResponse
 * payload is cast to HomeSummaryModel for onResult. When the token must be refreshed, the callback
 * passes itself, with code 14, to the AccountService's requestLogin.
 */
package app.subscription.service;

import perf.TypedDelegate;

import app.service.ServiceCallback;
import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

public final class HomeSummaryCallback extends CACallback {

    public final AccountService service;
    public final ServiceCallback handler;
    /**
     * Kept as the String that fetchHomeSummary received, not as an int like the other callbacks.
     */
    public final String subscription;

    public HomeSummaryCallback(AccountService service, ServiceCallback handler, String subscription) {
        this.service = service;
        this.handler = handler;
        this.subscription = subscription;
    }

    @Override
    public final void onFailure(Integer errorCode, ResponseResult result, String message) {
        handler.onResponse(errorCode, result, message);
    }

    @Override
    public final void mustResfreshToken(Integer errorCode, ResponseResult result, String message) {
        // Retry the request once the session has been renewed.
        service.requestLogin(service.context, new TypedDelegate(14, this));
    }

    @Override
    public final void onMaintenance() {
        handler.onComplete();
    }

    @Override
    public final void onSuccess(int apiCode, ResponseResult result, Object data) {
        // A payload that is not a HomeSummaryModel throws ClassCastException here.
        CAResponse response = (CAResponse) data;
        HomeSummaryModel model = ((HomeSummaryModel) response.getData());
        handler.onResult(result, model);
    }
}
