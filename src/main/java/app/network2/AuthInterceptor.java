/*
 * Adds an Authorization header to each request that passes through: for a non-empty stored token t
 * it sends "Bearer t". A null context, null token or empty token leaves the request unchanged.
 */
package app.network2;

import android.content.Context;

import androidx.appcompat.widget.x_2;

import httpchain.InterceptorChain;

import httpclient.Interceptor;
import httpclient.RequestBuilder;
import httpclient.Response;

import storage.CollectionUtils;

/**
 * Attaches the stored Bearer token to outgoing requests when one is available.
 */
public final class AuthInterceptor implements Interceptor {

    public final ApiClient apiClient;

    public AuthInterceptor(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public final Response intercept(InterceptorChain chain) throws java.io.IOException {
        ApiClient client = apiClient;
        x_2 request = chain.request;
        RequestBuilder builder = new RequestBuilder(request);
        Context context = client.context;
        String token;
        if (context != null) {
            token = CollectionUtils.getAuthToken(context);
            // Empty tokens are not prefixed, so the check below skips them and "Bearer " alone is
            // never sent.
            if (token != null && !token.isEmpty()) {
                token = "Bearer ".concat(token);
            }
        } else {
            token = null;
        }
        if (token != null && !token.isEmpty()) {
            builder.header("Authorization", token);
        }
        return chain.proceed(builder.build());
    }
}
