// Replaces the recovery callback of the maker's core library (lib.app.core.network.api.clients),
// which no registry serves: the answer to a password recovery request, given to the result handler.
package lib.app.core.network.api.clients;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.response.CAResponse;

import lib.app.core.login.RecoverPassResultHandler;

public class RecoverPasswordCallback extends CACallback<CAResponse> {
    public final UserApiClient client;
    public final RecoverPassResultHandler handler;

    public RecoverPasswordCallback(UserApiClient client, RecoverPassResultHandler handler) {
        this.client = client;
        this.handler = handler;
    }

    @Override
    public void onSuccess(int codeHttp, ResponseResult resultcode, CAResponse body) {
        handler.onSuccess(codeHttp, resultcode, body);
    }

    @Override
    public void onFailure(Integer codeHttp, ResponseResult resultcode, String message) {
        handler.onFailure(codeHttp, resultcode, message);
    }

    @Override
    public void mustResfreshToken(Integer codeHttp, ResponseResult resultcode, String message) {
        handler.onFailure(codeHttp, resultcode, message);
    }
}
