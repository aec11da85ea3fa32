package http;

/** okhttp3.Response's status line, as the app reads it. */
public class Response {
    public final int code;
    public final String message;
    public final okhttp3.Response raw;

    public Response(okhttp3.Response raw) {
        this.code = raw.code();
        this.message = raw.message();
        this.raw = raw;
    }
}
