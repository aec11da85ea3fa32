package service;

import app.service.ServiceCallback;

import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

/**
 * What the consumption screen is told when the month's consumption arrives: the model, or that it
 * could not be loaded. It is the account service's callback for that request: a result carries
 * the model, a failure and a maintenance answer both count as an error.
 */
public interface OnAccountServiceFetchConsumption extends ServiceCallback {
    void onErrorFetchConsumption();

    void onSuccessFetchConsumption(ConsumptionModel model);

    @Override
    default void onResult(ResponseResult result, Object data) {
        if (data instanceof ConsumptionModel) {
            onSuccessFetchConsumption((ConsumptionModel) data);
        } else {
            onErrorFetchConsumption();
        }
    }

    @Override
    default void onComplete() {
        onErrorFetchConsumption();
    }

    @Override
    default void onResponse(Integer status, ResponseResult responseHeaders, String error) {
        onErrorFetchConsumption();
    }
}
