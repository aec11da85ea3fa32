package tk;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

/** okhttp3.internal.platform.Platform under its short names: a the platform, b its chain cleaner. */
public final class l_2 {
    public static final l_2 a = new l_2();

    public final CertificateChainCleaner b(X509TrustManager trustManager) {
        return CertificateChainCleaner.Companion.get(trustManager);
    }
}
