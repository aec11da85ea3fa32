/*
 * Wraps an OkHttp interceptor chain so the app's interceptors read the request as an x_2 holder
 * and pass a possibly rebuilt one to the next stage.
 */
package httpchain;

import androidx.appcompat.widget.x_2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;

/** okhttp3.Interceptor.Chain as the app's interceptors see it: the request, and proceed. */
public final class InterceptorChain {
    public final Interceptor.Chain chain;
    public final x_2 request;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        // Built once from the chain's current request by RequestBuilder.of.
        this.request = http.RequestBuilder.of(chain.request());
    }

    public httpclient.Response proceed(x_2 request) throws IOException {
        // The holder's a must be an okhttp3.Request. proceed runs the rest of the chain.
        return new httpclient.Response(chain.proceed((Request) request.a));
    }
}
