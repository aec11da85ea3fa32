/*
 * Holds the state of a suspended retryWithFreshToken call on the interceptor. Its fields keep the
 * call's locals across suspension, and label records the resume point.
 */
package app.auth2;

import app.billing2.TokenData;

import kk.k0_2;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import pk.f_2;

public final class ExportContinuation extends ContinuationImpl {
    public AuthInterceptor client;
    public k0_2 httpClient;
    public f_2 request;
    public TokenData response;
    public Object result;
    public int label;
    public final AuthInterceptor service;

    public ExportContinuation(AuthInterceptor authInterceptor, Continuation continuation) {
        super(continuation);
        this.service = authInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so retryWithFreshToken
        // continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.service.retryWithFreshToken(null, null, this);
    }
}
