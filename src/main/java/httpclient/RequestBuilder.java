package httpclient;

import androidx.appcompat.widget.x_2;

/** okhttp3.Request.Builder under the other name the code uses. */
public final class RequestBuilder extends http.RequestBuilder {
    public RequestBuilder(x_2 request) {
        super(request);
    }
}
