package kk;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import pk.f_2;

/** OkHttp's Interceptor under the name the code uses: a(chain) sees the request and returns the response. */
public interface b0_2 extends Interceptor, http.Interceptor {
    p0_2 a(f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new f_2(chain)).response;
    }
}
