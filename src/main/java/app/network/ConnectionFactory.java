package app.network;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;

/** Opens the HTTPS connection for a URL. */
public interface ConnectionFactory {
    HttpURLConnection openHttpsConnection(Uri url) throws IOException;
}
