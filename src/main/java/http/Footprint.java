package http;

/** The URL of a request (okhttp3.HttpUrl) as text. */
public final class Footprint {
    public final String url;

    public Footprint(okhttp3.HttpUrl url) {
        this.url = url.toString();
    }
}
