/*
 * Receives the outcome of a contact update and passes it to the caller's ServiceCallback. A
 * failure goes to onResponse and maintenance goes to onComplete. On success, the CAResponse
 * payload is cast to StringModel and given to onResult. When the token must be refreshed, the
 * handler is not called. Instead the callback passes itself, with code 12, to the service's
 * requestLogin.
 */
package app.subscription.service;

import perf.TypedDelegate;

import app.service.ServiceCallback;
import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

public final class BirthdateCallback extends CACallback {

    public final AccountService service;
    public final ServiceCallback handler;
    /**
     * These fields hold the subscription, birthdate and phone the request was sent with,
     * unchanged.
     */
    public final int subscription;
    public final long birthdate;
    public final String contactPhone;

    public BirthdateCallback(AccountService service, ServiceCallback handler, int subscription, long birthdate, String contactPhone) {
        this.service = service;
        this.handler = handler;
        this.subscription = subscription;
        this.birthdate = birthdate;
        this.contactPhone = contactPhone;
    }

    @Override
    public final void onFailure(Integer errorCode, ResponseResult result, String message) {
        handler.onResponse(errorCode, result, message);
    }

    @Override
    public final void mustResfreshToken(Integer errorCode, ResponseResult result, String message) {
        // Retry the request once the session has been renewed.
        service.requestLogin(service.context, new TypedDelegate(12, this));
    }

    @Override
    public final void onMaintenance() {
        handler.onComplete();
    }

    @Override
    public final void onSuccess(int apiCode, ResponseResult result, Object data) {
        // A payload that is not a StringModel throws ClassCastException here, so onResult is never
        // called.
        CAResponse response = (CAResponse) data;
        StringModel model = ((StringModel) response.getData());
        handler.onResult(result, model);
    }
}
