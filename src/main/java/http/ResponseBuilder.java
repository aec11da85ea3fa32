/*
 * Collects the parts of an HTTP response in public fields, then turns them into an OkHttp response
 * wrapped as the app's Response. build() needs request, protocol and a set code.
 */
package http;

import androidx.appcompat.widget.x_2;

import okhttp3.Headers;
import okhttp3.Request;

/** okhttp3.Response.Builder under the name the code uses: the fields are set, then build(). */
public final class ResponseBuilder {
    public x_2 request;
    public Protocol protocol;
    /**
     * -1 marks the code as unset, and OkHttp's builder rejects a negative code at build().
     */
    public int code = -1;
    public String message;
    public okhttp3.ResponseBody body;
    public final Headers.Builder headers = new Headers.Builder();

    public Response build() {
        // request.a must hold an okhttp3.Request, or the cast fails.
        return new Response(new okhttp3.Response.Builder()
                .request((Request) request.a)
                .protocol(protocol.raw())
                .code(code)
                .message(message)
                .body(body)
                .headers(headers.build())
                .build());
    }
}
