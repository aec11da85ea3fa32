/*
 * Abstract response base whose map method returns a value of type T.
 */
package com.ixmemex.app.coreapi.response;

public abstract class WSResponse<T> {

    public abstract T map();
}
