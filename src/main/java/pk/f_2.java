package pk;

import java.io.IOException;

import kk.l0_2;
import kk.p0_2;

import okhttp3.Interceptor;

/** OkHttp's interceptor chain under the name the code uses: e is the request, b(request) sends it on. */
public final class f_2 {
    public final l0_2 e;
    private final Interceptor.Chain chain;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new l0_2(chain.request());
    }

    public p0_2 b(l0_2 request) throws IOException {
        return new p0_2(chain.proceed(request.request));
    }
}
