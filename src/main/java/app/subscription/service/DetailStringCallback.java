/*
 * Receives the detail of a single bond and passes it to the caller's ServiceCallback as a
 * StringModel. A failure goes to onResponse and maintenance goes to onComplete. When the token
 * must be refreshed, the callback passes itself, with code 10, to the BondsService's requestLogin.
 */
package app.subscription.service;

import perf.TypedDelegate;

import app.service.ServiceCallback;
import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

public final class DetailStringCallback extends CACallback {

    public final BondsService service;
    public final ServiceCallback handler;
    public final int subscription;
    /**
     * The bond id the detail was requested for, with its subscription in the field above.
     */
    public final int id;

    public DetailStringCallback(BondsService service, ServiceCallback handler, int subscription, int id) {
        this.service = service;
        this.handler = handler;
        this.subscription = subscription;
        this.id = id;
    }

    @Override
    public final void onFailure(Integer errorCode, ResponseResult result, String message) {
        handler.onResponse(errorCode, result, message);
    }

    @Override
    public final void mustResfreshToken(Integer errorCode, ResponseResult result, String message) {
        // Retry the request once the session has been renewed.
        service.requestLogin(service.context, new TypedDelegate(10, this));
    }

    @Override
    public final void onMaintenance() {
        handler.onComplete();
    }

    @Override
    public final void onSuccess(int apiCode, ResponseResult result, Object data) {
        CAResponse response = (CAResponse) data;
        // Unlike the other callbacks, it does not cast the payload. toString accepts any type, so
        // an Integer payload of 5 becomes "5". A null payload throws NullPointerException.
        StringModel model = new StringModel(response.getData().toString());
        handler.onResult(result, model);
    }
}
