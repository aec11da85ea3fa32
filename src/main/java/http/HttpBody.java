package http;

import java.io.IOException;

/** A response body read once into text (okhttp3.ResponseBody.string()). */
public class HttpBody {
    public final String text;

    public HttpBody(okhttp3.ResponseBody body) throws IOException {
        this.text = body.string();
    }

    public final String readString() {
        return text;
    }

    public final String m() {
        return text;
    }
}
