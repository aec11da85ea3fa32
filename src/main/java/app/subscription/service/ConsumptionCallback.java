/*
 * Receives the consumption data of a subscription and passes it to the caller's ServiceCallback. A
 * failure goes to onResponse and maintenance goes to onComplete. On success, the CAResponse
 * payload is cast to ConsumptionModel and given to onResult. When the token must be refreshed, the
 * handler is not called. Instead the callback passes itself, with code 13, to the AccountService's
 * requestLogin.
 */
package app.subscription.service;

import perf.TypedDelegate;

import app.service.ServiceCallback;
import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

public final class ConsumptionCallback extends CACallback {

    public final AccountService service;
    public final ServiceCallback handler;
    public final int subscription;
    /**
     * The date value the request was sent with, stored as the same long that fetchConsumption
     * received.
     */
    public final long consumptionDate;

    public ConsumptionCallback(AccountService service, ServiceCallback handler, int subscription, long consumptionDate) {
        this.service = service;
        this.handler = handler;
        this.subscription = subscription;
        this.consumptionDate = consumptionDate;
    }

    @Override
    public final void onFailure(Integer errorCode, ResponseResult result, String message) {
        handler.onResponse(errorCode, result, message);
    }

    @Override
    public final void mustResfreshToken(Integer errorCode, ResponseResult result, String message) {
        // Retry the request once the session has been renewed.
        service.requestLogin(service.context, new TypedDelegate(13, this));
    }

    @Override
    public final void onMaintenance() {
        handler.onComplete();
    }

    @Override
    public final void onSuccess(int apiCode, ResponseResult result, Object data) {
        // A payload of any other type than ConsumptionModel throws ClassCastException, and the
        // handler gets no answer.
        CAResponse response = (CAResponse) data;
        ConsumptionModel model = ((ConsumptionModel) response.getData());
        handler.onResult(result, model);
    }
}
