package kk;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttpClient.Builder under the name the code uses: the TLS settings as fields (q socket
 * factory, r trust manager, w its chain cleaner, u host name verifier, D the route state that a
 * TLS change clears) and a(...) adding an interceptor. {@link h0_2} builds the client from it.
 */
public final class g0_2 {
    public SSLSocketFactory q;
    public X509TrustManager r;
    public HostnameVerifier u;
    public tk.l_2 w;
    public Object D;
    final List<Interceptor> interceptors = new ArrayList<>();

    public g0_2 a(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (q != null && r != null) {
            builder.sslSocketFactory(q, r);
        }
        if (u != null) {
            builder.hostnameVerifier(u);
        }
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
