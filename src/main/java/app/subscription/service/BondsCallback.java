/*
 * Receives the bonds list of a subscription and passes it to the caller's ServiceCallback. A
 * failure goes to onResponse and maintenance goes to onComplete. On success, the CAResponse
 * payload is cast to BondsModel for onResult. When the token must be refreshed, the callback
 * passes itself, with code 9, to requestLogin on the BondsService.
 */
package app.subscription.service;

import perf.TypedDelegate;

import app.service.ServiceCallback;
import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.bonds.BondsModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

public final class BondsCallback extends CACallback {

    public final BondsService service;
    public final ServiceCallback handler;
    /**
     * The subscription whose bonds were requested.
     */
    public final int subscription;

    public BondsCallback(BondsService service, ServiceCallback handler, int subscription) {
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
        service.requestLogin(service.context, new TypedDelegate(9, this));
    }

    @Override
    public final void onMaintenance() {
        handler.onComplete();
    }

    @Override
    public final void onSuccess(int apiCode, ResponseResult result, Object data) {
        // Both casts must hold: data must be a CAResponse and its payload a BondsModel. Otherwise
        // a ClassCastException is thrown here.
        CAResponse response = (CAResponse) data;
        BondsModel model = ((BondsModel) response.getData());
        handler.onResult(result, model);
    }
}
