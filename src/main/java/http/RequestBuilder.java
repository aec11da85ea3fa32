package http;

import androidx.appcompat.widget.x_2;

import okhttp3.Request;

/**
 * okhttp3.Request.Builder under the name the code uses, started from a request as the interceptors
 * see it (x_2 holding the request in a and its URL in b).
 */
public class RequestBuilder {
    private final Request.Builder builder;

    public RequestBuilder(x_2 request) {
        builder = ((Request) request.a).newBuilder();
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public x_2 build() {
        return of(builder.build());
    }

    /** The request as the interceptors see it. */
    public static x_2 of(Request request) {
        x_2 holder = new x_2(0);
        holder.a = request;
        holder.b = new Footprint(request.url());
        return holder;
    }
}
