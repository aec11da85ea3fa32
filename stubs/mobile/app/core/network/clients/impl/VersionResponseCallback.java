// Replaces the version callback of the maker's mobile core library (mobile.app.core.network.clients.impl),
// which no registry serves: the answer to a version check, given to its listener.
package mobile.app.core.network.clients.impl;

import com.ixmemex.app.coreapi.callback.CACallback;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.version.CheckVersionModel;
import com.ixmemex.app.coreapi.response.CAResponse;

public class VersionResponseCallback extends CACallback<CAResponse<CheckVersionModel>> {
    public final VersionApiClient client;
    public final CAQueryResult<CheckVersionModel> listener;

    public VersionResponseCallback(VersionApiClient client, CAQueryResult<CheckVersionModel> listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(int codeHttp, ResponseResult resultcode, CAResponse<CheckVersionModel> body) {
        listener.onSuccess(codeHttp, resultcode, body == null ? null : body.getData());
    }

    @Override
    public void onFailure(Integer codeHttp, ResponseResult resultcode, String message) {
        listener.onFailure(codeHttp, resultcode, message);
    }

    @Override
    public void mustResfreshToken(Integer codeHttp, ResponseResult resultcode, String message) {
        listener.onFailure(codeHttp, resultcode, message);
    }
}
