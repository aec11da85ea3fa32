package httpclient;

/** okhttp3.Response under the other name the code uses. */
public class Response extends http.Response {
    public Response(okhttp3.Response raw) {
        super(raw);
    }
}
