package http;

/** okhttp3.Protocol under the name the code uses. */
public enum Protocol {
    HTTP_1_0, HTTP_1_1, HTTP_2;

    public okhttp3.Protocol raw() {
        return okhttp3.Protocol.valueOf(name());
    }
}
