package com.ixmemex.app.coreapi.callback;

import com.ixmemex.app.coreapi.models.service.ResponseResult;

/**
 * Callback a usar por las Activities
 *
 * @param <T> Tipo de respuesta
 */
public interface CAQueryResult<T> {

    /**
     * Acción cuando falla una llamada
     *
     * @param code    Codigo de respuesta
     * @param result  Objeto con la respuesta de error
     * @param uuid    Uuid de la llamada
     */
    void onFailure(Integer code, ResponseResult result, String uuid);

    /**
     * Accion cuando la llamada haya terminado con exito
     *
     * @param code   Codigo de respuesta
     * @param result Objeto con el resultado de la llamada
     * @param model  Objeto con la respuesta
     */
    void onSuccess(int code, ResponseResult result, T model);
}
