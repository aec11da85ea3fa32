package http;

/** okhttp3.Interceptor under the name the code uses; the app's interceptors are added to its clients through it. */
public interface Interceptor extends xk.c_2 {
    /** The work of an app interceptor, on the chain as the app sees it. */
    default Response intercept(httpchain.InterceptorChain chain) throws java.io.IOException {
        return new Response(intercept(chain.chain));
    }

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return intercept(new httpchain.InterceptorChain(chain)).raw;
    }
}
