package app.util;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/** Kotlin's list helpers (see collections.CollectionUtils). */
public class CollectionUtils extends collections.CollectionUtils {
    /** The TLS sockets of the app's HTTP client: the platform's, trusting the default trust store. */
    public static SSLSocketFactory createSslSocketFactory() throws GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        return context.getSocketFactory();
    }
}
