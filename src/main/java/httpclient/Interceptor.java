package httpclient;

import httpchain.InterceptorChain;

import java.io.IOException;

/** okhttp3.Interceptor under the other name the code uses: intercept(InterceptorChain) does the work. */
public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(InterceptorChain chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new InterceptorChain(chain)).raw;
    }
}
