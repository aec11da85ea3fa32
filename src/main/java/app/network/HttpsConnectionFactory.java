package app.network;

import android.net.Uri;

import app.mock.TextBindingAdapters;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

/**
 * Opens secure HTTPS connections to specified URLs.
 */
public final class HttpsConnectionFactory implements ConnectionFactory {
    /**
     * Shared instance; the class keeps no per-call state, so one instance serves every caller.
     */
    public static final HttpsConnectionFactory INSTANCE = new HttpsConnectionFactory();

    /**
     * 15 000 ms to establish the connection; the read timeout below is 10 000 ms.
     */
    public static final int CONNECT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15);
    public static final int READ_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10);

    /**
     * Opens an HTTP connection to a specified <code>url</code>.
     *
     * @param url the URL, not null, the scheme must be https.
     * @return The opened connection.
     * @throws IOException if an error occurred opening the connection.
     * @throws NullPointerException     if url is null.
     */
    @Override
    public final HttpURLConnection openHttpsConnection(Uri url) throws IOException {
        if (url == null) throw new NullPointerException("url must not be null");

        // Only the https scheme passes this check, and it runs before any connection is opened.
        TextBindingAdapters.require("only https connections are permitted",
                "https".equals(url.getScheme()));

        // Wrap the connection for Firebase Performance network monitoring.
        HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection
                .instrument(new URL(url.toString()).openConnection());
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        // Redirects are handed back to the caller instead of being followed, so the scheme check
        // above stays the only gate on the target.
        connection.setInstanceFollowRedirects(false);
        return connection;
    }
}
