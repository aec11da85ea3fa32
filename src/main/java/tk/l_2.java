package tk;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * OkHttp's CertificateChainCleaner under the name the code uses, as a delegate: a is its
 * companion, b(trustManager) makes the cleaner for a trust manager, d(host, chain) cleans a chain.
 */
public final class l_2 {
    public static final l_2 a = new l_2(null);

    private final CertificateChainCleaner cleaner;

    private l_2(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public l_2 b(X509TrustManager trustManager) {
        return new l_2(CertificateChainCleaner.Companion.get(trustManager));
    }

    public List<Certificate> d(String hostname, List<? extends Certificate> chain) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
