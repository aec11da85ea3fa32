/*
 * Callback contract for a service call. onResult receives a ResponseResult and an untyped object,
 * onResponse receives a status, a ResponseResult and an error string, and onComplete takes
 * nothing.
 */
package app.service;

import com.ixmemex.app.coreapi.models.service.ResponseResult;

public interface ServiceCallback {
    void onResult(ResponseResult msisdnResponseDTO, Object data);

    void onComplete();

    void onResponse(Integer status, ResponseResult responseHeaders, String error);
}
