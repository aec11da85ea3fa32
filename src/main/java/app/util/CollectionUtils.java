package app.util;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class CollectionUtils extends collections.CollectionUtils {

    /** A TLS socket factory over the platform's default key and trust managers. */
    public static SSLSocketFactory createSslSocketFactory() throws GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        return context.getSocketFactory();
    }
}
