package kk;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * okhttp3.OkHttpClient.Builder under its short names: q socket factory, r trust manager, w
 * certificate chain cleaner, u hostname verifier, D cached route state, a adds an interceptor.
 */
public class g0_2 {
    public SSLSocketFactory q;
    public X509TrustManager r;
    public Object w;
    public HostnameVerifier u;
    public Object D;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();

    public final void a(okhttp3.Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (q != null && r != null) {
            builder.sslSocketFactory(q, r);
        }
        if (u != null) {
            builder.hostnameVerifier(u);
        }
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}
