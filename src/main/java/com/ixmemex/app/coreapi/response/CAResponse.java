/*
 * Generic envelope pairing a payload of type T with a ResponseResult.
 */
package com.ixmemex.app.coreapi.response;

import com.ixmemex.app.coreapi.models.service.ResponseResult;

import app.util.annotations.b_2;

public class CAResponse<T> {

    @b_2("data")
    private T data;

    @b_2("result")
    private ResponseResult result;

    public T getData() {
        return data;
    }

    public ResponseResult getResult() {
        return result;
    }

    /**
     * False when result is null, otherwise defers to ResponseResult.isValidResult; data is not
     * checked, so a valid result can still carry null data.
     */
    public boolean isValidResult() {
        return result != null && result.isValidResult();
    }
}
