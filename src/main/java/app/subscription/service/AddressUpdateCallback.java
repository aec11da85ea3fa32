/*
 * Receives the outcome of an address update and passes it to the caller's ServiceCallback. On
 * failure, handler.onResponse gets the error code, result and message. On maintenance, the handler
 * gets onComplete and nothing else. On success, the CAResponse payload is unwrapped as a
 * StringModel and given to onResult. When the token must be refreshed, the handler is not called.
 * Instead the callback passes itself, with code 11, to the service's requestLogin.
 */
package app.subscription.service;

import perf.TypedDelegate;

import app.service.ServiceCallback;
import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

public final class AddressUpdateCallback extends CACallback {

    /**
     * Gives access to requestLogin and to the context that the login call needs.
     */
    public final AccountService service;
    public final ServiceCallback handler;
    /**
     * These fields hold the id and the address values the request was sent with, unchanged.
     */
    public final int id;
    public final int subscription;
    public final String postcode;
    public final String province;
    public final String city;
    public final String roadName;
    public final String number;
    public final String houseExtension;

    public AddressUpdateCallback(AccountService service, ServiceCallback handler, int id, int subscription, String postcode, String province, String city, String roadName, String number, String houseExtension) {
        this.service = service;
        this.handler = handler;
        this.id = id;
        this.subscription = subscription;
        this.postcode = postcode;
        this.province = province;
        this.city = city;
        this.roadName = roadName;
        this.number = number;
        this.houseExtension = houseExtension;
    }

    @Override
    public final void onFailure(Integer errorCode, ResponseResult result, String message) {
        handler.onResponse(errorCode, result, message);
    }

    @Override
    public final void mustResfreshToken(Integer errorCode, ResponseResult result, String message) {
        // Retry the request once the session has been renewed.
        service.requestLogin(service.context, new TypedDelegate(11, this));
    }

    @Override
    public final void onMaintenance() {
        handler.onComplete();
    }

    @Override
    public final void onSuccess(int apiCode, ResponseResult result, Object data) {
        // The data must be a CAResponse whose payload is a StringModel. Any other type makes one
        // of the casts throw ClassCastException before the handler is reached.
        CAResponse response = (CAResponse) data;
        StringModel model = ((StringModel) response.getData());
        handler.onResult(result, model);
    }
}
