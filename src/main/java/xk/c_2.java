package xk;

import okhttp3.Interceptor;

/** An OkHttp Interceptor under the name the code uses. */
public interface c_2 extends Interceptor {
}
